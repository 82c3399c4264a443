/*
 * Reads one JSON object into a Threat. Four field descriptors, keyed by JSON member name, form an
 * object descriptor. A loop asks the deserializer for the index of each next member and stores
 * each matched value on a Threat.Builder. The builder then goes through correctErrors() and
 * build(), in that order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FilePaths
import aws.sdk.kotlin.services.securityhub.model.Threat
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeThreatDocument(): Threat {
    val builder = Threat.Builder()
    val FILEPATHS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilePaths"))
    val ITEMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ItemCount"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Severity"))
    // The when branches below match on each descriptor's index, so every descriptor a branch
    // relies on must be registered in this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILEPATHS_DESCRIPTOR)
        field(ITEMCOUNT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
    }

    deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more members, which ends the
        // loop. A member with no matching descriptor falls to else and is skipped, so unknown keys
        // are ignored rather than failing. A member that appears twice is assigned twice, so the
        // last occurrence wins.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FILEPATHS_DESCRIPTOR.index -> builder.filePaths = deserializeList(FILEPATHS_DESCRIPTOR) { 
                    val col0 = mutableListOf<FilePaths>()
                    while (hasNextElement()) {
                        // A null entry in the FilePaths array, such as [{...}, null], throws
                        // instead of being dropped, so the resulting list never holds null
                        // elements.
                        val el0 = if (nextHasValue()) {
                            deserializeFilePathsDocument()
                        } else throw DeserializationException("Invalid server response, missing required field from 'FilePaths'.")
                        col0.add(el0)
                    }
                    col0
                }
                ITEMCOUNT_DESCRIPTOR.index -> builder.itemCount = deserializeInt()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                SEVERITY_DESCRIPTOR.index -> builder.severity = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
