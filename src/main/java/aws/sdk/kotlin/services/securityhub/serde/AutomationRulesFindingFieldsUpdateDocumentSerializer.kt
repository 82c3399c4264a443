/*
 * Writes an AutomationRulesFindingFieldsUpdate as a JSON object through the smithy serializer,
 * emitting only the properties that are non-null. The field descriptors pair each property with
 * its JSON key and value kind, and the object descriptor gathers them for serializeStruct. Inside
 * the struct block, members are written in the order the block calls them, not in descriptor
 * order. Note, severity, workflow and related-finding values are handed to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAutomationRulesFindingFieldsUpdateDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.securityhub.model.AutomationRulesFindingFieldsUpdate) {
    // The descriptors are local values, so they are rebuilt on every call, and the quoted names
    // are the exact JSON keys written out.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val NOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Note"))
    val RELATEDFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindings"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severity"))
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("UserDefinedFields"))
    val VERIFICATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerificationState"))
    val WORKFLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Workflow"))
    // Registers all nine field descriptors for this struct.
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so an absent value produces no key rather than a
        // JSON null.
        input.note?.let { field(NOTE_DESCRIPTOR, it, ::serializeNoteUpdateDocument) }
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it, ::serializeSeverityUpdateDocument) }
        // The enum is written as its value string, not as the Kotlin constant name.
        input.verificationState?.let { field(VERIFICATIONSTATE_DESCRIPTOR, it.value) }
        input.confidence?.let { field(CONFIDENCE_DESCRIPTOR, it) }
        input.criticality?.let { field(CRITICALITY_DESCRIPTOR, it) }
        // Only null is skipped, so an empty list still produces an empty JSON array.
        input.types?.let { list ->
            listField(TYPES_DESCRIPTOR) {
                list.forEach { element ->
                        serializeString(element)
                }
            }
        }
        // Each key/value pair becomes one entry, and the map's iteration order sets the key order
        // in the output.
        input.userDefinedFields?.let { map ->
            mapField(USERDEFINEDFIELDS_DESCRIPTOR) { 
                map.forEach { (key,value) ->
                    entry(key, value)
                }
            }
        }
        input.workflow?.let { field(WORKFLOW_DESCRIPTOR, it, ::serializeWorkflowUpdateDocument) }
        input.relatedFindings?.let { list ->
            listField(RELATEDFINDINGS_DESCRIPTOR) {
                // Each related finding is wrapped with asSdkSerializable, so the list writes it as
                // a nested object through serializeRelatedFindingDocument.
                list.forEach { element ->
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeRelatedFindingDocument))
                }
            }
        }
    }
}
