/*
 * Writes an AwsDynamoDbTableDetails value into a Serializer as one struct with JSON key names. It
 * first builds a field descriptor for each property and registers all of them in an object
 * descriptor. It then emits each non-null property inside serializeStruct. Nested structs and the
 * elements of each list are handed to the matching serializeAwsDynamoDbTable...Document function.
 * Null properties and null list elements are skipped, so they are left out of the output rather
 * than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes every set property of input through serializer and returns nothing. The descriptors are
 * local values, so they are rebuilt on each call and are not shared with other serializers.
 */
fun serializeAwsDynamoDbTableDetailsDocument(serializer: Serializer, input: AwsDynamoDbTableDetails)  {
    // Each descriptor pairs a SerialKind, which picks how the value is written, with the JSON key
    // it is written under. For example, attributeDefinitions goes out as a list under the key
    // "AttributeDefinitions".
    val attributeDefinitionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AttributeDefinitions"))
    val billingModeSummaryDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BillingModeSummary"))
    val creationDateTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationDateTime"))
    val deletionProtectionEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtectionEnabled"))
    val globalSecondaryIndexesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GlobalSecondaryIndexes"))
    val globalTableVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GlobalTableVersion"))
    // ItemCount is declared as an Integer kind, while TableSizeBytes below is declared as a Long
    // kind. Changing either kind must match the type of the model property passed to field.
    val itemCountDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ItemCount"))
    val keySchemaDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeySchema"))
    val latestStreamArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LatestStreamArn"))
    val latestStreamLabelDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LatestStreamLabel"))
    val localSecondaryIndexesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LocalSecondaryIndexes"))
    val provisionedThroughputDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProvisionedThroughput"))
    val replicasDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Replicas"))
    val restoreSummaryDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RestoreSummary"))
    val sseDescriptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SseDescription"))
    val streamSpecificationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StreamSpecification"))
    val tableIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableId"))
    val tableNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableName"))
    val tableSizeBytesDescriptor = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TableSizeBytes"))
    val tableStatusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableStatus"))

    // The object descriptor registers all twenty field descriptors and is passed to
    // serializeStruct. Each descriptor used in a field or listField call below is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(attributeDefinitionsDescriptor)
        field(billingModeSummaryDescriptor)
        field(creationDateTimeDescriptor)
        field(deletionProtectionEnabledDescriptor)
        field(globalSecondaryIndexesDescriptor)
        field(globalTableVersionDescriptor)
        field(itemCountDescriptor)
        field(keySchemaDescriptor)
        field(latestStreamArnDescriptor)
        field(latestStreamLabelDescriptor)
        field(localSecondaryIndexesDescriptor)
        field(provisionedThroughputDescriptor)
        field(replicasDescriptor)
        field(restoreSummaryDescriptor)
        field(sseDescriptionDescriptor)
        field(streamSpecificationDescriptor)
        field(tableIdDescriptor)
        field(tableNameDescriptor)
        field(tableSizeBytesDescriptor)
        field(tableStatusDescriptor)
    }

    // serializeStruct opens the struct and runs this block to write its fields. The fields are
    // written in the order of the if blocks, not the order of registration above.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When the list is null, the key is left out completely. An empty list still opens a
        // listField, and no elements are written into it.
        if (input.attributeDefinitions != null) {
            listField(attributeDefinitionsDescriptor) {
                for(element0 in input.attributeDefinitions) {
                    // Null entries are dropped without notice. For example, a list [a, null, b] is
                    // written with two elements.
                    if (element0 != null) {
                        // asSdkSerializable pairs the element with its document function, so the
                        // serializer calls that function to write the element as a nested struct.
                        serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsDynamoDbTableAttributeDefinitionDocument))
                    }
                }
            }
        }
        if (input.billingModeSummary != null) {
            // The function reference writes the nested BillingModeSummary struct under this key.
            // The other nested structs below follow the same pattern.
            field(billingModeSummaryDescriptor, input.billingModeSummary, ::serializeAwsDynamoDbTableBillingModeSummaryDocument)
        }
        if (input.creationDateTime != null) {
            // CreationDateTime is declared as a String kind, so the value is passed through as it
            // stands without any date formatting here.
            field(creationDateTimeDescriptor, input.creationDateTime)
        }
        if (input.globalSecondaryIndexes != null) {
            listField(globalSecondaryIndexesDescriptor) {
                for(element0 in input.globalSecondaryIndexes) {
                    if (element0 != null) {
                        serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsDynamoDbTableGlobalSecondaryIndexDocument))
                    }
                }
            }
        }
        if (input.globalTableVersion != null) {
            field(globalTableVersionDescriptor, input.globalTableVersion)
        }
        if (input.itemCount != null) {
            // itemCount is written only when it is set, so a stored zero is still emitted.
            field(itemCountDescriptor, input.itemCount)
        }
        if (input.keySchema != null) {
            listField(keySchemaDescriptor) {
                for(element0 in input.keySchema) {
                    if (element0 != null) {
                        // KeySchema elements go through their own document function, in the same
                        // way as the other lists of structs.
                        serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsDynamoDbTableKeySchemaDocument))
                    }
                }
            }
        }
        if (input.latestStreamArn != null) {
            field(latestStreamArnDescriptor, input.latestStreamArn)
        }
        if (input.latestStreamLabel != null) {
            field(latestStreamLabelDescriptor, input.latestStreamLabel)
        }
        if (input.localSecondaryIndexes != null) {
            listField(localSecondaryIndexesDescriptor) {
                for(element0 in input.localSecondaryIndexes) {
                    if (element0 != null) {
                        serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsDynamoDbTableLocalSecondaryIndexDocument))
                    }
                }
            }
        }
        if (input.provisionedThroughput != null) {
            field(provisionedThroughputDescriptor, input.provisionedThroughput, ::serializeAwsDynamoDbTableProvisionedThroughputDocument)
        }
        if (input.replicas != null) {
            listField(replicasDescriptor) {
                for(element0 in input.replicas) {
                    if (element0 != null) {
                        // Replica elements are written one nested struct each. Their order follows
                        // the iteration order of input.replicas.
                        serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsDynamoDbTableReplicaDocument))
                    }
                }
            }
        }
        if (input.restoreSummary != null) {
            field(restoreSummaryDescriptor, input.restoreSummary, ::serializeAwsDynamoDbTableRestoreSummaryDocument)
        }
        if (input.sseDescription != null) {
            field(sseDescriptionDescriptor, input.sseDescription, ::serializeAwsDynamoDbTableSseDescriptionDocument)
        }
        if (input.streamSpecification != null) {
            field(streamSpecificationDescriptor, input.streamSpecification, ::serializeAwsDynamoDbTableStreamSpecificationDocument)
        }
        if (input.tableId != null) {
            field(tableIdDescriptor, input.tableId)
        }
        if (input.tableName != null) {
            field(tableNameDescriptor, input.tableName)
        }
        if (input.tableSizeBytes != null) {
            // TableSizeBytes uses the Long descriptor, so sizes above the Int range are kept
            // whole.
            field(tableSizeBytesDescriptor, input.tableSizeBytes)
        }
        if (input.tableStatus != null) {
            field(tableStatusDescriptor, input.tableStatus)
        }
        // DeletionProtectionEnabled is registered fourth in the object descriptor but written
        // last. When it is set, it is the final key in the struct. A false value is still written,
        // because only null is skipped.
        if (input.deletionProtectionEnabled != null) {
            field(deletionProtectionEnabledDescriptor, input.deletionProtectionEnabled)
        }
    }
}
