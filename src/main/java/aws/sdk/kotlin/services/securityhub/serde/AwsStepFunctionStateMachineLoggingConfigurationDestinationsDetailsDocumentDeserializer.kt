/*
 * Reads one JSON object into a destinations-details value through its builder. A field descriptor
 * names the single known key, and the object descriptor registers it. The struct loop then asks
 * for each next field index, hands the matching key's value to the nested log-group reader and
 * skips unknown keys. The builder's correctErrors step runs before build, so it sees every field
 * that was read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsStepFunctionStateMachineLoggingConfigurationDestinationsDetailsDocument(deserializer: Deserializer): AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails {
    val builder = AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails.Builder()
    val CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudWatchLogsLogGroup"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CLOUDWATCHLOGSLOGGROUP_DESCRIPTOR.index -> builder.cloudWatchLogsLogGroup = deserializeAwsStepFunctionStateMachineLoggingConfigurationDestinationsCloudWatchLogsLogGroupDetailsDocument(deserializer)
                // findNextFieldIndex returns null once the object has no more fields, and that is
                // the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
