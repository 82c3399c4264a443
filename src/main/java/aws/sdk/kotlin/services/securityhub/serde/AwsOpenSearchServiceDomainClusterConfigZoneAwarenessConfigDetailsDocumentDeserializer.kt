/*
 * Reads a JSON object into a zone awareness config model. Each value it recognizes is stored on a
 * builder, and the model is built once the object has been fully consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeAwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetailsDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails {
    val builder = aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails.Builder()
    val AVAILABILITYZONECOUNT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Integer, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("AvailabilityZoneCount"))
    
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(AVAILABILITYZONECOUNT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys until findNextFieldIndex returns null at the end of the object. Unknown keys
        // are skipped, so extra fields in the input do not stop the read.
        loop@while(true) {
            when (findNextFieldIndex()) {
                AVAILABILITYZONECOUNT_DESCRIPTOR.index -> builder.availabilityZoneCount = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    // If the key is absent, availabilityZoneCount stays unset on the builder.
    return builder.correctErrors().build()
}
