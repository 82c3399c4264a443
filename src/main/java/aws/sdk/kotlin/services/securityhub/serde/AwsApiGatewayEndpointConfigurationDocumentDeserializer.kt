/*
 * Reads a JSON object into an AwsApiGatewayEndpointConfiguration by walking its keys with the
 * Smithy deserializer, filling a builder and then building the result. Only the "Types" key is
 * mapped, as a list of strings. Other keys are skipped, and an absent key leaves types unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayEndpointConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsApiGatewayEndpointConfigurationDocument(deserializer: Deserializer): AwsApiGatewayEndpointConfiguration {
    val builder = AwsApiGatewayEndpointConfiguration.Builder()
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TYPES_DESCRIPTOR)
    }
    // Each branch of the when compares the index from findNextFieldIndex against the index of a
    // descriptor registered in OBJ_DESCRIPTOR.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                TYPES_DESCRIPTOR.index -> builder.types =
                    deserializer.deserializeList(TYPES_DESCRIPTOR) {
                        // An empty JSON array yields an empty list rather than null, so an empty
                        // Types and an absent Types stay distinct.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // null list elements are rejected
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Types'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index marks the end of the object. Any unrecognised key has its value
                // consumed by skipValue, so the next lookup starts at a key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
