/*
 * Writes an OcsfDateFilter as a JSON object with FieldName and Filter keys, using the same two
 * JSON names that the matching deserializer reads back.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfDateFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeOcsfDateFilterDocument(serializer: Serializer, input: OcsfDateFilter) {
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))

    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out of the object; the enum is written as its string value, and
        // the nested filter goes to serializeDateFilterDocument.
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it.value) }
        input.filter?.let { field(FILTER_DESCRIPTOR, it, ::serializeDateFilterDocument) }
    }
}
