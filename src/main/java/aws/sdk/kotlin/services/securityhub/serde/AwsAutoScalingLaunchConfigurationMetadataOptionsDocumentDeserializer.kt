/*
 * Builds AwsAutoScalingLaunchConfigurationMetadataOptions from a JSON object with three optional
 * members: HttpEndpoint and HttpTokens as strings and HttpPutResponseHopLimit as an integer. Each
 * key is matched by field index and its decoded value assigned to the builder; other keys are
 * skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationMetadataOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsAutoScalingLaunchConfigurationMetadataOptionsDocument(deserializer: Deserializer): AwsAutoScalingLaunchConfigurationMetadataOptions {
    val builder = AwsAutoScalingLaunchConfigurationMetadataOptions.Builder()
    val HTTPENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpEndpoint"))
    val HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpPutResponseHopLimit"))
    val HTTPTOKENS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpTokens"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HTTPENDPOINT_DESCRIPTOR)
        field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR)
        field(HTTPTOKENS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Key order does not matter, and a repeated key keeps its last value; an absent key
            // leaves its builder property untouched.
            when (findNextFieldIndex()) {
                HTTPENDPOINT_DESCRIPTOR.index -> builder.httpEndpoint = deserializeString()
                // The hop limit is read with deserializeInt, e.g. HttpPutResponseHopLimit 2 sets
                // httpPutResponseHopLimit = 2.
                HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR.index -> builder.httpPutResponseHopLimit = deserializeInt()
                HTTPTOKENS_DESCRIPTOR.index -> builder.httpTokens = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
