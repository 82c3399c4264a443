/*
 * Reads a monitoring-details object from a Deserializer into
 * AwsEc2LaunchTemplateDataMonitoringDetails. Only the boolean Enabled member is matched; its value
 * is stored on a builder, which is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMonitoringDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataMonitoringDetails {
    val builder = AwsEc2LaunchTemplateDataMonitoringDetails.Builder()
    
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while(true) {
            // Any key other than Enabled is skipped. If Enabled never appears, the loop exits on
            // null and enabled stays unset on the builder.
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                null -> break
                else -> skipValue()
            }
        }
    }
    
    builder.correctErrors()
    return builder.build()
}
