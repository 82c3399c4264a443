/*
 * Writes an AwsDynamoDbTableKeySchema as a struct with AttributeName and KeyType string entries.
 * The local secondary index serializer uses it to write each element of a KeySchema list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableKeySchema
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsDynamoDbTableKeySchemaDocument(serializer: Serializer, input: AwsDynamoDbTableKeySchema) {
    val ATTRIBUTENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeName"))
    val KEYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTRIBUTENAME_DESCRIPTOR)
        field(KEYTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out, so attributeName = "a" with keyType null writes only the
        // AttributeName entry.
        input.attributeName?.let { field(ATTRIBUTENAME_DESCRIPTOR, it) }
        input.keyType?.let { field(KEYTYPE_DESCRIPTOR, it) }
    }
}
