/*
 * Reads one JSON object describing a DynamoDB table into an AwsDynamoDbTableDetails. A field
 * descriptor ties each JSON member name to a serial kind, and all of them are registered in one
 * object descriptor. The struct reader then walks the object member by member and dispatches on
 * the descriptor index. Scalars are read in place, nested objects go to their own document
 * deserializers, and arrays are gathered element by element into lists. Every step writes into one
 * shared builder and reads from one shared deserializer stream, so each branch must consume
 * exactly its own value; the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableAttributeDefinition
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableDetails
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableGlobalSecondaryIndex
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableKeySchema
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableLocalSecondaryIndex
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableReplica
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the table object. Members missing from the
 * JSON leave their builder property unset, and unrecognised members are skipped. Any
 * DeserializationException thrown inside, such as one for a null list element, leaves this
 * function without returning a partial result.
 */
fun deserializeAwsDynamoDbTableDetailsDocument(deserializer: Deserializer): AwsDynamoDbTableDetails {
    val builder = AwsDynamoDbTableDetails.Builder()
    // These descriptors are rebuilt on every call. A when-branch below can only match a member
    // whose descriptor is registered in OBJ_DESCRIPTOR, because the dispatch compares the indexes
    // of registered descriptors.
    val ATTRIBUTEDEFINITIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AttributeDefinitions"))
    val BILLINGMODESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BillingModeSummary"))
    // The creation time is kept as the raw JSON string, with no date parsing here.
    val CREATIONDATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationDateTime"))
    val DELETIONPROTECTIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtectionEnabled"))
    val GLOBALSECONDARYINDEXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GlobalSecondaryIndexes"))
    val GLOBALTABLEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GlobalTableVersion"))
    // ItemCount is read as a 32-bit Int through deserializeInt, while TableSizeBytes below is read
    // as a Long.
    val ITEMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ItemCount"))
    val KEYSCHEMA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeySchema"))
    val LATESTSTREAMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LatestStreamArn"))
    val LATESTSTREAMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LatestStreamLabel"))
    val LOCALSECONDARYINDEXES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LocalSecondaryIndexes"))
    val PROVISIONEDTHROUGHPUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProvisionedThroughput"))
    val REPLICAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Replicas"))
    val RESTORESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RestoreSummary"))
    val SSEDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SseDescription"))
    val STREAMSPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StreamSpecification"))
    val TABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableId"))
    val TABLENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableName"))
    val TABLESIZEBYTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TableSizeBytes"))
    val TABLESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTRIBUTEDEFINITIONS_DESCRIPTOR)
        field(BILLINGMODESUMMARY_DESCRIPTOR)
        field(CREATIONDATETIME_DESCRIPTOR)
        field(DELETIONPROTECTIONENABLED_DESCRIPTOR)
        field(GLOBALSECONDARYINDEXES_DESCRIPTOR)
        field(GLOBALTABLEVERSION_DESCRIPTOR)
        field(ITEMCOUNT_DESCRIPTOR)
        field(KEYSCHEMA_DESCRIPTOR)
        field(LATESTSTREAMARN_DESCRIPTOR)
        field(LATESTSTREAMLABEL_DESCRIPTOR)
        field(LOCALSECONDARYINDEXES_DESCRIPTOR)
        field(PROVISIONEDTHROUGHPUT_DESCRIPTOR)
        field(REPLICAS_DESCRIPTOR)
        field(RESTORESUMMARY_DESCRIPTOR)
        field(SSEDESCRIPTION_DESCRIPTOR)
        field(STREAMSPECIFICATION_DESCRIPTOR)
        field(TABLEID_DESCRIPTOR)
        field(TABLENAME_DESCRIPTOR)
        field(TABLESIZEBYTES_DESCRIPTOR)
        field(TABLESTATUS_DESCRIPTOR)
    }

    // deserializeStruct limits reading to this one object, and the loop inside runs until the
    // reader reports that no members remain.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The order of members in the JSON does not matter: each member is matched by its
            // index as it arrives. If the same member appears twice, the later value overwrites
            // the earlier one on the builder.
            when (findNextFieldIndex()) {
                ATTRIBUTEDEFINITIONS_DESCRIPTOR.index -> {
                    // The element type allows null, but the else-branch throws on a null element,
                    // so the finished list never holds null. For example, [{...}, null] reads the
                    // first element and then throws on the second, so attributeDefinitions is
                    // never set.
                    val col0 = mutableListOf<AwsDynamoDbTableAttributeDefinition?>()
                    deserializeList(ATTRIBUTEDEFINITIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                // The nested reader gets the same deserializer, so it consumes the
                                // element object from the current stream position and leaves the
                                // stream at the next element.
                                val el0 = deserializeAwsDynamoDbTableAttributeDefinitionDocument(deserializer)
                                el0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'AttributeDefinitions'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // The list is assigned only after the whole array has been read. An empty JSON
                    // array gives an empty list rather than leaving the property unset.
                    builder.attributeDefinitions = col0
                }
                // Nested structures are handed to their own document deserializers, which advance
                // the same stream past the whole object.
                BILLINGMODESUMMARY_DESCRIPTOR.index -> builder.billingModeSummary = deserializeAwsDynamoDbTableBillingModeSummaryDocument(deserializer)
                CREATIONDATETIME_DESCRIPTOR.index -> builder.creationDateTime = deserializeString()
                // A JSON boolean is expected here; reading any other token is left to
                // deserializeBoolean.
                DELETIONPROTECTIONENABLED_DESCRIPTOR.index -> builder.deletionProtectionEnabled = deserializeBoolean()
                GLOBALSECONDARYINDEXES_DESCRIPTOR.index -> {
                    // This uses the same collect-then-assign pattern as AttributeDefinitions, so a
                    // null index entry aborts the whole table read.
                    val col0 = mutableListOf<AwsDynamoDbTableGlobalSecondaryIndex?>()
                    deserializeList(GLOBALSECONDARYINDEXES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                val el0 = deserializeAwsDynamoDbTableGlobalSecondaryIndexDocument(deserializer)
                                el0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'GlobalSecondaryIndexes'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.globalSecondaryIndexes = col0
                }
                GLOBALTABLEVERSION_DESCRIPTOR.index -> builder.globalTableVersion = deserializeString()
                ITEMCOUNT_DESCRIPTOR.index -> builder.itemCount = deserializeInt()
                KEYSCHEMA_DESCRIPTOR.index -> {
                    // Key schema elements are collected in array order, so their JSON order is
                    // kept in the list.
                    val col0 = mutableListOf<AwsDynamoDbTableKeySchema?>()
                    deserializeList(KEYSCHEMA_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                val el0 = deserializeAwsDynamoDbTableKeySchemaDocument(deserializer)
                                el0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'KeySchema'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.keySchema = col0
                }
                LATESTSTREAMARN_DESCRIPTOR.index -> builder.latestStreamArn = deserializeString()
                LATESTSTREAMLABEL_DESCRIPTOR.index -> builder.latestStreamLabel = deserializeString()
                LOCALSECONDARYINDEXES_DESCRIPTOR.index -> {
                    // This follows the same pattern as GlobalSecondaryIndexes, but each element is
                    // read with the local-index document deserializer.
                    val col0 = mutableListOf<AwsDynamoDbTableLocalSecondaryIndex?>()
                    deserializeList(LOCALSECONDARYINDEXES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                val el0 = deserializeAwsDynamoDbTableLocalSecondaryIndexDocument(deserializer)
                                el0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'LocalSecondaryIndexes'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.localSecondaryIndexes = col0
                }
                PROVISIONEDTHROUGHPUT_DESCRIPTOR.index -> builder.provisionedThroughput = deserializeAwsDynamoDbTableProvisionedThroughputDocument(deserializer)
                REPLICAS_DESCRIPTOR.index -> {
                    // Each replica object is read by its own deserializer, and a null entry
                    // throws, just as it does for the other lists.
                    val col0 = mutableListOf<AwsDynamoDbTableReplica?>()
                    deserializeList(REPLICAS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                val el0 = deserializeAwsDynamoDbTableReplicaDocument(deserializer)
                                el0
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Replicas'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.replicas = col0
                }
                RESTORESUMMARY_DESCRIPTOR.index -> builder.restoreSummary = deserializeAwsDynamoDbTableRestoreSummaryDocument(deserializer)
                SSEDESCRIPTION_DESCRIPTOR.index -> builder.sseDescription = deserializeAwsDynamoDbTableSseDescriptionDocument(deserializer)
                STREAMSPECIFICATION_DESCRIPTOR.index -> builder.streamSpecification = deserializeAwsDynamoDbTableStreamSpecificationDocument(deserializer)
                TABLEID_DESCRIPTOR.index -> builder.tableId = deserializeString()
                TABLENAME_DESCRIPTOR.index -> builder.tableName = deserializeString()
                // The table size is read as a Long, so byte counts above the Int range fit.
                TABLESIZEBYTES_DESCRIPTOR.index -> builder.tableSizeBytes = deserializeLong()
                TABLESTATUS_DESCRIPTOR.index -> builder.tableStatus = deserializeString()
                // A null index means the object has no more members, and it is the only exit from
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder before build, so anything it changes is already in place
    // when the immutable details object is created.
    builder.correctErrors()
    return builder.build()
}
