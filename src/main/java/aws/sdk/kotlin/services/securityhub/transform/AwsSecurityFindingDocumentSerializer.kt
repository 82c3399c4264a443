/*
 * Writes one AwsSecurityFinding into a smithy Serializer as a single JSON-keyed object. The
 * function first builds a field descriptor per member, each pairing a SerialKind with the JSON
 * key, and registers all of them in one object descriptor. It then passes that descriptor to
 * serializeStruct and, inside the block, emits each member that has a value. Nested structures and
 * list elements are handed to per-shape serializer functions such as serializeSeverityDocument or
 * serializeResourceDocument, which write into the same serializer. Null members are left out,
 * Confidence and Criticality are left out when 0, and Sample is written only when true.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFinding
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes into the serializer passed in and returns nothing, so the caller owns the serializer's
 * state before and after the call. The descriptors are local values and are rebuilt on every call.
 */
public fun serializeAwsSecurityFindingDocument(serializer: Serializer, input: AwsSecurityFinding) {
    // Each descriptor's SerialKind must match how the value is written below: Struct with a nested
    // serializer function, List with listField, Map with mapField, Enum with the enum's value, and
    // String, Integer or Boolean with a plain field call.
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Action"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val COMPANYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CompanyName"))
    val COMPLIANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Compliance"))
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedAt"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val FINDINGPROVIDERFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FindingProviderFields"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstObservedAt"))
    val GENERATORDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeneratorDetails"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneratorId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastObservedAt"))
    val MALWARE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Malware"))
    val NETWORK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Network"))
    val NETWORKPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkPath"))
    val NOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Note"))
    val PATCHSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PatchSummary"))
    val PROCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Process"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val PRODUCTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("ProductFields"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductName"))
    // Enum-kind descriptors such as this one, VerificationState and WorkflowState are written from
    // the enum's value property further down, not from the enum object itself.
    val RECORDSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RecordState"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Region"))
    val RELATEDFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RelatedFindings"))
    val REMEDIATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Remediation"))
    val RESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Resources"))
    val SAMPLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Sample"))
    val SCHEMAVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SchemaVersion"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severity"))
    val SOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceUrl"))
    val THREATINTELINDICATORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ThreatIntelIndicators"))
    val THREATS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Threats"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Types"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedAt"))
    val USERDEFINEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("UserDefinedFields"))
    val VERIFICATIONSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerificationState"))
    val VULNERABILITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Vulnerabilities"))
    val WORKFLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Workflow"))
    val WORKFLOWSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("WorkflowState"))
    // Registers all 42 descriptors declared above, in alphabetical order of their JSON names. This
    // order only describes the object's shape; the order of keys in the output comes from the
    // serializeStruct block below.
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(AWSACCOUNTID_DESCRIPTOR)
        field(COMPANYNAME_DESCRIPTOR)
        field(COMPLIANCE_DESCRIPTOR)
        field(CONFIDENCE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FINDINGPROVIDERFIELDS_DESCRIPTOR)
        field(FIRSTOBSERVEDAT_DESCRIPTOR)
        field(GENERATORDETAILS_DESCRIPTOR)
        field(GENERATORID_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(LASTOBSERVEDAT_DESCRIPTOR)
        field(MALWARE_DESCRIPTOR)
        field(NETWORK_DESCRIPTOR)
        field(NETWORKPATH_DESCRIPTOR)
        field(NOTE_DESCRIPTOR)
        field(PATCHSUMMARY_DESCRIPTOR)
        field(PROCESS_DESCRIPTOR)
        field(PRODUCTARN_DESCRIPTOR)
        field(PRODUCTFIELDS_DESCRIPTOR)
        field(PRODUCTNAME_DESCRIPTOR)
        field(RECORDSTATE_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
        field(RELATEDFINDINGS_DESCRIPTOR)
        field(REMEDIATION_DESCRIPTOR)
        field(RESOURCES_DESCRIPTOR)
        field(SAMPLE_DESCRIPTOR)
        field(SCHEMAVERSION_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
        field(SOURCEURL_DESCRIPTOR)
        field(THREATINTELINDICATORS_DESCRIPTOR)
        field(THREATS_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPES_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
        field(USERDEFINEDFIELDS_DESCRIPTOR)
        field(VERIFICATIONSTATE_DESCRIPTOR)
        field(VULNERABILITIES_DESCRIPTOR)
        field(WORKFLOW_DESCRIPTOR)
        field(WORKFLOWSTATE_DESCRIPTOR)
    }
    // serializeStruct opens the object, runs the block and then closes it, so keys appear in the
    // order of the calls inside. SchemaVersion comes first and GeneratorDetails comes last.
    serializer.serializeStruct(objDescriptor_1) {
        // The ?.let pattern means a null member produces no key at all rather than an explicit
        // JSON null.
        input.schemaVersion?.let { field(SCHEMAVERSION_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.productArn?.let { field(PRODUCTARN_DESCRIPTOR, it) }
        input.productName?.let { field(PRODUCTNAME_DESCRIPTOR, it) }
        input.companyName?.let { field(COMPANYNAME_DESCRIPTOR, it) }
        input.region?.let { field(REGION_DESCRIPTOR, it) }
        input.generatorId?.let { field(GENERATORID_DESCRIPTOR, it) }
        input.awsAccountId?.let { field(AWSACCOUNTID_DESCRIPTOR, it) }
        // A null list writes no key. An empty, non-null list still writes the Types key, with an
        // empty array as its value.
        if (input.types != null) {
            listField(TYPES_DESCRIPTOR) {
                for (el_2 in input.types) {
                    // Each list element is written as a bare string, with no descriptor of its
                    // own.
                    serializeString(el_2)
                }
            }
        }
        input.firstObservedAt?.let { field(FIRSTOBSERVEDAT_DESCRIPTOR, it) }
        input.lastObservedAt?.let { field(LASTOBSERVEDAT_DESCRIPTOR, it) }
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.updatedAt?.let { field(UPDATEDAT_DESCRIPTOR, it) }
        // Passing a function reference hands the nested Severity object to
        // serializeSeverityDocument, which writes that object's own members.
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it, ::serializeSeverityDocument) }
        // Zero is treated as unset, so a confidence of 0 is never written. For example, 75
        // produces "Confidence": 75, while 0 leaves the key out.
        if (input.confidence != 0 ) {
            field(CONFIDENCE_DESCRIPTOR, input.confidence)
        }
        // Same rule as Confidence: a criticality of 0 is omitted, and any other value, for example
        // 40, is written as "Criticality": 40.
        if (input.criticality != 0 ) {
            field(CRITICALITY_DESCRIPTOR, input.criticality)
        }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.remediation?.let { field(REMEDIATION_DESCRIPTOR, it, ::serializeRemediationDocument) }
        input.sourceUrl?.let { field(SOURCEURL_DESCRIPTOR, it) }
        // A non-null map is written as a nested object. Entries follow the map's own iteration
        // order, and each key and value is passed to entry unchanged.
        if (input.productFields != null) {
            mapField(PRODUCTFIELDS_DESCRIPTOR) {
                for ((key_3, value_4) in input.productFields) {
                    entry(key_3, value_4)
                }
            }
        }
        // UserDefinedFields uses the same shape and the same null rule as ProductFields: null
        // writes no key, while an empty map writes an empty object.
        if (input.userDefinedFields != null) {
            mapField(USERDEFINEDFIELDS_DESCRIPTOR) {
                for ((key_5, value_6) in input.userDefinedFields) {
                    entry(key_5, value_6)
                }
            }
        }
        if (input.malware != null) {
            listField(MALWARE_DESCRIPTOR) {
                for (el_7 in input.malware) {
                    // asSdkSerializable pairs each element with serializeMalwareDocument, so the
                    // list writer can emit the element as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el_7, ::serializeMalwareDocument))
                }
            }
        }
        // Network is a single nested object, unlike NetworkPath below, which is a list of path
        // components, each written by its own serializer function.
        input.network?.let { field(NETWORK_DESCRIPTOR, it, ::serializeNetworkDocument) }
        if (input.networkPath != null) {
            listField(NETWORKPATH_DESCRIPTOR) {
                for (el_8 in input.networkPath) {
                    // Each path component is written as its own object, in list order.
                    serializeSdkSerializable(asSdkSerializable(el_8, ::serializeNetworkPathComponentDocument))
                }
            }
        }
        input.process?.let { field(PROCESS_DESCRIPTOR, it, ::serializeProcessDetailsDocument) }
        if (input.threats != null) {
            listField(THREATS_DESCRIPTOR) {
                for (el_9 in input.threats) {
                    // Each threat is wrapped the same way as a Malware element, with
                    // serializeThreatDocument supplying the element's members.
                    serializeSdkSerializable(asSdkSerializable(el_9, ::serializeThreatDocument))
                }
            }
        }
        if (input.threatIntelIndicators != null) {
            listField(THREATINTELINDICATORS_DESCRIPTOR) {
                for (el_12 in input.threatIntelIndicators) {
                    // Threat intel indicators use the same list pattern, with
                    // serializeThreatIntelIndicatorDocument writing each element.
                    serializeSdkSerializable(asSdkSerializable(el_12, ::serializeThreatIntelIndicatorDocument))
                }
            }
        }
        if (input.resources != null) {
            listField(RESOURCES_DESCRIPTOR) {
                for (el_13 in input.resources) {
                    // Each resource is written through serializeResourceDocument. As with the
                    // other lists, a null list writes no key and an empty list writes an empty
                    // array.
                    serializeSdkSerializable(asSdkSerializable(el_13, ::serializeResourceDocument))
                }
            }
        }
        // Compliance is skipped when null; otherwise serializeComplianceDocument writes its nested
        // members.
        input.compliance?.let { field(COMPLIANCE_DESCRIPTOR, it, ::serializeComplianceDocument) }
        // The enum's value string is what appears in the output, matching the Enum-kind
        // descriptor.
        input.verificationState?.let { field(VERIFICATIONSTATE_DESCRIPTOR, it.value) }
        input.workflowState?.let { field(WORKFLOWSTATE_DESCRIPTOR, it.value) }
        // Workflow is a nested object, while WorkflowState just above is written as a plain enum
        // value. The two keys are independent, and either can appear without the other.
        input.workflow?.let { field(WORKFLOW_DESCRIPTOR, it, ::serializeWorkflowDocument) }
        // RecordState follows the same enum rule: null means no key, otherwise the value string is
        // written.
        input.recordState?.let { field(RECORDSTATE_DESCRIPTOR, it.value) }
        if (input.relatedFindings != null) {
            listField(RELATEDFINDINGS_DESCRIPTOR) {
                for (el_16 in input.relatedFindings) {
                    // Each related finding is written as a nested object through
                    // serializeRelatedFindingDocument.
                    serializeSdkSerializable(asSdkSerializable(el_16, ::serializeRelatedFindingDocument))
                }
            }
        }
        input.note?.let { field(NOTE_DESCRIPTOR, it, ::serializeNoteDocument) }
        if (input.vulnerabilities != null) {
            listField(VULNERABILITIES_DESCRIPTOR) {
                for (el_17 in input.vulnerabilities) {
                    // Each vulnerability is written as a nested object through
                    // serializeVulnerabilityDocument, in list order.
                    serializeSdkSerializable(asSdkSerializable(el_17, ::serializeVulnerabilityDocument))
                }
            }
        }
        input.patchSummary?.let { field(PATCHSUMMARY_DESCRIPTOR, it, ::serializePatchSummaryDocument) }
        input.action?.let { field(ACTION_DESCRIPTOR, it, ::serializeActionDocument) }
        // FindingProviderFields is written only when set, with its members supplied by
        // serializeFindingProviderFieldsDocument.
        input.findingProviderFields?.let { field(FINDINGPROVIDERFIELDS_DESCRIPTOR, it, ::serializeFindingProviderFieldsDocument) }
        // Sample is a plain Boolean, so only true is written. Both false and the unset case
        // produce no Sample key, and a reader of the output cannot tell them apart.
        if (input.sample) {
            field(SAMPLE_DESCRIPTOR, input.sample)
        }
        // GeneratorDetails is the last key written, so it closes out the object's contents before
        // serializeStruct ends the structure.
        input.generatorDetails?.let { field(GENERATORDETAILS_DESCRIPTOR, it, ::serializeGeneratorDetailsDocument) }
    }
}
