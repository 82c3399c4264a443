/*
 * Reads a JSON object into an AwsGuardDutyDetectorDataSourcesS3LogsDetails. It builds a descriptor
 * with one field, walks the object's keys, and copies a "Status" string into a builder before
 * building the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsGuardDutyDetectorDataSourcesS3LogsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsGuardDutyDetectorDataSourcesS3LogsDetailsDocument(deserializer: Deserializer): AwsGuardDutyDetectorDataSourcesS3LogsDetails {
    val builder = AwsGuardDutyDetectorDataSourcesS3LogsDetails.Builder()
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUS_DESCRIPTOR)

    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of a matching descriptor, or null when the object
            // ends. Any other key, such as an unknown "Extra", is skipped so that reading
            // continues.
            when (findNextFieldIndex()) {
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been consumed, so it sees the builder in its final state just
    // before build().
    builder.correctErrors()
    return builder.build()
}
