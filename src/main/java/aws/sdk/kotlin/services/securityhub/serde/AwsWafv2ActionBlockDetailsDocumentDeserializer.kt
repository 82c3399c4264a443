/*
 * Reads a JSON object into an AwsWafv2ActionBlockDetails. It builds a one-field descriptor, walks
 * the object's fields and fills a builder before building the result. The nested "CustomResponse"
 * object goes to the custom-response document deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2ActionBlockDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2ActionBlockDetailsDocument(deserializer: Deserializer): AwsWafv2ActionBlockDetails {
    val builder = AwsWafv2ActionBlockDetails.Builder()
    val CUSTOMRESPONSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomResponse"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMRESPONSE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each pass matches the next field against the descriptor's index. Null means the
            // object has ended, and any unrecognised key is skipped, so extra keys do not stop the
            // read.
            when (findNextFieldIndex()) {
                CUSTOMRESPONSE_DESCRIPTOR.index -> builder.customResponse = deserializeAwsWafv2CustomResponseDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
