/*
 * Reads an AwsElasticsearchDomainLogPublishingOptionsLogConfig by looping over the incoming fields
 * and matching each one against two descriptors: CloudWatchLogsLogGroupArn as a string and Enabled
 * as a boolean. Unknown fields are skipped. A field missing from the input leaves its builder
 * property unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainLogPublishingOptionsLogConfig
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument(deserializer: Deserializer): AwsElasticsearchDomainLogPublishingOptionsLogConfig {
    val builder = AwsElasticsearchDomainLogPublishingOptionsLogConfig.Builder()
    val CLOUDWATCHLOGSLOGGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CloudWatchLogsLogGroupArn"))
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHLOGSLOGGROUPARN_DESCRIPTOR)
        field(ENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Matching uses the index each descriptor carries, so a field must be both declared
            // and listed in OBJ_DESCRIPTOR to be read. If a field is repeated, the later value
            // overwrites the earlier one.
            when (findNextFieldIndex()) {
                CLOUDWATCHLOGSLOGGROUPARN_DESCRIPTOR.index -> builder.cloudWatchLogsLogGroupArn = deserializeString()
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
