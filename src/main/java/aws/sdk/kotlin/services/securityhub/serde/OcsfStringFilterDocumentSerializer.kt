/*
 * Writes an OcsfStringFilter as a JSON object with the keys FieldName and Filter. FieldName is
 * written as the enum's string value, and the nested string filter is written by
 * serializeStringFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfStringFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeOcsfStringFilterDocument(serializer: Serializer, input: OcsfStringFilter) {
    val FIELDNAME_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESC)
        field(FILTER_DESC)
    }
    // A null fieldName or filter is left out of the object rather than written as null, because
    // each member is written only when set.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldName?.let { field(FIELDNAME_DESC, it.value) }
        input.filter?.let { field(FILTER_DESC, it, ::serializeStringFilterDocument) }
    }
}
