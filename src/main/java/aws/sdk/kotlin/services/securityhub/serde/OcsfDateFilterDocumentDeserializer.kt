/*
 * Reads one JSON object into an OcsfDateFilter through its builder, matching keys against two
 * field descriptors and passing the nested Filter object on to deserializeDateFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfDateField
import aws.sdk.kotlin.services.securityhub.model.OcsfDateFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOcsfDateFilterDocument(deserializer: Deserializer): OcsfDateFilter {
    val builder = OcsfDateFilter.Builder()
    // FieldName is declared as an enum kind but read as a plain string, then mapped with
    // OcsfDateField.fromValue.
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))

    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = deserializeString().let { OcsfDateField.fromValue(it) }
                FILTER_DESCRIPTOR.index -> builder.filter = deserializeDateFilterDocument(deserializer)
                // findNextFieldIndex yields null once the object has no more keys, which ends the
                // loop; keys that match neither descriptor are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it sees every field that was read, before build is called.
    builder.correctErrors()

    return builder.build()
}
