/*
 * Writes a SecurityControlParameter as a JSON object whose Name and Value members mirror the ones
 * read by deserializeSecurityControlParameterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityControlParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeSecurityControlParameterDocument(serializer: Serializer, input: SecurityControlParameter) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no member at all, so a null value is never emitted. A non-null
        // empty list is still written, as [].
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.value?.let {
            listField(VALUE_DESCRIPTOR) {
                for (element0 in it) {
                    serializeString(element0)
                }
            }
        }
    }
}
