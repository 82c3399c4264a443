/*
 * Reads a JSON object into an AwsWafv2VisibilityConfigDetails. Descriptors tie the three known
 * keys to field indexes, and a loop asks the Deserializer for each next field index and fills the
 * matching builder property. The builder is built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2VisibilityConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsWafv2VisibilityConfigDetailsDocument(): AwsWafv2VisibilityConfigDetails {
    val builder = AwsWafv2VisibilityConfigDetails.Builder()

    val CLOUDWATCHMETRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CloudWatchMetricsEnabled"))
    val METRICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val SAMPLEDREQUESTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SampledRequestsEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHMETRICSENABLED_DESCRIPTOR)
        field(METRICNAME_DESCRIPTOR)
        field(SAMPLEDREQUESTSENABLED_DESCRIPTOR)
    }

    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Known keys yield their descriptor's index and the end of the object yields null,
            // which stops the loop. Any other key falls to skipValue so reading moves past it. For
            // {"MetricName":"m","Extra":1}, metricName becomes "m", Extra is skipped and both
            // booleans stay unset.
            when (findNextFieldIndex()) {
                CLOUDWATCHMETRICSENABLED_DESCRIPTOR.index -> builder.cloudWatchMetricsEnabled = deserializeBoolean()
                METRICNAME_DESCRIPTOR.index -> builder.metricName = deserializeString()
                SAMPLEDREQUESTSENABLED_DESCRIPTOR.index -> builder.sampledRequestsEnabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder only after the whole object has been read, just before
    // build creates the result.
    builder.correctErrors()
    return builder.build()
}
