/*
 * Reads one RelatedFinding from a JSON object: Id and ProductArn members fill a builder, other
 * members are skipped, and the builder is built once the object ends.
 */
@file:JvmName("RelatedFindingDocumentDeserializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RelatedFinding
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRelatedFindingDocument(deserializer: Deserializer) : RelatedFinding {
    val builder = RelatedFinding.Builder()
    val relatedFindingDocumentDescriptor = SdkObjectDescriptor.build() {
        field(ID_DESCRIPTOR)
        field(PRODUCTARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(relatedFindingDocumentDescriptor) {
        // findNextFieldIndex matches members by their JsonSerialName, so the order of Id and
        // ProductArn in the input does not matter.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                PRODUCTARN_DESCRIPTOR.index -> builder.productArn = deserializeString()
                // A null index means the object has no more members.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, after all members have been read.
    builder.correctErrors()
    return builder.build()
}

private val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))

private val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
