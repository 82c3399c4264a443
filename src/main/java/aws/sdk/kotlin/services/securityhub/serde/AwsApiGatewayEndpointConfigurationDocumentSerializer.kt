/*
 * Writes an AwsApiGatewayEndpointConfiguration as a JSON object with the Smithy serializer, using
 * the same "Types" list descriptor that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayEndpointConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsApiGatewayEndpointConfigurationDocument(serializer: Serializer, input: AwsApiGatewayEndpointConfiguration) {
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null types omits the "Types" key entirely, while an empty list writes an empty array.
        // Elements are written as strings in list order.
        if (input.types != null) {
            listField(TYPES_DESCRIPTOR) {
                for (el0 in input.types) {
                    serializeString(el0)
                }
            }
        }
    }
}
