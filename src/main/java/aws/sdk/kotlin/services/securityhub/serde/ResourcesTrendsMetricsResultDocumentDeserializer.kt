/*
 * Reads a JSON object into a ResourcesTrendsMetricsResult one field at a time. Timestamp is parsed
 * as an ISO 8601 instant, and TrendsValues is handed to deserializeResourcesTrendsValuesDocument
 * for its nested object. Any other key is skipped, so unknown members do not fail the read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesTrendsMetricsResult
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeResourcesTrendsMetricsResultDocument(deserializer: Deserializer): ResourcesTrendsMetricsResult {
    val builder = ResourcesTrendsMetricsResult.Builder()
    val TIMESTAMP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Timestamp"))
    val TRENDSVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TrendsValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TIMESTAMP_DESCRIPTOR)
        field(TRENDSVALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex gives the index of the descriptor whose name matched, or null
            // once the object has no more fields. That null is the only exit from while(true).
            when (findNextFieldIndex()) {
                TIMESTAMP_DESCRIPTOR.index -> builder.timestamp = deserializeInstant(TimestampFormat.ISO_8601)
                TRENDSVALUES_DESCRIPTOR.index -> builder.trendsValues = deserializeResourcesTrendsValuesDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been consumed, so the builder holds the final values before
    // build() is called.
    builder.correctErrors()
    return builder.build()
}
