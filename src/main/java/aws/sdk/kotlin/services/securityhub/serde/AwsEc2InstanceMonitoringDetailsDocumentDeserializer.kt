/*
 * Reads a JSON object into an AwsEc2InstanceMonitoringDetails, whose only field is the string
 * State. Every other key is skipped, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceMonitoringDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2InstanceMonitoringDetailsDocument(deserializer: Deserializer): AwsEc2InstanceMonitoringDetails {
    val builder = AwsEc2InstanceMonitoringDetails.Builder()
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                // A null index means the object is exhausted; without this break the while (true)
                // loop would not end.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If the input has no State key, state is still null when build runs.
    builder.correctErrors()
    return builder.build()
}
