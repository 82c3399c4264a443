/*
 * Writes Docker volume configuration details as a JSON object, using the same five JSON names the
 * matching deserializer reads. Any member that is null is left out entirely rather than written as
 * JSON null. The two map members are written entry by entry, in the map's own iteration order,
 * inside a nested object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionVolumesDockerVolumeConfigurationDetails) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null is checked here, so Autoprovision set to false is still written.
        input.autoprovision?.let { field(AUTOPROVISION_DESCRIPTOR, it) }
        input.driver?.let { field(DRIVER_DESCRIPTOR, it) }
        // A map that is empty but not null is still written, as an empty object. The null check
        // lets the block below use driverOpts directly.
        if (input.driverOpts != null) {
            mapField(DRIVEROPTS_DESCRIPTOR) {
                input.driverOpts.forEach { (key, value) -> entry(key, value) }
            }
        }
        if (input.labels != null) {
            mapField(LABELS_DESCRIPTOR) {
                input.labels.forEach { (key, value) -> entry(key, value) }
            }
        }
        // Fields appear in the output in the order of these calls, so Scope comes last.
        input.scope?.let { field(SCOPE_DESCRIPTOR, it) }
    }
}
