/*
 * Reads a JSON object into AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails,
 * taking only the DirectoryId string. Any other key is skipped, and if DirectoryId is absent,
 * directoryId stays unset on the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetailsDocument(deserializer: Deserializer): AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails {
    val builder = AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails.Builder()
    val directoryIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DirectoryId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(directoryIdDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A repeated DirectoryId key is read again each time, so the last value wins.
                directoryIdDescriptor.index -> builder.directoryId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called on the builder before build, whether or not DirectoryId was present.
    builder.correctErrors()
    return builder.build()
}
