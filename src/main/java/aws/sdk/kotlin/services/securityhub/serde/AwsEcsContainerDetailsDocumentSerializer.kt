/*
 * Writes an AwsEcsContainerDetails as one JSON object, using the same four key names as the
 * matching deserializer. Inside serializeStruct, each property is written only when it is
 * non-null, so an absent value produces no key at all rather than a JSON null. Keys come out in
 * the order Name, Image, MountPoints, Privileged, which differs from the order the descriptors are
 * registered.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsContainerDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEcsContainerDetailsDocument(serializer: Serializer, input: AwsEcsContainerDetails) {
    val IMAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Image"))
    val MOUNTPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MountPoints"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PRIVILEGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Privileged"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGE_DESCRIPTOR)
        field(MOUNTPOINTS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PRIVILEGED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.image?.let { field(IMAGE_DESCRIPTOR, it) }
        input.mountPoints?.let { 
            listField(MOUNTPOINTS_DESCRIPTOR) { 
                // Each element is wrapped with asSdkSerializable so that
                // serializeAwsMountPointDocument writes it as a nested object. An empty list still
                // opens the list field but adds no elements.
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsMountPointDocument))
                }
            }
        }
        input.privileged?.let { field(PRIVILEGED_DESCRIPTOR, it) }
    }
}
