/*
 * Writes a Recommendation as a JSON object with the string fields Text and Url, which are the same
 * names its deserializer reads. A null property is omitted, so a Recommendation with neither set
 * becomes an empty object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Recommendation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRecommendationDocument(serializer: Serializer, input: Recommendation) {
    val TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Text"))
    val URL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Url"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXT_DESCRIPTOR)
        field(URL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.text?.let { field(TEXT_DESCRIPTOR, it) }
        input.url?.let { field(URL_DESCRIPTOR, it) }
    }
}
