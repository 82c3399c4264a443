/*
 * Writes an AwsWafv2CustomResponseDetails as a JSON object with the same three member names the
 * deserializer reads: CustomResponseBodyKey, ResponseCode and ResponseHeaders.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomResponseDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafv2CustomResponseDetailsDocument(serializer: Serializer, input: AwsWafv2CustomResponseDetails) {
    val CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomResponseBodyKey"))
    val RESPONSE_CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResponseCode"))
    val RESPONSE_HEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResponseHeaders"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR)
        field(RESPONSE_CODE_DESCRIPTOR)
        field(RESPONSE_HEADERS_DESCRIPTOR)
    }
    // Each member is written only when its property is non-null, so an unset property leaves no
    // key in the output rather than a JSON null.
    serializer.serializeStruct(objDescriptor) {
        input.customResponseBodyKey?.let { it ->
                field(CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR, it)
            }
        input.responseCode?.let { it ->
                field(RESPONSE_CODE_DESCRIPTOR, it)
            }
        // For the headers, a non-null empty list still writes the ResponseHeaders key with no
        // elements.
        input.responseHeaders?.let { responseHeadersValue ->
                listField(RESPONSE_HEADERS_DESCRIPTOR) {
                    for (s1 in responseHeadersValue) {
                        // Each header is handed to serializeAwsWafv2CustomHttpHeaderDocument,
                        // which writes it as a nested object in the list.
                        serializeSdkSerializable(s1.asSdkSerializable(::serializeAwsWafv2CustomHttpHeaderDocument))
                    }
                }
            }
    }
}
