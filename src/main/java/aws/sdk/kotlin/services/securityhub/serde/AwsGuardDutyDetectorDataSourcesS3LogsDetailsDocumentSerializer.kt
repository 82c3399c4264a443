/*
 * Writes an AwsGuardDutyDetectorDataSourcesS3LogsDetails as a JSON object, using the same "Status"
 * descriptor shape that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsGuardDutyDetectorDataSourcesS3LogsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsGuardDutyDetectorDataSourcesS3LogsDetailsDocument(serializer: Serializer, input: AwsGuardDutyDetectorDataSourcesS3LogsDetails) {
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUS_DESCRIPTOR)

    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null status is left out entirely rather than written as a JSON null, so a builder with
        // no status produces an object with no fields.
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
    }
}
