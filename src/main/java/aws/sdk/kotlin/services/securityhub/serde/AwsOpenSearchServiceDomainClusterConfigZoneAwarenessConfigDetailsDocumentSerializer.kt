/*
 * Writes a zone awareness config as a JSON object with one optional integer key. The cluster
 * config serializer also calls it for its nested field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetailsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails) {
    val AVAILABILITYZONECOUNT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Integer, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("AvailabilityZoneCount"))
    
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(AVAILABILITYZONECOUNT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null count writes an empty object {}, while a count of 2 writes
        // {"AvailabilityZoneCount":2}.
        input.availabilityZoneCount?.let { field(AVAILABILITYZONECOUNT_DESCRIPTOR, it) }
    }
}
