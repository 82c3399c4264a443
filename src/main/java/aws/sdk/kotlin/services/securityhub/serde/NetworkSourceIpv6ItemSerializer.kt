/*
 * Adapts serializeIpFilterDocument into a (Serializer, IpFilter) -> Unit object that forwards both
 * arguments unchanged.
 */
package aws.sdk.kotlin.services.securityhub.serde

internal object NetworkSourceIpv6ItemSerializer : (aws.smithy.kotlin.runtime.serde.Serializer, aws.sdk.kotlin.services.securityhub.model.IpFilter) -> Unit {
    override fun invoke(serializer: aws.smithy.kotlin.runtime.serde.Serializer, filter: aws.sdk.kotlin.services.securityhub.model.IpFilter) { serializeIpFilterDocument(serializer,filter) }
}
