/*
 * Adapts the shared string filter document writer into a function object, so noteUpdatedBy list
 * entries can be passed to asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a noteUpdatedBy string filter
 */
internal object NoteUpdatedByStringFilterSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) {
        serializeStringFilterDocument(serializer, filter)
    }
}
