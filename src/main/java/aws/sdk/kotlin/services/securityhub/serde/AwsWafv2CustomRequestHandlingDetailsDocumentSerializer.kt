/*
 * Writes an AwsWafv2CustomRequestHandlingDetails as a JSON object whose only member is the
 * InsertHeaders list, with each header written by the custom HTTP header serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomRequestHandlingDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafv2CustomRequestHandlingDetailsDocument(serializer: Serializer, input: AwsWafv2CustomRequestHandlingDetails) {
    val INSERT_HEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InsertHeaders"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(INSERT_HEADERS_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null insertHeaders leaves the InsertHeaders key out of the object, while a non-null
        // empty list still writes the key with no elements.
        input.insertHeaders?.let { insertHeadersValue ->
                listField(INSERT_HEADERS_DESCRIPTOR) {
                    for (s1 in insertHeadersValue) {
                        // Each element is wrapped so that
                        // serializeAwsWafv2CustomHttpHeaderDocument writes it as a nested object
                        // inside the list.
                        serializeSdkSerializable(s1.asSdkSerializable(::serializeAwsWafv2CustomHttpHeaderDocument))
                    }
                }
            }
    }
}
