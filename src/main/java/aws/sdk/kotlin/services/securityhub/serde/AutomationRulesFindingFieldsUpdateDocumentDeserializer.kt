/*
 * Turns one JSON object into an AutomationRulesFindingFieldsUpdate. Each incoming key is paired
 * with a local descriptor, and the decoded value is written into a builder. Scalars are read in
 * place, and nested objects go to the matching deserialize...Document functions. The list and map
 * fields are rebuilt element by element, and any null element is rejected. Keys that no descriptor
 * names are skipped, and correctErrors and build run only after the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFieldsUpdate
import aws.sdk.kotlin.services.securityhub.model.NoteUpdate
import aws.sdk.kotlin.services.securityhub.model.RelatedFinding
import aws.sdk.kotlin.services.securityhub.model.SeverityUpdate
import aws.sdk.kotlin.services.securityhub.model.VerificationState
import aws.sdk.kotlin.services.securityhub.model.WorkflowUpdate
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAutomationRulesFindingFieldsUpdateDocument(deserializer: Deserializer): AutomationRulesFindingFieldsUpdate {
    val builder = AutomationRulesFindingFieldsUpdate.Builder()
    // These JSON names must match the incoming keys exactly. A key spelled any other way gets no
    // match, and the skip branch drops its value.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val NOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Note"))
    val RELATEDFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindings"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severity"))
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("UserDefinedFields"))
    val VERIFICATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerificationState"))
    val WORKFLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Workflow"))
    // Each descriptor is registered with field() so that findNextFieldIndex can report the .index
    // values compared in the when below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIDENCE_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(NOTE_DESCRIPTOR)
        field(RELATEDFINDINGS_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
        field(TYPES_DESCRIPTOR)
        field(USERDEFINEDFIELDS_DESCRIPTOR)
        field(VERIFICATIONSTATE_DESCRIPTOR)
        field(WORKFLOW_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // If a key repeats in the input, its branch runs again and the later value overwrites the
        // builder property.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CONFIDENCE_DESCRIPTOR.index -> builder.confidence = deserializeInt()
                CRITICALITY_DESCRIPTOR.index -> builder.criticality = deserializeInt()
                NOTE_DESCRIPTOR.index -> builder.note = deserializeNoteUpdateDocument(deserializer)
                RELATEDFINDINGS_DESCRIPTOR.index -> builder.relatedFindings =
                    deserializer.deserializeList(RELATEDFINDINGS_DESCRIPTOR) {
                        val col0 = mutableListOf<RelatedFinding>()
                        while (hasNextElement()) {
                            // A JSON null inside RelatedFindings fails nextHasValue and throws. A
                            // list like [{...}, null] aborts the whole read instead of giving a
                            // one-element list.
                            val el0 = if (nextHasValue()) { deserializeRelatedFindingDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'RelatedFindings'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SEVERITY_DESCRIPTOR.index -> builder.severity = deserializeSeverityUpdateDocument(deserializer)
                TYPES_DESCRIPTOR.index -> builder.types =
                    deserializer.deserializeList(TYPES_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Types follows the same rule: ["a","b"] gives a two-element list,
                            // while ["a", null] throws DeserializationException.
                            val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Types'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                USERDEFINEDFIELDS_DESCRIPTOR.index -> builder.userDefinedFields =
                    deserializer.deserializeMap(USERDEFINEDFIELDS_DESCRIPTOR) {
                        val col2 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            // A repeated key replaces the earlier entry in the mutable map, so
                            // {"k":"1","k":"2"} ends with k mapped to "2".
                            val key2 = key()
                            val value2 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'UserDefinedFields'.") }
                            col2[key2] = value2
                        }
                        col2
                    }
                // The raw string is converted by VerificationState.fromValue, and that function
                // decides how an unrecognized value is handled.
                VERIFICATIONSTATE_DESCRIPTOR.index -> builder.verificationState = VerificationState.fromValue(deserializeString())
                WORKFLOW_DESCRIPTOR.index -> builder.workflow = deserializeWorkflowUpdateDocument(deserializer)
                // Null marks the end of the object. Any other unmatched index falls to skipValue,
                // so an unknown field does not stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
