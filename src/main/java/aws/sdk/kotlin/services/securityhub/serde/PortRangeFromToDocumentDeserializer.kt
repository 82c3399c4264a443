/*
 * Reads a JSON object into a PortRangeFromTo by matching each key against two integer field
 * descriptors and filling a builder. Keys it does not know are skipped, and the builder's
 * correctErrors step runs before build once the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortRangeFromTo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePortRangeFromToDocument(deserializer: Deserializer): PortRangeFromTo {
    val builder = PortRangeFromTo.Builder()
    val FROM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("From"))
    val TO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("To"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROM_DESCRIPTOR)
        field(TO_DESCRIPTOR)
    }
    // For {"From":80,"To":443,"Extra":1}, from becomes 80, to becomes 443 and Extra is skipped; a
    // key that is absent leaves its builder property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                FROM_DESCRIPTOR.index -> builder.from = deserializeInt()
                TO_DESCRIPTOR.index -> builder.to = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
