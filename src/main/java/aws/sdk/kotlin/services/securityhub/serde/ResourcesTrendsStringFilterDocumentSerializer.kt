/*
 * Writes a ResourcesTrendsStringFilter as a JSON object with FieldName and Filter members. The
 * nested Filter body is produced by serializeStringFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesTrendsStringFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeResourcesTrendsStringFilterDocument(serializer: Serializer, input: ResourcesTrendsStringFilter) {
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out of the output rather than written as null. The enum is emitted
        // through its value property, not its Kotlin name.
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it.value) }
        input.filter?.let { it1 -> field(FILTER_DESCRIPTOR, it1, ::serializeStringFilterDocument) }
    }
}
