/*
 * Turns a JSON object into a DataClassificationDetails: two field descriptors are registered in an
 * object descriptor, each key found is matched to one of them by index, and its value is stored on
 * a builder, with Result handed to deserializeClassificationResultDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DataClassificationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataClassificationDetailsDocument(deserializer: Deserializer): DataClassificationDetails {
    val builder = DataClassificationDetails.Builder()
    val DETAILEDRESULTSLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DetailedResultsLocation"))
    val RESULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Result"))
    val OBJ_DESCRIPTOR = run {
        val determinantBuilder = SdkObjectDescriptor.Builder()
        determinantBuilder.field(DETAILEDRESULTSLOCATION_DESCRIPTOR)
        determinantBuilder.field(RESULT_DESCRIPTOR)
        determinantBuilder.build()
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop exits only when findNextFieldIndex returns null at the end of the object; a
        // repeated key overwrites the earlier value, and keys not listed in OBJ_DESCRIPTOR are
        // skipped.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DETAILEDRESULTSLOCATION_DESCRIPTOR.index -> builder.detailedResultsLocation = deserializeString()
                RESULT_DESCRIPTOR.index -> builder.result = deserializeClassificationResultDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys missing from the input leave their builder properties unset when the object is built.
    builder.correctErrors()
    return builder.build()
}
