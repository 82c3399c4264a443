/*
 * Writes an AwsWafv2CustomRequestHandlingDetails value as a structure with one list field,
 * InsertHeaders, and hands each header element to serializeAwsWafv2CustomHttpHeaderDocument. The
 * descriptors are rebuilt on every call and only give the serializer the field's kind and JSON
 * name.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomRequestHandlingDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsWafv2CustomRequestHandlingDetailsDocument(serializer: Serializer, input: AwsWafv2CustomRequestHandlingDetails) {
    val INSERTHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InsertHeaders"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSERTHEADERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null insertHeaders leaves the field out, while an empty list still opens the list
        // field and writes no elements.
        input.insertHeaders?.let { list0 -> 
            listField(INSERTHEADERS_DESCRIPTOR) {
                for(el0 in list0) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsWafv2CustomHttpHeaderDocument))
                }
            }
        }
    }
}
