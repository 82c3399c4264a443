/*
 * Writes a DataClassificationDetails as a JSON object whose keys come from the same two names the
 * deserializer reads, with the nested Result written by serializeClassificationResultDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DataClassificationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataClassificationDetailsDocument(
    serializer: Serializer,
    input: DataClassificationDetails
) {
    val DETAILEDRESULTSLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DetailedResultsLocation"))
    val RESULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Result"))
    val OBJ_DESCRIPTOR = run {
        val builder = SdkObjectDescriptor.Builder()
        builder.field(DETAILEDRESULTSLOCATION_DESCRIPTOR)
        builder.field(RESULT_DESCRIPTOR)
        builder.build()
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out entirely rather than written as null, so an input with both
        // properties null produces a struct with no fields.
        input.detailedResultsLocation?.let {field(DETAILEDRESULTSLOCATION_DESCRIPTOR, it) }
        input.result?.let {field(RESULT_DESCRIPTOR, it, ::serializeClassificationResultDocument) }
    }
}
