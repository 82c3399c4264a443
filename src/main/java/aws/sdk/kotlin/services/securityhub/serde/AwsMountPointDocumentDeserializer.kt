/*
 * Reads one object into an AwsMountPoint through its builder. ContainerPath and SourceVolume are
 * matched by the index their descriptors get in the object descriptor, and both are read as
 * strings. Keys that are not registered go to skipValue. A null index from findNextFieldIndex ends
 * the loop, after which correctErrors runs on the builder and the object is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMountPoint
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsMountPointDocument(deserializer: Deserializer): AwsMountPoint {
    val builder = AwsMountPoint.Builder()
    val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
    val SOURCEVOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceVolume"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(SOURCEVOLUME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the builder property is simply assigned again, so the
                // last value wins.
                CONTAINERPATH_DESCRIPTOR.index -> builder.containerPath = deserializeString()
                SOURCEVOLUME_DESCRIPTOR.index -> builder.sourceVolume = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
