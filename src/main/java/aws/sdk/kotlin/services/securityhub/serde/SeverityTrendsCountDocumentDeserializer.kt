/*
 * Reads a JSON object of eight per-severity counts into a SeverityTrendsCount. Each JSON name is
 * given a Long field descriptor, and all of them are registered on one object descriptor. The
 * struct reader then walks the object's fields and sends each matched index to the builder
 * property of the same severity. The builder is finished last.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SeverityTrendsCount
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSeverityTrendsCountDocument(deserializer: Deserializer): SeverityTrendsCount {
    val builder = SeverityTrendsCount.Builder()
    val CRITICAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Critical"))
    val FATAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Fatal"))
    val HIGH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("High"))
    val INFORMATIONAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Informational"))
    val LOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Low"))
    val MEDIUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Medium"))
    val OTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Other"))
    val UNKNOWN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Unknown"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CRITICAL_DESCRIPTOR)
        field(FATAL_DESCRIPTOR)
        field(HIGH_DESCRIPTOR)
        field(INFORMATIONAL_DESCRIPTOR)
        field(LOW_DESCRIPTOR)
        field(MEDIUM_DESCRIPTOR)
        field(OTHER_DESCRIPTOR)
        field(UNKNOWN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, which marks the end of the object.
        // A field that appears twice is assigned twice, so the later value wins. A severity
        // missing from the input leaves its builder property untouched.
        loop@ while (true) {
            // Names that match none of the eight descriptors fall to the else branch and are
            // consumed with skipValue, so extra keys do not stop the read.
            when (findNextFieldIndex()) {
                CRITICAL_DESCRIPTOR.index -> builder.critical = deserializeLong()
                FATAL_DESCRIPTOR.index -> builder.fatal = deserializeLong()
                HIGH_DESCRIPTOR.index -> builder.high = deserializeLong()
                INFORMATIONAL_DESCRIPTOR.index -> builder.informational = deserializeLong()
                LOW_DESCRIPTOR.index -> builder.low = deserializeLong()
                MEDIUM_DESCRIPTOR.index -> builder.medium = deserializeLong()
                OTHER_DESCRIPTOR.index -> builder.other = deserializeLong()
                UNKNOWN_DESCRIPTOR.index -> builder.unknown = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after the whole object has been read and before build, so it sees every
    // field that was set.
    builder.correctErrors()
    return builder.build()
}
