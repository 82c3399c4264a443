/*
 * Reads one JSON object into an AwsEcsContainerDetails by filling its Builder field by field. Four
 * descriptors name the accepted keys and are registered in an object descriptor, which
 * deserializeStruct uses to map each key to an index. The loop stores each matched value in the
 * builder and ends when no field is left. MountPoints is read as a list whose elements go through
 * deserializeAwsMountPointDocument, and correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsContainerDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsContainerDetailsDocument(deserializer: Deserializer): AwsEcsContainerDetails {
    val builder = AwsEcsContainerDetails.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                IMAGE_DESCRIPTOR.index -> builder.image = deserializeString()
                MOUNTPOINTS_DESCRIPTOR.index -> builder.mountPoints = deserializer.deserializeList(MOUNTPOINTS_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            // A null list element is rejected with DeserializationException rather
                            // than stored, so the built list holds only values returned by
                            // deserializeAwsMountPointDocument.
                            val col0 = if (nextHasValue()) {
                                val col1 = deserializeAwsMountPointDocument(deserializer)
                                col1
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'MountPoints'.")
                            }
                            this.add(col0)
                        }
                    }
                }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PRIVILEGED_DESCRIPTOR.index -> builder.privileged = deserializeBoolean()
                // For input {"Name":"web","Extra":1}, Name fills builder.name and Extra falls to
                // else and is skipped. A null index then ends the loop, which leaves image,
                // mountPoints and privileged unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.apply { correctErrors() }.build()
}
