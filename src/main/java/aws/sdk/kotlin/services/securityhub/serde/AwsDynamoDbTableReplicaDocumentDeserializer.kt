/*
 * Reads an AwsDynamoDbTableReplica from a structured document. One descriptor per member ties a
 * JSON key to an index. The loop asks findNextFieldIndex for the next known index and routes it to
 * one of three reads: a string read, the override reader, or a list of replica-index objects. The
 * loop stops at null, the end of the object, and the builder then produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableProvisionedThroughputOverride
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableReplica
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableReplicaGlobalSecondaryIndex
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDynamoDbTableReplicaDocument(deserializer: Deserializer): AwsDynamoDbTableReplica {
    val builder = AwsDynamoDbTableReplica.Builder()
    val GLOBALSECONDARYINDEXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GlobalSecondaryIndexes"))
    val KMSMASTERKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProvisionedThroughputOverride"))
    val REGIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegionName"))
    val REPLICASTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicaStatus"))
    val REPLICASTATUSDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicaStatusDescription"))
    // The order of these field calls sets each descriptor's index, which the when branches below
    // compare against. Keys not listed here fall to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GLOBALSECONDARYINDEXES_DESCRIPTOR)
        field(KMSMASTERKEYID_DESCRIPTOR)
        field(PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR)
        field(REGIONNAME_DESCRIPTOR)
        field(REPLICASTATUS_DESCRIPTOR)
        field(REPLICASTATUSDESCRIPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // A fresh list is built for each occurrence of the key. If the key repeats, the
                // last list replaces the earlier one on the builder.
                GLOBALSECONDARYINDEXES_DESCRIPTOR.index -> builder.globalSecondaryIndexes =
                    deserializer.deserializeList(GLOBALSECONDARYINDEXES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsDynamoDbTableReplicaGlobalSecondaryIndex>()
                        while (hasNextElement()) {
                            // Each element goes to the replica-index reader on the same
                            // deserializer. A null element throws DeserializationException, so
                            // [{"IndexName":"a"}, null] fails the whole read instead of giving a
                            // one-element list.
                            val el0 = if (nextHasValue()) { deserializeAwsDynamoDbTableReplicaGlobalSecondaryIndexDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'GlobalSecondaryIndexes'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                KMSMASTERKEYID_DESCRIPTOR.index -> builder.kmsMasterKeyId = deserializeString()
                // The override reader keeps nothing from the input, so this member is set with
                // builder defaults alone whenever the key is present. It stays unset when the key
                // is absent.
                PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR.index -> builder.provisionedThroughputOverride = deserializeAwsDynamoDbTableProvisionedThroughputOverrideDocument(deserializer)
                REGIONNAME_DESCRIPTOR.index -> builder.regionName = deserializeString()
                REPLICASTATUS_DESCRIPTOR.index -> builder.replicaStatus = deserializeString()
                REPLICASTATUSDESCRIPTION_DESCRIPTOR.index -> builder.replicaStatusDescription = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
