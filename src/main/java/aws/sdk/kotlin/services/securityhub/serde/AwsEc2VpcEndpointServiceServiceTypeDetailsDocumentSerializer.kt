/*
 * Writes an AwsEc2VpcEndpointServiceServiceTypeDetails as a JSON object with the same
 * "ServiceType" descriptor that the deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcEndpointServiceServiceTypeDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEc2VpcEndpointServiceServiceTypeDetailsDocument(serializer: Serializer, input: AwsEc2VpcEndpointServiceServiceTypeDetails) {
    val SERVICETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServiceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SERVICETYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null serviceType writes no key at all rather than a JSON null, so the result is an
        // empty object that the deserializer reads back without setting serviceType.
        input.serviceType?.let { field(SERVICETYPE_DESCRIPTOR, it) }
    }
}
