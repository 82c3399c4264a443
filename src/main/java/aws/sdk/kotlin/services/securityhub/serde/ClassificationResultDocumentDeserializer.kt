/*
 * Reads a JSON object into a ClassificationResult. Six keys are mapped through field descriptors
 * registered in one object descriptor, and the loop asks for the next known field's index, reads
 * that value with the matching reader and assigns it to the builder. Nested objects go to their
 * own document deserializers, and the SensitiveData array is built element by element. Unknown
 * keys are skipped, and the builder is finished once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ClassificationResult
import aws.sdk.kotlin.services.securityhub.model.ClassificationStatus
import aws.sdk.kotlin.services.securityhub.model.CustomDataIdentifiersResult
import aws.sdk.kotlin.services.securityhub.model.SensitiveDataResult
import aws.sdk.kotlin.services.securityhub.transform.deserializeCustomDataIdentifiersResultDocument
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeClassificationResultDocument(deserializer: Deserializer): ClassificationResult {
    val builder = ClassificationResult.Builder()
    val ADDITIONALOCCURRENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AdditionalOccurrences"))
    val CUSTOMDATAIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomDataIdentifiers"))
    val MIMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MimeType"))
    val SENSITIVEDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SensitiveData"))
    val SIZECLASSIFIED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SizeClassified"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Status"))
    // Registering each descriptor here gives it the index that the when branches below compare
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALOCCURRENCES_DESCRIPTOR)
        field(CUSTOMDATAIDENTIFIERS_DESCRIPTOR)
        field(MIMETYPE_DESCRIPTOR)
        field(SENSITIVEDATA_DESCRIPTOR)
        field(SIZECLASSIFIED_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ADDITIONALOCCURRENCES_DESCRIPTOR.index -> builder.additionalOccurrences = deserializeBoolean()
                // CustomDataIdentifiers is read by the deserializer imported from the transform
                // package, unlike the other nested readers, which come from this package.
                CUSTOMDATAIDENTIFIERS_DESCRIPTOR.index -> builder.customDataIdentifiers = deserializeCustomDataIdentifiersResultDocument(deserializer)
                MIMETYPE_DESCRIPTOR.index -> builder.mimeType = deserializeString()
                SENSITIVEDATA_DESCRIPTOR.index -> builder.sensitiveData =
                    deserializer.deserializeList(SENSITIVEDATA_DESCRIPTOR) {
                        val col0 = mutableListOf<SensitiveDataResult>()
                        while (hasNextElement()) {
                            // A null array element is rejected with a DeserializationException
                            // rather than added, so the list never holds null; for example [{...},
                            // null] fails on its second element.
                            val el0 = if (nextHasValue()) { deserializeSensitiveDataResultDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SensitiveData'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SIZECLASSIFIED_DESCRIPTOR.index -> builder.sizeClassified = deserializeLong()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeClassificationStatusDocument(deserializer)
                // null marks the object's end and leaves the loop; keys whose index matches no
                // branch fall to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
