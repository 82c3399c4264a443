/*
 * Reads a JSON object into an Adjustment, setting Metric and Reason as strings on a builder and
 * skipping any other keys, then calling correctErrors and building the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Adjustment
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAdjustmentDocument(deserializer: Deserializer): Adjustment {
    val builder = Adjustment.Builder()
    val METRIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Metric"))
    val REASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Reason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(METRIC_DESCRIPTOR)
        field(REASON_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null; an object with neither key
        // leaves both builder fields unset, and a repeated key keeps its last value.
        while (true) {
            when (findNextFieldIndex()) {
                METRIC_DESCRIPTOR.index -> builder.metric = deserializeString()
                REASON_DESCRIPTOR.index -> builder.reason = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
