/*
 * Reads a JSON object into an OcsfStringFilter by walking its members one at a time and filling a
 * builder. FieldName goes through OcsfStringField.fromValue, Filter is read as a nested object by
 * deserializeStringFilterDocument, and any other key is skipped. The builder is built only after
 * the object is fully consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfStringField
import aws.sdk.kotlin.services.securityhub.model.OcsfStringFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeOcsfStringFilterDocument(deserializer: Deserializer): OcsfStringFilter {
    val intermediate = OcsfStringFilter.Builder()
    val FIELDNAME_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    // Only descriptors registered here can be matched by findNextFieldIndex, so a new member needs
    // a descriptor, an entry here and a branch in the when below, or its value is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESC)
        field(FILTER_DESC)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A null result means the object has no more members and ends the loop. Unknown keys
            // go to skipValue so the reader moves past their value to the next member.
            when (findNextFieldIndex()) {
                FIELDNAME_DESC.index -> intermediate.fieldName = OcsfStringField.fromValue(deserializeString())
                FILTER_DESC.index -> intermediate.filter = deserializeStringFilterDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    intermediate.correctErrors()
    return intermediate.build()
}
