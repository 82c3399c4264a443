/*
 * Reads a JSON object of numeric comparison bounds into a NumberFilter. Each of the five keys Eq,
 * Gt, Gte, Lt and Lte has a Double descriptor. When a key is present, its value is read with
 * deserializeDouble into the builder property of the same name, and absent keys stay unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNumberFilterDocument(deserializer: Deserializer): NumberFilter {
    val builder = NumberFilter.Builder()
    val EQ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Eq"))
    val GT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Gt"))
    val GTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Gte"))
    val LT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lt"))
    val LTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lte"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EQ_DESCRIPTOR)
        field(GT_DESCRIPTOR)
        field(GTE_DESCRIPTOR)
        field(LT_DESCRIPTOR)
        field(LTE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For input {"Gte": 1.5, "Lt": 10, "Other": 2}, the loop sets gte to 1.5 and lt to 10
            // as a Double. It skips Other and stops when findNextFieldIndex returns null at the
            // end of the object.
            when (findNextFieldIndex()) {
                EQ_DESCRIPTOR.index -> builder.eq = deserializeDouble()
                GT_DESCRIPTOR.index -> builder.gt = deserializeDouble()
                GTE_DESCRIPTOR.index -> builder.gte = deserializeDouble()
                LT_DESCRIPTOR.index -> builder.lt = deserializeDouble()
                LTE_DESCRIPTOR.index -> builder.lte = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
