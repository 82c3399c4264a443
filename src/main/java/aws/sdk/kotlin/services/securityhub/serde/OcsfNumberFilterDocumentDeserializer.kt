/*
 * Reads an OcsfNumberFilter object. The FieldName key is read as a string and mapped through
 * OcsfNumberField.fromValue. The Filter key is passed to deserializeNumberFilterDocument, which
 * reads the nested object from the same deserializer. Other keys are skipped, and the builder is
 * built once the keys run out.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.sdk.kotlin.services.securityhub.model.OcsfNumberField
import aws.sdk.kotlin.services.securityhub.model.OcsfNumberFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeOcsfNumberFilterDocument(deserializer: Deserializer): OcsfNumberFilter {
    val builder = OcsfNumberFilter.Builder()
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FieldName"))
    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = OcsfNumberField.fromValue(deserializeString())
                // The nested reader shares this deserializer, so it must consume the whole Filter
                // object before the loop asks for the next key.
                FILTER_DESCRIPTOR.index -> builder.filter = deserializeNumberFilterDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
