/*
 * Reads one JSON object into an OcsfBooleanFilter through its builder, matching keys against two
 * field descriptors and passing the nested Filter object on to deserializeBooleanFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OcsfBooleanField
import aws.sdk.kotlin.services.securityhub.model.OcsfBooleanFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOcsfBooleanFilterDocument(deserializer: Deserializer): OcsfBooleanFilter {
    val builder = OcsfBooleanFilter.Builder()
    // FieldName is declared as an enum kind but read as a plain string, then mapped with
    // OcsfBooleanField.fromValue.
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))

    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = deserializeString().let { OcsfBooleanField.fromValue(it) }
                FILTER_DESCRIPTOR.index -> builder.filter = deserializeBooleanFilterDocument(deserializer)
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
