/*
 * Adapts the shared date filter document writer into a function object, so createdAt list entries
 * can be handed to asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a createdAt date filter
 */
internal object CreatedAtDateFilterSerializer : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: DateFilter) {
        serializeDateFilterDocument(serializer, filter)
    }
}
