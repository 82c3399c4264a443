/*
 * Writes an AwsDynamoDbTableReplica as a structured object, emitting only the members that are
 * non-null. Strings go out directly and the override goes through its own writer. Each list
 * element goes through the replica-index writer, wrapped by asSdkSerializable. Keys come out in
 * the order of the statements in the serializeStruct block, which here matches the descriptor
 * order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableReplica
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsDynamoDbTableReplicaDocument(serializer: Serializer, input: AwsDynamoDbTableReplica) {
    val GLOBALSECONDARYINDEXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GlobalSecondaryIndexes"))
    val KMSMASTERKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsMasterKeyId"))
    val PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProvisionedThroughputOverride"))
    val REGIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegionName"))
    val REPLICASTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicaStatus"))
    val REPLICASTATUSDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicaStatusDescription"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GLOBALSECONDARYINDEXES_DESCRIPTOR)
        field(KMSMASTERKEYID_DESCRIPTOR)
        field(PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR)
        field(REGIONNAME_DESCRIPTOR)
        field(REPLICASTATUS_DESCRIPTOR)
        field(REPLICASTATUSDESCRIPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key, while an empty one still writes it with no elements. Each
        // element becomes a nested object written by
        // serializeAwsDynamoDbTableReplicaGlobalSecondaryIndexDocument.
        input.globalSecondaryIndexes?.let {
            listField(GLOBALSECONDARYINDEXES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsDynamoDbTableReplicaGlobalSecondaryIndexDocument))
                }
            }
        }
        input.kmsMasterKeyId?.let { field(KMSMASTERKEYID_DESCRIPTOR, it) }
        // The override writer declares no fields, so a non-null override yields the key with an
        // empty object, as in "ProvisionedThroughputOverride": {}.
        input.provisionedThroughputOverride?.let { field(PROVISIONEDTHROUGHPUTOVERRIDE_DESCRIPTOR, it, ::serializeAwsDynamoDbTableProvisionedThroughputOverrideDocument) }
        input.regionName?.let { field(REGIONNAME_DESCRIPTOR, it) }
        input.replicaStatus?.let { field(REPLICASTATUS_DESCRIPTOR, it) }
        input.replicaStatusDescription?.let { field(REPLICASTATUSDESCRIPTION_DESCRIPTOR, it) }
    }
}
