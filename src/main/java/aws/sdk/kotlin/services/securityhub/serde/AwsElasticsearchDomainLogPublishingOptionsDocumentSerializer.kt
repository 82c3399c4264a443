/*
 * Writes an AwsElasticsearchDomainLogPublishingOptions as a struct holding up to three nested log
 * configurations. Each one is handed to
 * serializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument. Fields are written in the
 * order AuditLogs, IndexSlowLogs, SearchSlowLogs, and a null property is left out rather than
 * written.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainLogPublishingOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsElasticsearchDomainLogPublishingOptionsDocument(serializer: Serializer, input: AwsElasticsearchDomainLogPublishingOptions) {
    val AUDITLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuditLogs"))
    val INDEXSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IndexSlowLogs"))
    val SEARCHSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchSlowLogs"))
    // The same descriptor instances are registered here and passed to field() below, so a JSON key
    // is set in one declaration only.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDITLOGS_DESCRIPTOR)
        field(INDEXSLOWLOGS_DESCRIPTOR)
        field(SEARCHSLOWLOGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // All three logs share one LogConfig serializer. For example, with only auditLogs set, the
        // output holds a single AuditLogs object.
        input.auditLogs?.let { field(AUDITLOGS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument) }
        input.indexSlowLogs?.let { field(INDEXSLOWLOGS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument) }
        input.searchSlowLogs?.let { field(SEARCHSLOWLOGS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainLogPublishingOptionsLogConfigDocument) }
    }
}
