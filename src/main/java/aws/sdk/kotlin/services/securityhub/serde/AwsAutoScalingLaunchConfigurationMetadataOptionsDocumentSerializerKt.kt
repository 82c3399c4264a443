/*
 * Writes an AwsAutoScalingLaunchConfigurationMetadataOptions value as a JSON object through a
 * smithy Serializer. Each field descriptor pairs a property with its JSON key and value kind, and
 * the object descriptor groups them. The three properties are then written between beginStruct and
 * endStruct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationMetadataOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeAwsAutoScalingLaunchConfigurationMetadataOptionsDocument(serializer: Serializer, input: AwsAutoScalingLaunchConfigurationMetadataOptions) {
    val HTTPENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpEndpoint"))
    val HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("HttpPutResponseHopLimit"))
    val HTTPTOKENS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpTokens"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HTTPENDPOINT_DESCRIPTOR)
        field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR)
        field(HTTPTOKENS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null property is left out of the output entirely rather than written as a JSON null,
        // so an all-null input yields an empty object.
        input.httpEndpoint?.let { field(HTTPENDPOINT_DESCRIPTOR, it) }
        input.httpPutResponseHopLimit?.let { field(HTTPPUTRESPONSEHOPLIMIT_DESCRIPTOR, it) }
        input.httpTokens?.let { field(HTTPTOKENS_DESCRIPTOR, it) }
        // endStruct closes the object and must come after every field write.
        endStruct()
    }
}
