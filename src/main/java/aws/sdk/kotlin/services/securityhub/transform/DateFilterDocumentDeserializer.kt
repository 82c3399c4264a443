/*
 * Turns a JSON object into a DateFilter. DateRange is decoded as a nested object by
 * deserializeDateRangeDocument. Start and End are kept as the raw strings found in the input, with
 * no timestamp parsing done here. Keys may arrive in any order, and missing ones are simply not
 * set on the builder.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDateFilterDocument(deserializer: Deserializer): DateFilter {
    val builder = DateFilter.Builder()
    val DATERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateRange"))
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("End"))
    val START_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Start"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATERANGE_DESCRIPTOR)
        field(END_DESCRIPTOR)
        field(START_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATERANGE_DESCRIPTOR.index -> builder.dateRange = deserializeDateRangeDocument(deserializer)
                END_DESCRIPTOR.index -> builder.end = deserializeString()
                START_DESCRIPTOR.index -> builder.start = deserializeString()
                // The end of the object ends the loop, and any key not listed in OBJ_DESCRIPTOR
                // falls through to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
