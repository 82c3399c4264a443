/*
 * Adapts the shared date filter document writer into a function object for noteUpdatedAt entries,
 * mirroring the createdAt variant.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a noteUpdatedAt date filter
 */
internal object NoteUpdatedAtDateFilterSerializer : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: DateFilter) {
        serializeDateFilterDocument(serializer, filter)
    }
}
