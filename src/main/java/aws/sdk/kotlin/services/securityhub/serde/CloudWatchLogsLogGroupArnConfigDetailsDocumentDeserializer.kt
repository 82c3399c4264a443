/*
 * Reads a JSON object into a CloudWatchLogsLogGroupArnConfigDetails by building descriptors for
 * its three string keys, then walking the object's fields and copying each known one into a
 * builder. Key order in the input does not matter, because each field is matched by its descriptor
 * index rather than by its position. The builder is finished only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CloudWatchLogsLogGroupArnConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCloudWatchLogsLogGroupArnConfigDetailsDocument(deserializer: Deserializer): CloudWatchLogsLogGroupArnConfigDetails {
    val builder = CloudWatchLogsLogGroupArnConfigDetails.Builder()
    val cloudWatchLogsLogGroupArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CloudWatchLogsLogGroupArn"))
    val hostedZoneIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostedZoneId"))
    val idDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(cloudWatchLogsLogGroupArnDescriptor)
        field(hostedZoneIdDescriptor)
        field(idDescriptor)
    }
    // The loop runs until findNextFieldIndex returns null, which marks the end of the object. A
    // key with no matching descriptor, such as "Extra", has its value skipped, so unknown fields
    // do not make the read fail.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                cloudWatchLogsLogGroupArnDescriptor.index -> builder.cloudWatchLogsLogGroupArn = deserializeString()
                hostedZoneIdDescriptor.index -> builder.hostedZoneId = deserializeString()
                idDescriptor.index -> builder.id = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
