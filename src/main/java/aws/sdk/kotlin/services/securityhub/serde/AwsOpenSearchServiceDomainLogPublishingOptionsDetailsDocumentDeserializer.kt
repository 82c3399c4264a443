/*
 * Reads the log publishing options details object, whose three keys (AuditLogs, IndexSlowLogs,
 * SearchSlowLogs) each hold a nested log publishing option. Each recognised key passes the same
 * deserializer to deserializeAwsOpenSearchServiceDomainLogPublishingOptionDocument, which reads
 * the nested object before the outer loop asks for the next key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainLogPublishingOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsOpenSearchServiceDomainLogPublishingOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainLogPublishingOptionsDetails {
    val builder = AwsOpenSearchServiceDomainLogPublishingOptionsDetails.Builder()
    val AUDITLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuditLogs"))
    val INDEXSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IndexSlowLogs"))
    val SEARCHSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchSlowLogs"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDITLOGS_DESCRIPTOR)
        field(INDEXSLOWLOGS_DESCRIPTOR)
        field(SEARCHSLOWLOGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The loop depends on the nested call reading the whole inner struct, so that the
                // deserializer is positioned after it. If a key repeats, the later value
                // overwrites the earlier one, so the last occurrence wins.
                AUDITLOGS_DESCRIPTOR.index -> builder.auditLogs = deserializeAwsOpenSearchServiceDomainLogPublishingOptionDocument(deserializer)
                INDEXSLOWLOGS_DESCRIPTOR.index -> builder.indexSlowLogs = deserializeAwsOpenSearchServiceDomainLogPublishingOptionDocument(deserializer)
                SEARCHSLOWLOGS_DESCRIPTOR.index -> builder.searchSlowLogs = deserializeAwsOpenSearchServiceDomainLogPublishingOptionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys missing from the input leave their property unset on the builder, as with the inner
    // option, and correctErrors runs on the builder before build.
    builder.correctErrors()
    return builder.build()
}
