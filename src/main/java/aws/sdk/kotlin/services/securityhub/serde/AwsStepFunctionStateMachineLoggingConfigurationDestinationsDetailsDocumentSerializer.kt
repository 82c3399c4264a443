/*
 * Writes a destinations-details value as a JSON object, mirroring the reader with the same single
 * field descriptor under the name CloudWatchLogsLogGroup. Inside serializeStruct, the log group is
 * passed to the nested serializer function reference when it is present.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsStepFunctionStateMachineLoggingConfigurationDestinationsDetailsDocument(serializer: Serializer, input: AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails) {
    val CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudWatchLogsLogGroup"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null log group is skipped by let, so the key is left out rather than written as null.
        // An input with no log group gives a struct with no fields.
        input.cloudWatchLogsLogGroup?.let { field(CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR, it, ::serializeAwsStepFunctionStateMachineLoggingConfigurationDestinationsCloudWatchLogsLogGroupDetailsDocument) }
    }
}
