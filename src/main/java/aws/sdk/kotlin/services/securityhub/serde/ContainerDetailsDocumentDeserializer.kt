/*
 * Reads one ContainerDetails from a JSON object. Scalar keys are copied straight into builder
 * fields, and VolumeMounts is read as a JSON array whose elements are each parsed by
 * deserializeVolumeMountDocument. Keys are matched by descriptor index in any order and unknown
 * keys are skipped. The loop ends when findNextFieldIndex reports no more keys, after which
 * correctErrors and build produce the result. LaunchedAt is declared as a string and kept as the
 * raw text, not parsed into a time value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ContainerDetails
import aws.sdk.kotlin.services.securityhub.model.VolumeMount
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeContainerDetailsDocument(deserializer: Deserializer): ContainerDetails {
    val builder = ContainerDetails.Builder()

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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CONTAINERRUNTIME_DESCRIPTOR.index -> builder.containerRuntime = deserializeString()
                IMAGEID_DESCRIPTOR.index -> builder.imageId = deserializeString()
                IMAGENAME_DESCRIPTOR.index -> builder.imageName = deserializeString()
                LAUNCHEDAT_DESCRIPTOR.index -> builder.launchedAt = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Privileged is read as a JSON boolean, so a quoted "true" does not match this
                // field kind.
                PRIVILEGED_DESCRIPTOR.index -> builder.privileged = deserializeBoolean()
                // The whole list is assigned at once, so if VolumeMounts appears twice only the
                // last array is kept.
                VOLUMEMOUNTS_DESCRIPTOR.index -> builder.volumeMounts =
                    deserializer.deserializeList(VOLUMEMOUNTS_DESCRIPTOR) {
                        val col0 = mutableListOf<VolumeMount>()
                        // An empty array yields an empty list rather than null. For example, []
                        // gives size 0, while [m1, m2] gives two VolumeMount entries in input
                        // order.
                        while (hasNextElement()) {
                            // null list entries are rejected
                            val el0 = if (nextHasValue()) { deserializeVolumeMountDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'VolumeMounts'.") }
                            col0.add(el0)
                        }
                        // The list built here is the lambda's result, and deserializeList returns
                        // it for the assignment above.
                        col0
                    }

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Reached only when every key, including each list element, has been read without an
    // exception.
    builder.correctErrors()
    return builder.build()
}
