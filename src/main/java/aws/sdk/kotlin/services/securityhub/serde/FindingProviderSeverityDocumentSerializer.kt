/*
 * Writes a FindingProviderSeverity as a JSON object with Label and Original keys, the same names
 * deserializeFindingProviderSeverityDocument reads back; it also writes the nested Severity field
 * of FindingProviderFields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingProviderSeverity
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFindingProviderSeverityDocument(serializer: Serializer, input: FindingProviderSeverity) {
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Label"))
    val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Original"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABEL_DESCRIPTOR)
        field(ORIGINAL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string, which fromValue in the deserializer maps back;
        // a null label or original omits that key.
        input.label?.let { field(LABEL_DESCRIPTOR, it.value) }
        input.original?.let { field(ORIGINAL_DESCRIPTOR, it) }
    }
}
