/*
 * Reads a JSON object into a zone-awareness config value by building a one-field descriptor,
 * walking the object's keys with the deserializer and filling a builder before building the
 * result. Only the AvailabilityZoneCount key is kept as an integer, and any other key is skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetailsDocument(deserializer: Deserializer): AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails {
    val builder = AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails.Builder()
    val AVAILABILITYZONECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AvailabilityZoneCount"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYZONECOUNT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null once the object has no more fields, which is the
            // only way out of the loop. A repeated key overwrites the earlier count.
            when(findNextFieldIndex()) {
                AVAILABILITYZONECOUNT_DESCRIPTOR.index -> builder.availabilityZoneCount = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the whole object has been consumed, so it sees every field set above.
    builder.correctErrors()
    return builder.build()
}
