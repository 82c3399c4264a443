/*
 * Reads a JSON object with integer Begin and End keys into a PortRange through a builder, skipping
 * any other key until the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortRange
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePortRangeDocument(deserializer: Deserializer): PortRange  {
    val builder = PortRange.Builder()
    val BEGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Begin"))
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("End"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BEGIN_DESCRIPTOR)
        field(END_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // For example, a payload of Begin 80, End 443 and an extra Note key sets begin to
                // 80 and end to 443, and Note is skipped. A key that is absent leaves its builder
                // property unset.
                BEGIN_DESCRIPTOR.index -> builder.begin = deserializeInt()
                END_DESCRIPTOR.index -> builder.end = deserializeInt()
                null -> break
                else -> skipValue()
            }
        }
    }

    // This runs only after every key has been consumed.
    builder.correctErrors()
    return builder.build()
}
