/*
 * Writes an AwsEc2InstanceMonitoringDetails as a JSON object with at most one key, State, using
 * the same name and kind as its deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceMonitoringDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2InstanceMonitoringDetailsDocument(serializer: Serializer, input: AwsEc2InstanceMonitoringDetails) {
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null state is omitted, so the object is written as {} in that case.
        input.state?.let { field(STATE_DESCRIPTOR, it) }
    }
}
