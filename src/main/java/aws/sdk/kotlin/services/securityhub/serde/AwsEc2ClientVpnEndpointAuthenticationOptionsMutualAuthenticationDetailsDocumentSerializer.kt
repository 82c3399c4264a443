/*
 * Writes the mutual authentication details of a Client VPN endpoint as a JSON object. Its single
 * string member, ClientRootCertificateChain, uses the same key that the matching deserializer
 * reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails) {
    // Shares the JSON key with the deserializer's descriptor, so output written here reads back
    // into the same field.
    val CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRootCertificateChain"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR)
    }

    // When clientRootCertificateChain is null, the struct is written with no members, that is {}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only members that are set are written
        input.clientRootCertificateChain?.let { field(CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR, it) }
    }
}
