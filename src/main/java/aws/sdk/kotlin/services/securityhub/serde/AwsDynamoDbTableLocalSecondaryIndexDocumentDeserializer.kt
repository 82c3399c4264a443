/*
 * Reads an AwsDynamoDbTableLocalSecondaryIndex struct. IndexArn and IndexName are strings,
 * KeySchema is a list whose elements are each read by the key schema deserializer, and Projection
 * is a nested struct handed to the projection deserializer. Both nested readers are given the same
 * deserializer, so they keep consuming the same input in place.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableKeySchema
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableLocalSecondaryIndex
import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableProjection
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDynamoDbTableLocalSecondaryIndexDocument(deserializer: Deserializer): AwsDynamoDbTableLocalSecondaryIndex {
    val builder = AwsDynamoDbTableLocalSecondaryIndex.Builder()
    val INDEXARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IndexArn"))
    val INDEXNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IndexName"))
    val KEYSCHEMA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeySchema"))
    val PROJECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Projection"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INDEXARN_DESCRIPTOR)
        field(INDEXNAME_DESCRIPTOR)
        field(KEYSCHEMA_DESCRIPTOR)
        field(PROJECTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                INDEXARN_DESCRIPTOR.index -> builder.indexArn = deserializeString()
                INDEXNAME_DESCRIPTOR.index -> builder.indexName = deserializeString()
                KEYSCHEMA_DESCRIPTOR.index -> builder.keySchema =
                    deserializer.deserializeList(KEYSCHEMA_DESCRIPTOR) {
                        // Each appearance of KeySchema builds a new list. An input of [] gives an
                        // empty list, while an absent key leaves keySchema unset.
                        val col0 = mutableListOf<AwsDynamoDbTableKeySchema>()
                        while (hasNextElement()) {
                            // A null element throws DeserializationException. Otherwise each
                            // element is a full key schema struct, so [{"AttributeName":"a"}]
                            // yields one entry with only attributeName set.
                            val el0 = if (nextHasValue()) { deserializeAwsDynamoDbTableKeySchemaDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'KeySchema'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // The nested projection reader runs its own field loop and returns once its struct
                // ends; this loop then resumes with the next key.
                PROJECTION_DESCRIPTOR.index -> builder.projection = deserializeAwsDynamoDbTableProjectionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
