/*
 * Turns a BatchUpdateFindingsRequest into the bytes of a JSON request body. The function builds
 * one field descriptor per JSON key, each giving the key name and its kind, and registers them in
 * an object descriptor. It then writes each non-null request property into a single JSON object
 * and returns the bytes. Nested structures and list elements are handed to per-shape document
 * serializers. The types list and the user-defined-fields map go through helper serializers that
 * receive the whole request.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.BatchUpdateFindingsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are rebuilt on every call, and the quoted strings are the JSON key names written to
 * the body, so changing one changes what is sent.
 */
internal fun serializeBatchUpdateFindingsOperationBody(context: ExecutionContext, input: BatchUpdateFindingsRequest): ByteArray {
    val serializer = JsonSerializer()
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val FINDINGIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FindingIdentifiers"))
    val NOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Note"))
    val RELATEDFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindings"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severity"))
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("UserDefinedFields"))
    val VERIFICATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerificationState"))
    val WORKFLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Workflow"))
    // Registers all ten field descriptors with the object descriptor that serializeStruct receives
    // below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIDENCE_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(FINDINGIDENTIFIERS_DESCRIPTOR)
        field(NOTE_DESCRIPTOR)
        field(RELATEDFINDINGS_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
        field(TYPES_DESCRIPTOR)
        field(USERDEFINEDFIELDS_DESCRIPTOR)
        field(VERIFICATIONSTATE_DESCRIPTOR)
        field(WORKFLOW_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so an absent value writes no key rather than a JSON null;
        // with confidence null and criticality 50, only "Criticality":50 appears.
        input.confidence?.let { field(CONFIDENCE_DESCRIPTOR, it) }
        input.criticality?.let { field(CRITICALITY_DESCRIPTOR, it) }
        // A null list is left out entirely, while an empty list still calls listField and writes
        // the key with an empty array.
        if (input.findingIdentifiers != null) {
            listField(FINDINGIDENTIFIERS_DESCRIPTOR) {
                for (el0 in input.findingIdentifiers) {
                    // Each identifier is wrapped so its own document serializer writes it as a
                    // nested object inside the array.
                    this.serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsSecurityFindingIdentifierDocument))
                }
            }
        }
        input.note?.let { field(NOTE_DESCRIPTOR, it, ::serializeNoteUpdateDocument) }
        if (input.relatedFindings != null) {
            listField(RELATEDFINDINGS_DESCRIPTOR) {
                for (el0 in input.relatedFindings) {
                    this.serializeSdkSerializable(asSdkSerializable(el0, ::serializeRelatedFindingDocument))
                }
            }
        }
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it, ::serializeSeverityUpdateDocument) }
        if (input.types != null) {
            // Unlike the other two lists, element writing is delegated to a helper that is given
            // the whole request.
            listField(TYPES_DESCRIPTOR, BatchUpdateFindingsSerializeTypes(input))
        }
        if (input.userDefinedFields != null) {
            mapField(USERDEFINEDFIELDS_DESCRIPTOR, BatchUpdateFindingsSerializeUserDefinedFields(input))
        }
        // The enum is written as its value string.
        input.verificationState?.let { field(VERIFICATIONSTATE_DESCRIPTOR, it.value) }
        input.workflow?.let { field(WORKFLOW_DESCRIPTOR, it, ::serializeWorkflowUpdateDocument) }
    }
    // The bytes are read only after serializeStruct has returned and the object is finished.
    return serializer.toByteArray()
}
