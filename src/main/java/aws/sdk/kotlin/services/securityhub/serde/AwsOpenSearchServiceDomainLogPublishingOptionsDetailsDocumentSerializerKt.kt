/*
 * Writes a log publishing options details value as a JSON object with up to three nested log
 * option entries, each handed to the shared option serializer. The field descriptors are built on
 * each call and registered in OBJ_DESCRIPTOR. Then serializeStruct writes only the properties that
 * are non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainLogPublishingOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsOpenSearchServiceDomainLogPublishingOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainLogPublishingOptionsDetails) {
    // The same descriptor instance is registered in OBJ_DESCRIPTOR and later passed to field,
    // which links each write to its JSON key and struct kind.
    val AUDITLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuditLogs"))
    val INDEXSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IndexSlowLogs"))
    val SEARCHSLOWLOGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchSlowLogs"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDITLOGS_DESCRIPTOR)
        field(INDEXSLOWLOGS_DESCRIPTOR)
        field(SEARCHSLOWLOGS_DESCRIPTOR)
    }
    // Fields are written in index, search, audit order, not registration order. A null property is
    // left out rather than written as null, so an input with all three null writes no fields.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.indexSlowLogs?.let { field(INDEXSLOWLOGS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainLogPublishingOptionDocument) }
        input.searchSlowLogs?.let { field(SEARCHSLOWLOGS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainLogPublishingOptionDocument) }
        input.auditLogs?.let { field(AUDITLOGS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainLogPublishingOptionDocument) }
    }
}
