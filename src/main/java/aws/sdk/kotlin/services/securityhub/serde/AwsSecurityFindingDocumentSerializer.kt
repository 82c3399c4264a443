/*
 * Writes one AwsSecurityFinding as a JSON object through the given Serializer. Each call first
 * builds a field descriptor per JSON key, pairing a SerialKind with the exact key name. It then
 * gathers them into an object descriptor and streams the finding's properties in a fixed order.
 * Scalar and enum properties are written directly. Nested structures, and the elements of
 * structure lists, go to separate serialize*Document functions that write into the same
 * serializer. Null properties, null list elements and null map values leave nothing in the output.
 */
package aws.sdk.kotlin.services.securityhub.serde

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
 * Returns nothing. The JSON is written as a side effect on the serializer, so the caller must hand
 * in a serializer that is ready to accept one struct value at this point in its output.
 */
@Suppress("DuplicatedCode")
internal fun serializeAwsSecurityFindingDocument(serializer: Serializer, input: AwsSecurityFinding) {
    // Descriptors are local vals, so they are rebuilt on every call. The JsonSerialName string is
    // the literal key that appears in the output. Renaming a Kotlin property changes nothing on
    // the wire, but editing one of these strings does.
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Action"))
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountId"))
    val AWSACCOUNTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AwsAccountName"))
    val COMPANYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CompanyName"))
    val COMPLIANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Compliance"))
    // Confidence and Criticality are Integer kinds. A value of 0 still passes the null checks
    // below and is written as 0.
    val CONFIDENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Confidence"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedAt"))
    val CRITICALITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Criticality"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DETECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Detection"))
    val FINDINGPROVIDERFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FindingProviderFields"))
    val FIRSTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirstObservedAt"))
    val GENERATORDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeneratorDetails"))
    val GENERATORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneratorId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastObservedAt"))
    // List kinds mark keys whose values are written as JSON arrays through listField below. Struct
    // kinds are written as nested objects by delegate functions.
    val MALWARE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Malware"))
    val NETWORK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Network"))
    val NETWORKPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkPath"))
    val NOTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Note"))
    val PATCHSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PatchSummary"))
    val PROCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Process"))
    val PROCESSEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProcessedAt"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    // ProductFields and UserDefinedFields are Map kinds, written below as JSON objects of string
    // entries.
    val PRODUCTFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("ProductFields"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductName"))
    // Enum kinds are fed the enum's value string below, not the Kotlin constant name.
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

    // Every descriptor declared above is registered here. A field passed to serializeStruct's
    // block should be one of these, so a new property needs a descriptor, a registration here and
    // a write below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(AWSACCOUNTID_DESCRIPTOR)
        field(AWSACCOUNTNAME_DESCRIPTOR)
        field(COMPANYNAME_DESCRIPTOR)
        field(COMPLIANCE_DESCRIPTOR)
        field(CONFIDENCE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CRITICALITY_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DETECTION_DESCRIPTOR)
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
        field(PROCESSEDAT_DESCRIPTOR)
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

    // serializeStruct opens the object, runs the block, then closes it. Keys appear in the order
    // the block calls them, starting with SchemaVersion, not in the alphabetical registration
    // order above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each optional property is written only when non-null. An absent property produces no key
        // at all rather than a JSON null.
        input.schemaVersion?.let { field(SCHEMAVERSION_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.productArn?.let { field(PRODUCTARN_DESCRIPTOR, it) }
        input.productName?.let { field(PRODUCTNAME_DESCRIPTOR, it) }
        input.companyName?.let { field(COMPANYNAME_DESCRIPTOR, it) }
        input.region?.let { field(REGION_DESCRIPTOR, it) }
        input.generatorId?.let { field(GENERATORID_DESCRIPTOR, it) }
        input.awsAccountId?.let { field(AWSACCOUNTID_DESCRIPTOR, it) }
        // A null list writes no Types key, while an empty list still writes "Types": []. Null
        // elements are skipped, so ["a", null, "b"] is written as ["a","b"].
        if (input.types != null) {
            listField(TYPES_DESCRIPTOR) {
                // input.types can be iterated without !! because the null check above smart-casts
                // it, which holds only while the property is a val.
                for (type in input.types) {
                    if (type != null) {
                        serializeString(type)
                    }
                }
            }
        }
        input.firstObservedAt?.let { field(FIRSTOBSERVEDAT_DESCRIPTOR, it) }
        input.lastObservedAt?.let { field(LASTOBSERVEDAT_DESCRIPTOR, it) }
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.updatedAt?.let { field(UPDATEDAT_DESCRIPTOR, it) }
        // Nested structures pass a function reference, and the field call hands that delegate the
        // same serializer to write the inner object.
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it, ::serializeSeverityDocument) }
        input.confidence?.let { field(CONFIDENCE_DESCRIPTOR, it) }
        input.criticality?.let { field(CRITICALITY_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        // Remediation is nested through its own delegate, in the same way as Severity.
        input.remediation?.let { field(REMEDIATION_DESCRIPTOR, it, ::serializeRemediationDocument) }
        input.sourceUrl?.let { field(SOURCEURL_DESCRIPTOR, it) }
        // Map entries whose value is null are dropped while the key is kept as given.
        // {"k1":"v","k2":null} becomes {"k1":"v"}. A non-null but empty map still writes
        // "ProductFields": {}.
        if (input.productFields != null) {
            mapField(PRODUCTFIELDS_DESCRIPTOR) {
                for ((key, value) in input.productFields) {
                    if (value != null) {
                        entry(key, value)
                    }
                }
            }
        }
        // UserDefinedFields follows the same rules as ProductFields: the key is omitted when the
        // map is null, and entries with null values are skipped.
        if (input.userDefinedFields != null) {
            mapField(USERDEFINEDFIELDS_DESCRIPTOR) {
                for ((key, value) in input.userDefinedFields) {
                    if (value != null) {
                        entry(key, value)
                    }
                }
            }
        }
        // Structure lists wrap each element with asSdkSerializable, pairing it with its delegate,
        // so serializeSdkSerializable writes one nested object per non-null element in list order.
        if (input.malware != null) {
            listField(MALWARE_DESCRIPTOR) {
                for (element in input.malware) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeMalwareDocument))
                    }
                }
            }
        }
        // Network is a single nested object, unlike NetworkPath just below, which is an array of
        // path components.
        input.network?.let { field(NETWORK_DESCRIPTOR, it, ::serializeNetworkDocument) }
        if (input.networkPath != null) {
            listField(NETWORKPATH_DESCRIPTOR) {
                for (element in input.networkPath) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeNetworkPathComponentDocument))
                    }
                }
            }
        }
        // Process is written as a single nested object through its own delegate.
        input.process?.let { field(PROCESS_DESCRIPTOR, it, ::serializeProcessDetailsDocument) }
        if (input.threats != null) {
            listField(THREATS_DESCRIPTOR) {
                for (element in input.threats) {
                    if (element != null) {
                        // This delegate is referenced through Serializer:: rather than as a plain
                        // function reference like its neighbours. Any change to
                        // serializeThreatDocument's signature must keep this reference compiling.
                        serializeSdkSerializable(asSdkSerializable(element, Serializer::serializeThreatDocument))
                    }
                }
            }
        }
        // ThreatIntelIndicators and Resources below use the same pattern: the key is skipped when
        // the list is null, null elements are dropped, and each other element becomes a nested
        // object.
        if (input.threatIntelIndicators != null) {
            listField(THREATINTELINDICATORS_DESCRIPTOR) {
                for (element in input.threatIntelIndicators) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeThreatIntelIndicatorDocument))
                    }
                }
            }
        }
        if (input.resources != null) {
            listField(RESOURCES_DESCRIPTOR) {
                for (element in input.resources) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeResourceDocument))
                    }
                }
            }
        }
        // Compliance is a nested object, while the two state fields after it are plain enum
        // strings.
        input.compliance?.let { field(COMPLIANCE_DESCRIPTOR, it, ::serializeComplianceDocument) }
        // it.value is the enum's serialized string, so an enum member carrying an unrecognised
        // value is written back with that same string.
        input.verificationState?.let { field(VERIFICATIONSTATE_DESCRIPTOR, it.value) }
        input.workflowState?.let { field(WORKFLOWSTATE_DESCRIPTOR, it.value) }
        // Workflow, the nested object, is separate from WorkflowState, the enum, just above. Each
        // is written only when non-null.
        input.workflow?.let { field(WORKFLOW_DESCRIPTOR, it, ::serializeWorkflowDocument) }
        input.recordState?.let { field(RECORDSTATE_DESCRIPTOR, it.value) }
        // Each non-null related finding becomes its own object inside the RelatedFindings array.
        if (input.relatedFindings != null) {
            listField(RELATEDFINDINGS_DESCRIPTOR) {
                for (element in input.relatedFindings) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeRelatedFindingDocument))
                    }
                }
            }
        }
        input.note?.let { field(NOTE_DESCRIPTOR, it, ::serializeNoteDocument) }
        // Vulnerabilities follows the list pattern used above, with one nested object per non-null
        // element.
        if (input.vulnerabilities != null) {
            listField(VULNERABILITIES_DESCRIPTOR) {
                for (element in input.vulnerabilities) {
                    if (element != null) {
                        serializeSdkSerializable(asSdkSerializable(element, ::serializeVulnerabilityDocument))
                    }
                }
            }
        }
        // The remaining structures are written one by one through their own delegates, after all
        // the lists.
        input.patchSummary?.let { field(PATCHSUMMARY_DESCRIPTOR, it, ::serializePatchSummaryDocument) }
        input.action?.let { field(ACTION_DESCRIPTOR, it, ::serializeActionDocument) }
        input.findingProviderFields?.let { field(FINDINGPROVIDERFIELDS_DESCRIPTOR, it, ::serializeFindingProviderFieldsDocument) }
        // Only null is skipped, so a Sample of false is still written as "Sample": false.
        input.sample?.let { field(SAMPLE_DESCRIPTOR, it) }
        input.generatorDetails?.let { field(GENERATORDETAILS_DESCRIPTOR, it, ::serializeGeneratorDetailsDocument) }
        input.processedAt?.let { field(PROCESSEDAT_DESCRIPTOR, it) }
        input.awsAccountName?.let { field(AWSACCOUNTNAME_DESCRIPTOR, it) }
        // Detection is the last key written before serializeStruct closes the object.
        input.detection?.let { field(DETECTION_DESCRIPTOR, it, ::serializeDetectionDocument) }
    }
}
