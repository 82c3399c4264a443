/*
 * Reads a JSON object into an AwsWafv2CustomResponseDetails by filling a builder one member at a
 * time, in whatever order the input gives them. Three members are known: a string body key, an
 * integer response code, and a list of headers read element by element with the header
 * deserializer. Unknown members are skipped, and the builder is corrected and built only after the
 * whole object is consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomHttpHeader
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomResponseDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsWafv2CustomResponseDetailsDocument(deserializer: Deserializer): AwsWafv2CustomResponseDetails {
    val builder = AwsWafv2CustomResponseDetails.Builder()
    val CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomResponseBodyKey"))
    val RESPONSE_CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResponseCode"))
    val RESPONSE_HEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResponseHeaders"))
    // The when below matches each member against the index its descriptor holds in this object
    // descriptor, so a field must be registered here to be recognised.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR)
        field(RESPONSE_CODE_DESCRIPTOR)
        field(RESPONSE_HEADERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object has no more members, which ends the
            // loop.
            when (findNextFieldIndex()) {
                CUSTOM_RESPONSE_BODY_KEY_DESCRIPTOR.index -> builder.customResponseBodyKey = deserializeString()
                RESPONSE_CODE_DESCRIPTOR.index -> builder.responseCode = deserializeInt()
                RESPONSE_HEADERS_DESCRIPTOR.index -> builder.responseHeaders =
                    deserializer.deserializeList(RESPONSE_HEADERS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsWafv2CustomHttpHeader>()
                        while (hasNextElement()) {
                            // A null entry in ResponseHeaders is not dropped but rejected, so the
                            // whole read fails with an exception.
                            if (nextHasValue()) {
                                val el0 = deserializeAwsWafv2CustomHttpHeaderDocument(deserializer)
                                col0.add(el0)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ResponseHeaders'.")
                            }
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the filled builder after every member has been read and before build.
    builder.correctErrors()
    return builder.build()
}
