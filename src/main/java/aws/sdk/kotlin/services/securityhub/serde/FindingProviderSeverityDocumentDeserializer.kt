/*
 * Reads a FindingProviderSeverity from a JSON object by matching each key against the Label and
 * Original descriptors and storing values in a builder, which is built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingProviderSeverity
import aws.sdk.kotlin.services.securityhub.model.SeverityLabel
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFindingProviderSeverityDocument(deserializer: Deserializer): FindingProviderSeverity {
    val builder = FindingProviderSeverity.Builder()
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))
    val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Original"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(ORIGINAL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order; null means the object has no more fields, and an
            // unrecognized key has its value skipped so reading continues.
            when (findNextFieldIndex()) {
                // The label arrives as a string and is mapped to a SeverityLabel through
                // fromValue.
                LABEL_DESCRIPTOR.index -> builder.label = SeverityLabel.fromValue(deserializeString())
                ORIGINAL_DESCRIPTOR.index -> builder.original = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field is read and before build, so it sees the builder's
    // final state.
    builder.correctErrors()
    return builder.build()
}
