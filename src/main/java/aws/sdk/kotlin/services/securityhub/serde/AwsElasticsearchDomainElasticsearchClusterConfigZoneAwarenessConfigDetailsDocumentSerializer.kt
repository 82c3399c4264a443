/*
 * Writes a zone-awareness config value as a JSON object through the runtime Serializer. It uses
 * the same AvailabilityZoneCount name and integer kind that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetailsDocument(serializer: Serializer, input: AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails) {
    val AVAILABILITYZONECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AvailabilityZoneCount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYZONECOUNT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null count writes no key at all, so an unset value produces an empty object rather
        // than an explicit null.
        input.availabilityZoneCount?.let { field(AVAILABILITYZONECOUNT_DESCRIPTOR, it) }
    }
}
