/*
 * Adapts one IpFilter to the (Serializer, IpFilter) function shape that list serializers take,
 * passing all writing to serializeIpFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

internal object NetworkDestinationIpv4ItemSerializer : (aws.smithy.kotlin.runtime.serde.Serializer, aws.sdk.kotlin.services.securityhub.model.IpFilter) -> Unit {
    override fun invoke(serializer: aws.smithy.kotlin.runtime.serde.Serializer, filter: aws.sdk.kotlin.services.securityhub.model.IpFilter) { serializeIpFilterDocument(serializer,filter) }
}
