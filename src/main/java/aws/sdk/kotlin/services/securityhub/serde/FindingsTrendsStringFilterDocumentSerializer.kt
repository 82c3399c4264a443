/*
 * Writes a FindingsTrendsStringFilter as a JSON object with optional FieldName and Filter keys,
 * and skips any key that is null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingsTrendsStringFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFindingsTrendsStringFilterDocument(serializer: Serializer, input: FindingsTrendsStringFilter) {
    // The Enum and Struct kinds tell the serializer how to write each value.
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it.value) }
        // The nested filter is written as an object under "Filter" by
        // serializeStringFilterDocument, passed as a function reference.
        input.filter?.let { field(FILTER_DESCRIPTOR, it, ::serializeStringFilterDocument) }
    }
}
