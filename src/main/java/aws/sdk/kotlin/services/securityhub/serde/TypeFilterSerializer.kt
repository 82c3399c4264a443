/*
 * Delegates each StringFilter to serializeStringFilterDocument, so TypeListWriter can wrap type
 * filters with asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object TypeFilterSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) = serializeStringFilterDocument(serializer, filter)
}
