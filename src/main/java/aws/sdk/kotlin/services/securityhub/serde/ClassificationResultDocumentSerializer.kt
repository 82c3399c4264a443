/*
 * Writes a ClassificationResult as one JSON object and emits each property only when it is
 * non-null. The field descriptors pair each JSON key with its kind, and the object descriptor
 * groups them for serializeStruct. Scalars are written directly. The nested Status and
 * CustomDataIdentifiers objects, and each SensitiveData list element, are passed to their own
 * serializer functions, so nested output comes from those calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ClassificationResult
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeClassificationResultDocument(serializer: Serializer, input: ClassificationResult) {
    val ADDITIONALOCCURRENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AdditionalOccurrences"))
    val CUSTOMDATAIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomDataIdentifiers"))
    val MIMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MimeType"))
    val SENSITIVEDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SensitiveData"))
    val SIZECLASSIFIED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SizeClassified"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    // Keys are written in the order of the field calls in the block below, not in this
    // registration order; MimeType comes out first and CustomDataIdentifiers last.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALOCCURRENCES_DESCRIPTOR)
        field(CUSTOMDATAIDENTIFIERS_DESCRIPTOR)
        field(MIMETYPE_DESCRIPTOR)
        field(SENSITIVEDATA_DESCRIPTOR)
        field(SIZECLASSIFIED_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.mimeType?.let { field(MIMETYPE_DESCRIPTOR, it) }
        input.sizeClassified?.let { field(SIZECLASSIFIED_DESCRIPTOR, it) }
        input.additionalOccurrences?.let { field(ADDITIONALOCCURRENCES_DESCRIPTOR, it) }
        // Status is written as a nested object by serializeClassificationStatusDocument, which
        // writes only its non-null Code and Reason.
        input.status?.let { field(STATUS_DESCRIPTOR, it, ::serializeClassificationStatusDocument) }
        // A null list leaves out the SensitiveData key entirely, but an empty list still writes it
        // as [].
        if (input.sensitiveData != null) {
            listField(SENSITIVEDATA_DESCRIPTOR) {
                for (el0 in input.sensitiveData) {
                    // Each element is a structure, so it is wrapped as an SdkSerializable that
                    // calls serializeSensitiveDataResultDocument to write its own object inside
                    // the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSensitiveDataResultDocument))
                }
            }
        }
        input.customDataIdentifiers?.let { field(CUSTOMDATAIDENTIFIERS_DESCRIPTOR, it, ::serializeCustomDataIdentifiersResultDocument) }
    }
}
