/*
 * Turns a JSON object into Docker volume configuration details for an ECS task definition. It
 * describes five members by their JSON names and groups them into one object descriptor. Inside
 * deserializeStruct it asks findNextFieldIndex for each incoming key in turn and matches the
 * answer against each descriptor's index to pick which builder property to set. DriverOpts and
 * Labels are read entry by entry into string-to-string maps. Once the object ends, correctErrors
 * runs and the builder produces the finished value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails {
    val builder = AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails.Builder()
    // These JSON names must match the wire keys exactly, because findNextFieldIndex resolves
    // incoming keys against the descriptors registered in OBJ_DESCRIPTOR.
    val AUTOPROVISION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Autoprovision"))
    val DRIVER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Driver"))
    val DRIVEROPTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("DriverOpts"))
    val LABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Labels"))
    val SCOPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Scope"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOPROVISION_DESCRIPTOR)
        field(DRIVER_DESCRIPTOR)
        field(DRIVEROPTS_DESCRIPTOR)
        field(LABELS_DESCRIPTOR)
        field(SCOPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys matching none of the five descriptors reach the else branch and are skipped, so
            // extra keys in the response do not cause a failure.
            when (findNextFieldIndex()) {
                AUTOPROVISION_DESCRIPTOR.index -> builder.autoprovision = deserializeBoolean()
                DRIVER_DESCRIPTOR.index -> builder.driver = deserializeString()
                DRIVEROPTS_DESCRIPTOR.index -> builder.driverOpts = deserializer.deserializeMap(DRIVEROPTS_DESCRIPTOR) {
                    val map0 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        // A key with a null value throws instead of storing a null. Duplicate keys
                        // overwrite each other, so {"a":"1","a":"2"} yields a=2.
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'DriverOpts'.")
                        }
                        val v0 = deserializeString()
                        map0[k0] = v0
                    }
                    map0
                }
                // Labels follows the same rules as DriverOpts: null values throw and a repeated
                // key keeps its last value.
                LABELS_DESCRIPTOR.index -> builder.labels = deserializer.deserializeMap(LABELS_DESCRIPTOR) {
                    val map0 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val k0 = key()
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'Labels'.")
                        }
                        val v0 = deserializeString()
                        map0[k0] = v0
                    }
                    map0
                }
                SCOPE_DESCRIPTOR.index -> builder.scope = deserializeString()
                // A null index means the object has no more fields. This is the only exit from the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field present in the object has been set, just before build.
    builder.correctErrors()
    return builder.build()
}
