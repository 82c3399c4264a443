/*
 * Writes an AwsEc2LaunchTemplateDataMonitoringDetails as a JSON object whose only possible key is
 * Enabled.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMonitoringDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataMonitoringDetails) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only a null enabled is left out. A false value is still written, so {"Enabled":false}
        // differs from the empty object produced when enabled is null.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
    }
}
