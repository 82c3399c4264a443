/*
 * Reads an AwsDynamoDbTableKeySchema struct, matching the AttributeName and KeyType keys by
 * descriptor index and storing each as a string on the builder. The local secondary index
 * deserializer also uses it to read each element of a KeySchema list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableKeySchema
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDynamoDbTableKeySchemaDocument(deserializer: Deserializer): AwsDynamoDbTableKeySchema {
    val builder = AwsDynamoDbTableKeySchema.Builder()
    val ATTRIBUTENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeName"))
    val KEYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTRIBUTENAME_DESCRIPTOR)
        field(KEYTYPE_DESCRIPTOR)
    }
    // Any other key is skipped, and a missing key leaves its member unset; for {"KeyType":"x"}
    // only keyType is set.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ATTRIBUTENAME_DESCRIPTOR.index -> builder.attributeName = deserializeString()
                KEYTYPE_DESCRIPTOR.index -> builder.keyType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
