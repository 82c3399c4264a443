/*
 * Reads a DataClassificationDetails from a JSON object. DetailedResultsLocation is taken as a
 * string. The nested Result object is handed to deserializeClassificationResultDocument with the
 * same deserializer, and that call must consume the whole nested object before the loop looks for
 * the next key. Fields absent from the input are left unassigned on the builder.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.DataClassificationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataClassificationDetailsDocument(deserializer: Deserializer): DataClassificationDetails {
    val builder = DataClassificationDetails.Builder()
    val DETAILEDRESULTSLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DetailedResultsLocation"))
    val RESULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Result"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DETAILEDRESULTSLOCATION_DESCRIPTOR)
        field(RESULT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DETAILEDRESULTSLOCATION_DESCRIPTOR.index -> builder.detailedResultsLocation = deserializeString()
                RESULT_DESCRIPTOR.index -> builder.result = deserializeClassificationResultDocument(deserializer)
                // Reaching the end of the object exits the loop, and keys other than the two
                // described are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
