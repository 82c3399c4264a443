/*
 * Writes AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails as an object with at
 * most one key, DirectoryId.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetailsDocument(serializer: Serializer, input: AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails) {
    val DIRECTORYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DirectoryId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTORYID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When directoryId is null, nothing is written inside the struct, so the result is an
        // empty object rather than a key holding null. A value of dir1 gives
        // {"DirectoryId":"dir1"}.
        input.directoryId?.let { field(DIRECTORYID_DESCRIPTOR, it) }
    }
}
