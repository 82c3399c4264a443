/*
 * Writes an AwsEfsAccessPointPosixUserDetails value as a struct, with Gid and Uid as strings and
 * SecondaryGids as a list of strings, and leaves out any property that is null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEfsAccessPointPosixUserDetailsDocument(serializer: Serializer, input: AwsEfsAccessPointPosixUserDetails) {
    val GID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Gid"))
    val SECONDARYGIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecondaryGids"))
    val UID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GID_DESCRIPTOR)
        field(SECONDARYGIDS_DESCRIPTOR)
        field(UID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.gid?.let { field(GID_DESCRIPTOR, it) }
        // A null list leaves the key out, while an empty list is still written, as an empty list
        // under SecondaryGids.
        input.secondaryGids?.let {
            listField(SECONDARYGIDS_DESCRIPTOR) {
                // Elements are written in list order, each as a plain string.
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.uid?.let { field(UID_DESCRIPTOR, it) }
    }
}
