/*
 * Reads one FindingProviderFields object from JSON. The two integers are read directly, and
 * Severity is handed to its own struct deserializer. The two list fields are read element by
 * element into fresh mutable lists that replace the builder property. Unknown keys are skipped,
 * and the loop ends when no field remains, after which the builder is finished.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingProviderFields
import aws.sdk.kotlin.services.securityhub.model.RelatedFinding
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFindingProviderFieldsDocument(deserializer: Deserializer): FindingProviderFields {
    val builder = FindingProviderFields.Builder()
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val RELATEDFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindings"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severity"))
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIDENCE_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(RELATEDFINDINGS_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
        field(TYPES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                CONFIDENCE_DESCRIPTOR.index -> builder.confidence = deserializeInt()
                CRITICALITY_DESCRIPTOR.index -> builder.criticality = deserializeInt()
                // Each RelatedFindings element is parsed by deserializeRelatedFindingDocument. A
                // null element makes the whole response fail with DeserializationException instead
                // of being kept or dropped. An empty array yields an empty list, not null.
                RELATEDFINDINGS_DESCRIPTOR.index -> builder.relatedFindings = deserializer.deserializeList(RELATEDFINDINGS_DESCRIPTOR) {
            val col0 = mutableListOf<RelatedFinding>()
            while (hasNextElement()) {
                if (!nextHasValue()) {
                    throw DeserializationException("Invalid server response, missing required field from 'RelatedFindings'.")
                }
                val el0 = deserializeRelatedFindingDocument(deserializer)
                col0.add(el0)
            }
            col0
    }
                SEVERITY_DESCRIPTOR.index -> builder.severity = deserializeFindingProviderSeverityDocument(deserializer)
                // Types follows the same rule for strings. For example, ["a", null] throws at the
                // second element, while [] sets an empty list.
                TYPES_DESCRIPTOR.index -> builder.types = deserializer.deserializeList(TYPES_DESCRIPTOR) {
            val col0 = mutableListOf<String>()
            while (hasNextElement()) {
                if (!nextHasValue()) {
                    throw DeserializationException("Invalid server response, missing required field from 'Types'.")
                }
                val el0 = deserializeString()
                col0.add(el0)
            }
            col0
    }
                // A key that appears twice overwrites its earlier value, since each match simply
                // reassigns the builder property.
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
