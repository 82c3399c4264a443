/*
 * Turns a JSON object into a DateFilter, routing the Start and End strings straight into a builder
 * and passing the nested DateRange object to deserializeDateRangeDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateFilterDocument(deserializer: Deserializer): DateFilter {
    val builder = DateFilter.Builder()
    val DATERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateRange"))
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("End"))
    val START_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Start"))
    // A key is recognised only if its descriptor is registered here, because the matching below
    // compares against the index of these same descriptor instances.
    val OBJ_DESCRIPTOR = run {
        val deserializerBuilder = SdkObjectDescriptor.Builder()
        deserializerBuilder.field(DATERANGE_DESCRIPTOR)
        deserializerBuilder.field(END_DESCRIPTOR)
        deserializerBuilder.field(START_DESCRIPTOR)
        deserializerBuilder.build()
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reading stops when findNextFieldIndex returns null; keys not listed are skipped, and if
        // a key repeats, the later value wins.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATERANGE_DESCRIPTOR.index -> builder.dateRange = deserializeDateRangeDocument(deserializer)
                END_DESCRIPTOR.index -> builder.end = deserializeString()
                START_DESCRIPTOR.index -> builder.start = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys missing from the input leave their builder properties unset when the object is built.
    builder.correctErrors()
    return builder.build()
}
