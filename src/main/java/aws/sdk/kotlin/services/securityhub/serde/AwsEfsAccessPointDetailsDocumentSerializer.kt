/*
 * Writes an AwsEfsAccessPointDetails value to a Serializer as a struct of up to six fields, under
 * the same key names the matching deserializer reads. String properties are written directly, and
 * each of the two struct properties is passed with a reference to its own serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEfsAccessPointDetailsDocument(serializer: Serializer, input: AwsEfsAccessPointDetails) {
    val ACCESSPOINTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPointId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientToken"))
    val FILESYSTEMID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FileSystemId"))
    val POSIXUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PosixUser"))
    val ROOTDIRECTORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RootDirectory"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSPOINTID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(FILESYSTEMID_DESCRIPTOR)
        field(POSIXUSER_DESCRIPTOR)
        field(ROOTDIRECTORY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the output rather than written as null; for example, if
        // only accessPointId = "ap" is set, the struct holds just AccessPointId.
        input.accessPointId?.let { field(ACCESSPOINTID_DESCRIPTOR, it) }
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
        input.clientToken?.let { field(CLIENTTOKEN_DESCRIPTOR, it) }
        input.fileSystemId?.let { field(FILESYSTEMID_DESCRIPTOR, it) }
        // The function reference lets field() write posixUser as a nested struct through
        // serializeAwsEfsAccessPointPosixUserDetailsDocument, which is called with a serializer
        // and the value.
        input.posixUser?.let { field(POSIXUSER_DESCRIPTOR, it, ::serializeAwsEfsAccessPointPosixUserDetailsDocument) }
        input.rootDirectory?.let { field(ROOTDIRECTORY_DESCRIPTOR, it, ::serializeAwsEfsAccessPointRootDirectoryDetailsDocument) }
    }
}
