/*
 * Writes an AwsWafv2ActionBlockDetails as a JSON object whose only possible key is
 * "CustomResponse". This is the same name the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2ActionBlockDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsWafv2ActionBlockDetailsDocument(serializer: Serializer, input: AwsWafv2ActionBlockDetails) {
    val CUSTOMRESPONSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomResponse"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMRESPONSE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null customResponse writes no key, so an input without one gives an empty object.
        // Otherwise the nested value is written by the custom-response serializer.
        input.customResponse?.let { field(CUSTOMRESPONSE_DESCRIPTOR, it, ::serializeAwsWafv2CustomResponseDetailsDocument) }
    }
}
