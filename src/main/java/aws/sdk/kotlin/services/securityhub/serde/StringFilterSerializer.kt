/*
 * Adapts a StringFilter to the (Serializer, StringFilter) function type by passing both to
 * serializeStringFilterDocument, adding nothing of its own.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object StringFilterSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) {
        serializeStringFilterDocument(serializer, filter)
    }
}
