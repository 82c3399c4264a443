/*
 * Reads an AwsWafv2CustomResponseDetails by declaring three field descriptors, taking the struct's
 * fields in whatever order the deserializer yields them, and filling a builder. Header entries are
 * read by deserializeAwsWafv2CustomHttpHeaderDocument. Fields that never appear stay unset on the
 * builder, and correctErrors runs on it before build.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomHttpHeader
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomResponseDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2CustomResponseDetailsDocument(deserializer: Deserializer): AwsWafv2CustomResponseDetails  {
    val builder = AwsWafv2CustomResponseDetails.Builder()
    val CUSTOMRESPONSEBODYKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomResponseBodyKey"))
    val RESPONSECODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResponseCode"))
    val RESPONSEHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResponseHeaders"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMRESPONSEBODYKEY_DESCRIPTOR)
        field(RESPONSECODE_DESCRIPTOR)
        field(RESPONSEHEADERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A null index ends the struct. Any other index that matches no descriptor is consumed
            // by skipValue, so unrecognized keys do not stop the loop.
            when(findNextFieldIndex()) {
                CUSTOMRESPONSEBODYKEY_DESCRIPTOR.index -> builder.customResponseBodyKey = deserializeString()
                RESPONSECODE_DESCRIPTOR.index -> builder.responseCode = deserializeInt()
                // Each ResponseHeaders field builds a fresh list and assigns it whole, so a
                // repeated key replaces the earlier list instead of appending to it.
                RESPONSEHEADERS_DESCRIPTOR.index -> builder.responseHeaders = buildList<AwsWafv2CustomHttpHeader> {
                    deserializer.deserializeList(RESPONSEHEADERS_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // Null elements are consumed by deserializeNull and dropped, so [h1,
                            // null, h2] yields a two-element list.
                            if (nextHasValue()) {
                                val __v0 = deserializeAwsWafv2CustomHttpHeaderDocument(deserializer)
                                add(__v0)
                            } else deserializeNull()
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
