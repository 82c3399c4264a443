/*
 * Adapts one StringFilter to the (Serializer, StringFilter) function shape that list serializers
 * take, passing all writing to serializeStringFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

internal object NetworkSourceDomainItemSerializer : (aws.smithy.kotlin.runtime.serde.Serializer, aws.sdk.kotlin.services.securityhub.model.StringFilter) -> Unit {
    override fun invoke(serializer: aws.smithy.kotlin.runtime.serde.Serializer, filter: aws.sdk.kotlin.services.securityhub.model.StringFilter) { serializeStringFilterDocument(serializer,filter) }
}
