/*
 * Writes a BooleanFilter as a struct with one Boolean member named "Value", building its field and
 * object descriptors fresh on every call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.BooleanFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeBooleanFilterDocument(serializer: Serializer, input: BooleanFilter) {
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Value"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUE_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // A null value is left out rather than written as JSON null, so an unset filter
            // produces an empty struct.
            input.value?.let { field(VALUE_DESCRIPTOR, it) }
        }
        .endStruct()
}
