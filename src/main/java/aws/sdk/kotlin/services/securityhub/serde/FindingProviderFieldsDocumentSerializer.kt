/*
 * Writes a FindingProviderFields value as a JSON object through the smithy Serializer, pairing
 * each property with its JSON key and serial kind and emitting only the properties that are set.
 * Nested values go to their own writers: each related finding to serializeRelatedFindingDocument
 * and the severity to serializeFindingProviderSeverityDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingProviderFields
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFindingProviderFieldsDocument(serializer: Serializer, input: FindingProviderFields) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key at all, so an unset confidence or criticality is left out
        // of the object rather than sent as null.
        input.confidence?.let { field(CONFIDENCE_DESCRIPTOR, it) }
        input.criticality?.let { field(CRITICALITY_DESCRIPTOR, it) }
        // A null list omits the key, while an empty list still writes the key with an empty array.
        if (input.relatedFindings != null) {
            listField(RELATEDFINDINGS_DESCRIPTOR) {
                for (el0 in input.relatedFindings) {
                    // Each element is wrapped so the list writer can call
                    // serializeRelatedFindingDocument on it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeRelatedFindingDocument))
                }
            }
        }
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it, ::serializeFindingProviderSeverityDocument) }
        if (input.types != null) {
            listField(TYPES_DESCRIPTOR) {
                for (el0 in input.types) {
                    // Types entries go out as plain strings in list order.
                    serializeString(el0)
                }
            }
        }
    }
}
