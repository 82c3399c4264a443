/*
 * Writes an AwsDynamoDbTableLocalSecondaryIndex as a struct. The two string members are written
 * directly, and nested values are passed on: each KeySchema element goes through the key schema
 * serializer and the Projection struct through the projection serializer. Null members are left
 * out.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableLocalSecondaryIndex
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsDynamoDbTableLocalSecondaryIndexDocument(serializer: Serializer, input: AwsDynamoDbTableLocalSecondaryIndex) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.indexArn?.let { field(INDEXARN_DESCRIPTOR, it) }
        input.indexName?.let { field(INDEXNAME_DESCRIPTOR, it) }
        // A null list leaves out the KeySchema key, while an empty list still writes the key with
        // no elements.
        input.keySchema?.let {
            listField(KEYSCHEMA_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its serializer function so the
                    // list writer can write it as a nested struct.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsDynamoDbTableKeySchemaDocument))
                }
            }
        }
        // This three-argument field overload takes the serializer function for the nested
        // Projection struct.
        input.projection?.let { field(PROJECTION_DESCRIPTOR, it, ::serializeAwsDynamoDbTableProjectionDocument) }
    }
}
