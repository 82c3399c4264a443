/*
 * Reads an AwsEfsAccessPointDetails object from a Deserializer into its builder and returns the
 * built value. Four keys are read as strings, and the other two, PosixUser and RootDirectory, are
 * handed to their own deserializers in this package. Unknown keys are skipped, and null from
 * findNextFieldIndex ends the read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEfsAccessPointDetailsDocument(deserializer: Deserializer): AwsEfsAccessPointDetails {
    val builder = AwsEfsAccessPointDetails.Builder()
    val ACCESSPOINTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPointId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CLIENTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientToken"))
    val FILESYSTEMID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FileSystemId"))
    val POSIXUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PosixUser"))
    val ROOTDIRECTORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RootDirectory"))
    // field() registers each descriptor with the object descriptor, and that registration gives it
    // the index the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSPOINTID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CLIENTTOKEN_DESCRIPTOR)
        field(FILESYSTEMID_DESCRIPTOR)
        field(POSIXUSER_DESCRIPTOR)
        field(ROOTDIRECTORY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A key that appears twice is assigned twice, so its last value wins.
                ACCESSPOINTID_DESCRIPTOR.index -> builder.accessPointId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CLIENTTOKEN_DESCRIPTOR.index -> builder.clientToken = deserializeString()
                FILESYSTEMID_DESCRIPTOR.index -> builder.fileSystemId = deserializeString()
                // The nested deserializer reads the PosixUser object from the same deserializer,
                // starting at its current position, and its result replaces any earlier posixUser.
                POSIXUSER_DESCRIPTOR.index -> builder.posixUser = deserializeAwsEfsAccessPointPosixUserDetailsDocument(deserializer)
                ROOTDIRECTORY_DESCRIPTOR.index -> builder.rootDirectory = deserializeAwsEfsAccessPointRootDirectoryDetailsDocument(deserializer)
                // Example: {"Arn":"a","Other":1} sets arn to "a" and skips Other, then ends on
                // null; the other five properties stay as the builder had them.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
