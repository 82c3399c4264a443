/*
 * Generic StringFilter element writer that delegates to serializeStringFilterDocument, so its
 * output matches the field-specific StringFilter item serializers, which call the same function.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object StringFilterItemSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter): Unit = serializeStringFilterDocument(serializer, filter)
}
