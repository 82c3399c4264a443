/*
 * Writes a ResourcesStringFilter as a JSON object with FieldName and Filter members, emitting each
 * member only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesStringFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeResourcesStringFilterDocument(serializer: Serializer, input: ResourcesStringFilter) {
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    // Descriptors are rebuilt on each call and name the two JSON members.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Writes the enum's value string, not its Kotlin name.
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it.value) }
        // The nested string filter is written as a sub-object by serializeStringFilterDocument.
        input.filter?.let { field(FILTER_DESCRIPTOR, it, ::serializeStringFilterDocument) }
    }
}
