/*
 * Reads AwsEc2ClientVpnEndpointAuthenticationOptionsDetails from a structured document. Three keys
 * hold nested objects, and each is handed to its own reader on the same deserializer. Type is read
 * as a string, and keys outside the descriptor are skipped. The loop ends at null, the end of the
 * object, after which the builder produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointAuthenticationOptionsDetails {
    val builder = AwsEc2ClientVpnEndpointAuthenticationOptionsDetails.Builder()
    val ACTIVEDIRECTORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActiveDirectory"))
    val FEDERATEDAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FederatedAuthentication"))
    val MUTUALAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MutualAuthentication"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    // These calls fix the indexes the when branches compare against, ActiveDirectory first and
    // Type last. Each branch names its own descriptor's index, so the branches match whatever
    // order is used here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVEDIRECTORY_DESCRIPTOR)
        field(FEDERATEDAUTHENTICATION_DESCRIPTOR)
        field(MUTUALAUTHENTICATION_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Absent keys leave their builder member unset. A repeated key overwrites the earlier
            // value, because each branch assigns directly.
            when (findNextFieldIndex()) {
                ACTIVEDIRECTORY_DESCRIPTOR.index -> builder.activeDirectory = deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetailsDocument(deserializer)
                FEDERATEDAUTHENTICATION_DESCRIPTOR.index -> builder.federatedAuthentication = deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetailsDocument(deserializer)
                MUTUALAUTHENTICATION_DESCRIPTOR.index -> builder.mutualAuthentication = deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetailsDocument(deserializer)
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
