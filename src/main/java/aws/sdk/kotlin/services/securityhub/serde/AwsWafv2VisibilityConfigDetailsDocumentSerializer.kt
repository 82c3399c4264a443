/*
 * Writes an AwsWafv2VisibilityConfigDetails as a JSON object with up to three keys, the same key
 * names the matching deserializer reads. The rules serializer calls it to write VisibilityConfig.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2VisibilityConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeAwsWafv2VisibilityConfigDetailsDocument(input: AwsWafv2VisibilityConfigDetails) {
    val CLOUDWATCHMETRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CloudWatchMetricsEnabled"))
    val METRICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val SAMPLEDREQUESTSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SampledRequestsEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHMETRICSENABLED_DESCRIPTOR)
        field(METRICNAME_DESCRIPTOR)
        field(SAMPLEDREQUESTSENABLED_DESCRIPTOR)
    }

    serializeStruct(OBJ_DESCRIPTOR) {
        // Only null is skipped, so with cloudWatchMetricsEnabled false and the other two null the
        // output is {"CloudWatchMetricsEnabled":false}.
        input.cloudWatchMetricsEnabled?.let { field(CLOUDWATCHMETRICSENABLED_DESCRIPTOR, it) }
        input.metricName?.let { field(METRICNAME_DESCRIPTOR, it) }
        input.sampledRequestsEnabled?.let { field(SAMPLEDREQUESTSENABLED_DESCRIPTOR, it) }
    }
}
