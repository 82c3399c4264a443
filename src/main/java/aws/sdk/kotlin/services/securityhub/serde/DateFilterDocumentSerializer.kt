/*
 * Writes a DateFilter as a JSON object, emitting Start and End as strings and delegating the
 * nested DateRange to serializeDateRangeDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateFilterDocument(
    serializer: Serializer,
    input: DateFilter
) {
    val DATERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateRange"))
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("End"))
    val START_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Start"))
    val OBJ_DESCRIPTOR = run {
        val builder = SdkObjectDescriptor.Builder()
        builder.field(DATERANGE_DESCRIPTOR)
        builder.field(END_DESCRIPTOR)
        builder.field(START_DESCRIPTOR)
        builder.build()
    }
    // Fields are written in the order of the calls below (Start, End, DateRange), not the order
    // the descriptors were registered, and a null property is omitted rather than written.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.start?.let {field(START_DESCRIPTOR, it) }
        input.end?.let {field(END_DESCRIPTOR, it) }
        input.dateRange?.let {field(DATERANGE_DESCRIPTOR, it, ::serializeDateRangeDocument) }
    }
}
