/*
 * Writes an OcsfNumberFilter as a JSON object with the keys FieldName and Filter. FieldName is
 * written as the enum's string value, and the nested number filter is written by
 * serializeNumberFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfNumberFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeOcsfNumberFilterDocument(serializer: Serializer, input: OcsfNumberFilter) {
    val FIELDNAME_DESC = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESC = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    // The object descriptor lists the two member descriptors that the struct body below writes
    // through.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESC)
        field(FILTER_DESC)
    }
    // Each member is written only when it is non-null, so an unset fieldName or filter leaves its
    // key out of the object rather than writing null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldName?.let { field(FIELDNAME_DESC, it.value) }
        input.filter?.let { field(FILTER_DESC, it, ::serializeNumberFilterDocument) }
    }
}
