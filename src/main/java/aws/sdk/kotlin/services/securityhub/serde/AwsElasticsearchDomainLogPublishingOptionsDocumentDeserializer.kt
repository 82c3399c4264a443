/*
 * Reads the log-publishing options object, whose three keys AuditLogs, IndexSlowLogs and
 * SearchSlowLogs each hold a nested log-config object. Each matched key hands the same
 * deserializer to the log-config reader. That reader consumes the nested object in place before
 * this loop asks for the next key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainLogPublishingOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsElasticsearchDomainLogPublishingOptionsDocument(deserializer: Deserializer): AwsElasticsearchDomainLogPublishingOptions {
    val builder = AwsElasticsearchDomainLogPublishingOptions.Builder()
    // All three descriptors use the Struct kind because their values are JSON objects rather than
    // scalars.
    val AUDITLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuditLogs"))
    val INDEXSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IndexSlowLogs"))
    val SEARCHSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchSlowLogs"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDITLOGS_DESCRIPTOR)
        field(INDEXSLOWLOGS_DESCRIPTOR)
        field(SEARCHSLOWLOGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Unknown keys go to skipValue, so a value the model lacks is passed over as a whole.
            // A repeated key replaces the earlier builder value.
            when(findNextFieldIndex()) {
                AUDITLOGS_DESCRIPTOR.index -> builder.auditLogs = deserializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument(deserializer)
                INDEXSLOWLOGS_DESCRIPTOR.index -> builder.indexSlowLogs = deserializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument(deserializer)
                SEARCHSLOWLOGS_DESCRIPTOR.index -> builder.searchSlowLogs = deserializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
