/*
 * Reads a ResourceFindingsSummary from a Deserializer by matching each incoming field against four
 * descriptors and storing the value in a builder. A nested Severities struct is read by its own
 * document deserializer. The builder is corrected and built once the struct ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourceFindingsSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeResourceFindingsSummaryDocument(deserializer: Deserializer): ResourceFindingsSummary {
    val builder = ResourceFindingsSummary.Builder()
    val FINDINGTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FindingType"))
    val PRODUCTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductName"))
    val SEVERITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Severities"))
    val TOTALFINDINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("TotalFindings"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FINDINGTYPE_DESCRIPTOR)
        field(PRODUCTNAME_DESCRIPTOR)
        field(SEVERITIES_DESCRIPTOR)
        field(TOTALFINDINGS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives a descriptor index for each field in turn, or null when none
        // remain, which ends the loop. Any index that matches none of the four descriptors falls
        // through to skipValue, so unknown fields are consumed and reading moves on to the next
        // field.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FINDINGTYPE_DESCRIPTOR.index -> builder.findingType = deserializeString()
                PRODUCTNAME_DESCRIPTOR.index -> builder.productName = deserializeString()
                // The same deserializer is passed on, so the nested struct is read from the
                // current position.
                SEVERITIES_DESCRIPTOR.index -> builder.severities = deserializeResourceSeverityBreakdownDocument(deserializer)
                TOTALFINDINGS_DESCRIPTOR.index -> builder.totalFindings = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder after reading ends, whichever fields arrived, and before
    // build creates the result.
    builder.correctErrors()
    return builder.build()
}
