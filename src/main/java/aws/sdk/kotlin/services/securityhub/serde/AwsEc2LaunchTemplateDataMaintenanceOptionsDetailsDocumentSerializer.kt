/*
 * Writes an AwsEc2LaunchTemplateDataMaintenanceOptionsDetails value as an object through the given
 * Serializer. Its autoRecovery property maps to the string member AutoRecovery.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMaintenanceOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataMaintenanceOptionsDetails){
    val AUTORECOVERY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AutoRecovery"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTORECOVERY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null autoRecovery writes no member at all, so an input with nothing set produces an
        // empty object rather than an AutoRecovery null.
        if (input.autoRecovery != null) {
            field(AUTORECOVERY_DESCRIPTOR, input.autoRecovery)
        }
    }
}
