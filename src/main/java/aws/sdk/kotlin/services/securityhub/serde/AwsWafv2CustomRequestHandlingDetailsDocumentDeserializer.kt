/*
 * Reads a JSON object into AwsWafv2CustomRequestHandlingDetails, whose only recognised key is
 * "InsertHeaders", a list of header objects. Each element is read by the custom HTTP header
 * document deserializer and collected in order into a new list. That list is stored on the builder
 * before the result is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomHttpHeader
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomRequestHandlingDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2CustomRequestHandlingDetailsDocument(deserializer: Deserializer): AwsWafv2CustomRequestHandlingDetails {
    val builder = AwsWafv2CustomRequestHandlingDetails.Builder()
    val INSERTHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InsertHeaders"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSERTHEADERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is read from the same deserializer, positioned at the field's value. A
                // present but empty array gives an empty list rather than leaving the property
                // unset.
                INSERTHEADERS_DESCRIPTOR.index -> builder.insertHeaders = deserializer.deserializeList(INSERTHEADERS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsWafv2CustomHttpHeader>()
                    while (hasNextElement()) {
                        // Null elements are not allowed in this list
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'InsertHeaders'.")
                        val el0 = deserializeAwsWafv2CustomHttpHeaderDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
