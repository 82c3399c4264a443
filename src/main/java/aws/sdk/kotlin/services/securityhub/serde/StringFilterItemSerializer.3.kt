package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a string filter item
 */
internal object StringFilterItemSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) {
        // Gives the same output as NoteUpdatedByStringFilterSerializer, since both call the shared
        // string-filter writer.
        serializeStringFilterDocument(serializer, filter)
    }
}
