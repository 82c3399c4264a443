/*
 * Writes an AwsWafv2CustomResponseDetails as a structure with up to three fields, using the same
 * names and kinds as the matching deserializer. Absent values are left out rather than written as
 * null.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2CustomResponseDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsWafv2CustomResponseDetailsDocument(serializer: Serializer, input: AwsWafv2CustomResponseDetails) {
    val CUSTOMRESPONSEBODYKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomResponseBodyKey"))
    val RESPONSECODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResponseCode"))
    val RESPONSEHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResponseHeaders"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMRESPONSEBODYKEY_DESCRIPTOR)
        field(RESPONSECODE_DESCRIPTOR)
        field(RESPONSEHEADERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.customResponseBodyKey?.let { field(CUSTOMRESPONSEBODYKEY_DESCRIPTOR, it) }
        // A responseCode of 0 counts as unset and is omitted, so 403 is written as ResponseCode
        // but 0 produces no field.
        if (input.responseCode != 0) {
            field(RESPONSECODE_DESCRIPTOR, input.responseCode)
        }
        // Each header is written by serializeAwsWafv2CustomHttpHeaderDocument. A null list skips
        // the field, and an empty list writes an empty list field.
        input.responseHeaders?.let { list0 -> 
            listField(RESPONSEHEADERS_DESCRIPTOR) {
                for(el0 in list0) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsWafv2CustomHttpHeaderDocument))
                }
            }
        }
    }
}
