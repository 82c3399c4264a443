/*
 * Reads an AwsDynamoDbTableReplicaGlobalSecondaryIndex: IndexName as a string and
 * ProvisionedThroughputOverride through the override reader, with any other key skipped. The
 * replica reader calls this once per element of its GlobalSecondaryIndexes list, on the same
 * deserializer, so each call reads one object from the shared stream.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableProvisionedThroughputOverride
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableReplicaGlobalSecondaryIndex
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDynamoDbTableReplicaGlobalSecondaryIndexDocument(deserializer: Deserializer): AwsDynamoDbTableReplicaGlobalSecondaryIndex {
    val builder = AwsDynamoDbTableReplicaGlobalSecondaryIndex.Builder()
    val INDEXNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IndexName"))
    val PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProvisionedThroughputOverride"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INDEXNAME_DESCRIPTOR)
        field(PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                INDEXNAME_DESCRIPTOR.index -> builder.indexName = deserializeString()
                // The override reader keeps no input. So
                // {"IndexName":"i1","ProvisionedThroughputOverride":{"X":5}} gives indexName i1
                // and an override built from defaults alone.
                PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR.index -> builder.provisionedThroughputOverride = deserializeAwsDynamoDbTableProvisionedThroughputOverrideDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
