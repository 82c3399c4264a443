/*
 * Turns one JSON object into an AwsSsmComplianceSummary. The function declares a field descriptor
 * for each of the eighteen known keys and groups them in an object descriptor. It then walks the
 * object's fields and dispatches on the matched descriptor's index to fill the matching builder
 * property with a string or an integer. Keys that match no descriptor are skipped, and the loop
 * ends when no field remains. The builder then goes through correctErrors before build produces
 * the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSsmComplianceSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the object to read. Any key absent from the input leaves
 * its builder property at whatever value a new builder holds.
 */
fun deserializeAwsSsmComplianceSummaryDocument(deserializer: Deserializer): AwsSsmComplianceSummary {
    val builder = AwsSsmComplianceSummary.Builder()

    // Each descriptor pairs a JSON key, spelled exactly as here, with its value kind. A key
    // spelled differently in the input matches none of them and is skipped.
    val COMPLIANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComplianceType"))
    // Integer-kind fields are read with deserializeInt, so these counts take whole-number values.
    val COMPLIANTCRITICALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantCriticalCount"))
    val COMPLIANTHIGHCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantHighCount"))
    val COMPLIANTINFORMATIONALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantInformationalCount"))
    val COMPLIANTLOWCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantLowCount"))
    val COMPLIANTMEDIUMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantMediumCount"))
    val COMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CompliantUnspecifiedCount"))
    val EXECUTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExecutionType"))
    val NONCOMPLIANTCRITICALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantCriticalCount"))
    val NONCOMPLIANTHIGHCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantHighCount"))
    val NONCOMPLIANTINFORMATIONALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantInformationalCount"))
    val NONCOMPLIANTLOWCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantLowCount"))
    val NONCOMPLIANTMEDIUMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantMediumCount"))
    val NONCOMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NonCompliantUnspecifiedCount"))
    val OVERALLSEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OverallSeverity"))
    val PATCHBASELINEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PatchBaselineId"))
    val PATCHGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PatchGroup"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    // A descriptor must be registered here with field() for its index to be known to the struct
    // reader, because the when below matches against these indices.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPLIANCETYPE_DESCRIPTOR)
        field(COMPLIANTCRITICALCOUNT_DESCRIPTOR)
        field(COMPLIANTHIGHCOUNT_DESCRIPTOR)
        field(COMPLIANTINFORMATIONALCOUNT_DESCRIPTOR)
        field(COMPLIANTLOWCOUNT_DESCRIPTOR)
        field(COMPLIANTMEDIUMCOUNT_DESCRIPTOR)
        field(COMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR)
        field(EXECUTIONTYPE_DESCRIPTOR)
        field(NONCOMPLIANTCRITICALCOUNT_DESCRIPTOR)
        field(NONCOMPLIANTHIGHCOUNT_DESCRIPTOR)
        field(NONCOMPLIANTINFORMATIONALCOUNT_DESCRIPTOR)
        field(NONCOMPLIANTLOWCOUNT_DESCRIPTOR)
        field(NONCOMPLIANTMEDIUMCOUNT_DESCRIPTOR)
        field(NONCOMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR)
        field(OVERALLSEVERITY_DESCRIPTOR)
        field(PATCHBASELINEID_DESCRIPTOR)
        field(PATCHGROUP_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }

    // Inside this block, findNextFieldIndex, deserializeString, deserializeInt and skipValue all
    // act on the object currently being read.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // Each pass consumes one key and its value. If a key repeats, the later assignment
            // overwrites the earlier one; for example, two "Status" entries leave the second value
            // in the builder.
            when(findNextFieldIndex()) {
                COMPLIANCETYPE_DESCRIPTOR.index -> builder.complianceType = deserializeString()
                COMPLIANTCRITICALCOUNT_DESCRIPTOR.index -> builder.compliantCriticalCount = deserializeInt()
                COMPLIANTHIGHCOUNT_DESCRIPTOR.index -> builder.compliantHighCount = deserializeInt()
                COMPLIANTINFORMATIONALCOUNT_DESCRIPTOR.index -> builder.compliantInformationalCount = deserializeInt()
                COMPLIANTLOWCOUNT_DESCRIPTOR.index -> builder.compliantLowCount = deserializeInt()
                COMPLIANTMEDIUMCOUNT_DESCRIPTOR.index -> builder.compliantMediumCount = deserializeInt()
                COMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR.index -> builder.compliantUnspecifiedCount = deserializeInt()
                EXECUTIONTYPE_DESCRIPTOR.index -> builder.executionType = deserializeString()
                NONCOMPLIANTCRITICALCOUNT_DESCRIPTOR.index -> builder.nonCompliantCriticalCount = deserializeInt()
                NONCOMPLIANTHIGHCOUNT_DESCRIPTOR.index -> builder.nonCompliantHighCount = deserializeInt()
                NONCOMPLIANTINFORMATIONALCOUNT_DESCRIPTOR.index -> builder.nonCompliantInformationalCount = deserializeInt()
                NONCOMPLIANTLOWCOUNT_DESCRIPTOR.index -> builder.nonCompliantLowCount = deserializeInt()
                NONCOMPLIANTMEDIUMCOUNT_DESCRIPTOR.index -> builder.nonCompliantMediumCount = deserializeInt()
                NONCOMPLIANTUNSPECIFIEDCOUNT_DESCRIPTOR.index -> builder.nonCompliantUnspecifiedCount = deserializeInt()
                OVERALLSEVERITY_DESCRIPTOR.index -> builder.overallSeverity = deserializeString()
                PATCHBASELINEID_DESCRIPTOR.index -> builder.patchBaselineId = deserializeString()
                PATCHGROUP_DESCRIPTOR.index -> builder.patchGroup = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                // A null index means the object has no more fields, which ends the loop. Any other
                // unmatched index, such as one for an unknown key, falls to skipValue so the
                // reader moves past that value and keeps going.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the filled builder before build, so it sees every value read above.
    builder.correctErrors()
    return builder.build()
}
