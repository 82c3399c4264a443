/*
 * Reads the mutual authentication details of a Client VPN endpoint from a JSON object into a model
 * instance. It walks the object's members one at a time and fills a builder from the one known
 * member. After the loop ends, it builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails {
    val builder = AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails.Builder()
    val CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientRootCertificateChain"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR)
    }

    // findNextFieldIndex gives the matching descriptor's index for a known key, null at the end of
    // the object, and some other value for any key not listed in OBJ_DESCRIPTOR.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If the key appears more than once, each read overwrites the builder field, so
                // the last value wins.
                CLIENTROOTCERTIFICATECHAIN_DESCRIPTOR.index -> builder.clientRootCertificateChain = deserializeString()
                null -> break@loop
                // Unknown members are skipped
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build; for an empty object {} the loop ends at once
    // and clientRootCertificateChain stays null.
    builder.correctErrors()
    return builder.build()
}
