/*
 * Writes a ContainerDetails as a JSON object with up to seven keys. Each member is written only
 * when non-null, so an absent member produces no key rather than a JSON null. VolumeMounts is
 * written as an array whose elements are each serialized by the VolumeMount document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ContainerDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeContainerDetailsDocument(serializer: Serializer, input: ContainerDetails) {
    val CONTAINERRUNTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerRuntime"))
    val IMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageId"))
    val IMAGENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageName"))
    val LAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchedAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PRIVILEGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Privileged"))
    val VOLUMEMOUNTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VolumeMounts"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERRUNTIME_DESCRIPTOR)
        field(IMAGEID_DESCRIPTOR)
        field(IMAGENAME_DESCRIPTOR)
        field(LAUNCHEDAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PRIVILEGED_DESCRIPTOR)
        field(VOLUMEMOUNTS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The order of these calls fixes the key order in the output: ContainerRuntime first,
        // VolumeMounts last.
        input.containerRuntime?.let { field(CONTAINERRUNTIME_DESCRIPTOR, it) }
        input.imageId?.let { field(IMAGEID_DESCRIPTOR, it) }
        input.imageName?.let { field(IMAGENAME_DESCRIPTOR, it) }
        input.launchedAt?.let { field(LAUNCHEDAT_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.privileged?.let { field(PRIVILEGED_DESCRIPTOR, it) }
        // An empty volumeMounts list is still written, as an empty array, since only null is
        // skipped; each element is wrapped by asSdkSerializable so the list serializer can call
        // serializeVolumeMountDocument on it.
        input.volumeMounts?.let {
            listField(VOLUMEMOUNTS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeVolumeMountDocument))
                }
            }
        }
    }
}
