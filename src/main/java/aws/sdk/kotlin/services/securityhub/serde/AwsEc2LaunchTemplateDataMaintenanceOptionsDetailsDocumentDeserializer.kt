/*
 * Reads one JSON object into an AwsEc2LaunchTemplateDataMaintenanceOptionsDetails. The
 * AutoRecovery string is copied onto a builder, every other key is dropped, and the builder is
 * then finished and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataMaintenanceOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataMaintenanceOptionsDetails {
    val builder = AwsEc2LaunchTemplateDataMaintenanceOptionsDetails.Builder()
    val AUTORECOVERY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AutoRecovery"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTORECOVERY_DESCRIPTOR)
    }
    // Each pass asks for the next known field. For {"AutoRecovery":"abc","Other":1} the first pass
    // sets autoRecovery to "abc", the second skips Other, and a null index ends the loop.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AUTORECOVERY_DESCRIPTOR.index -> builder.autoRecovery = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
