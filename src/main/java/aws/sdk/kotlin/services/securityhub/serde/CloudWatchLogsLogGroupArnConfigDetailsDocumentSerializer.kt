/*
 * Writes a CloudWatchLogsLogGroupArnConfigDetails as a JSON object. It uses the same three key
 * names that the matching deserializer reads, so a value written here reads back with the same
 * fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CloudWatchLogsLogGroupArnConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCloudWatchLogsLogGroupArnConfigDetailsDocument(serializer: Serializer, input: CloudWatchLogsLogGroupArnConfigDetails) {
    val cloudWatchLogsLogGroupArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CloudWatchLogsLogGroupArn"))
    val hostedZoneIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostedZoneId"))
    val idDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(cloudWatchLogsLogGroupArnDescriptor)
        field(hostedZoneIdDescriptor)
        field(idDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an input with only id set produces
        // just an "Id" key and no null entries.
        input.cloudWatchLogsLogGroupArn?.let { field(cloudWatchLogsLogGroupArnDescriptor, it) }
        input.hostedZoneId?.let { field(hostedZoneIdDescriptor, it) }
        input.id?.let { field(idDescriptor, it) }
    }
}
