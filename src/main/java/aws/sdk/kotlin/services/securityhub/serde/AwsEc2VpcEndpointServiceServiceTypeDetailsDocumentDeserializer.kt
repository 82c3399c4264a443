/*
 * Reads a JSON object into an AwsEc2VpcEndpointServiceServiceTypeDetails, taking only the
 * "ServiceType" string and skipping any other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcEndpointServiceServiceTypeDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2VpcEndpointServiceServiceTypeDetailsDocument(deserializer: Deserializer): AwsEc2VpcEndpointServiceServiceTypeDetails {
    val builder = AwsEc2VpcEndpointServiceServiceTypeDetails.Builder()
    // This key name and kind match the descriptor in the serializer, so a change here must also be
    // made there for values to round-trip.
    val SERVICETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SERVICETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex gives null at the end of the object, and any other index means a
            // key not in OBJ_DESCRIPTOR, which skipValue consumes so parsing can continue.
            when (findNextFieldIndex()) {
                SERVICETYPE_DESCRIPTOR.index -> builder.serviceType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
