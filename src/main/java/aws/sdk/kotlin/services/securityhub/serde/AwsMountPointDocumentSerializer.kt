/*
 * Writes an AwsMountPoint as one object whose keys match the names its deserializer reads,
 * emitting each of the two string properties only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMountPoint
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsMountPointDocument(serializer: Serializer, input: AwsMountPoint) {
    val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
    val SOURCEVOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceVolume"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(SOURCEVOLUME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SourceVolume is written before ContainerPath, the reverse of descriptor order. An input
        // with both properties null yields an empty object.
        input.sourceVolume?.let { field(SOURCEVOLUME_DESCRIPTOR, it) }
        input.containerPath?.let { field(CONTAINERPATH_DESCRIPTOR, it) }
    }
}
