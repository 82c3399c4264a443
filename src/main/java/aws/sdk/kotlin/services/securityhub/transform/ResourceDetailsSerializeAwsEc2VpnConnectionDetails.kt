/*
 * Writes an AwsEc2VpnConnectionDetails by forwarding the serializer and value to
 * serializeAwsEc2VpnConnectionDetailsDocument. As an object it has one shared instance and no
 * state.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEc2VpnConnectionDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEc2VpnConnectionDetails : (Serializer, AwsEc2VpnConnectionDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsEc2VpnConnectionDetails) {
        serializeAwsEc2VpnConnectionDetailsDocument(serializer, value)
    }
}
