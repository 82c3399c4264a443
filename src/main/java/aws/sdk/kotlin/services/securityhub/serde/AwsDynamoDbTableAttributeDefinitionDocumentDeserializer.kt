/*
 * Reads an AwsDynamoDbTableAttributeDefinition from a struct-shaped document by matching each
 * incoming key to one of two string field descriptors. Each matched value is copied into the model
 * builder, which is built once the struct ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableAttributeDefinition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsDynamoDbTableAttributeDefinitionDocument(deserializer: Deserializer): AwsDynamoDbTableAttributeDefinition {
    val builder = AwsDynamoDbTableAttributeDefinition.Builder()
    val ATTRIBUTENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeName"))
    val ATTRIBUTETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeType"))
    val serialDesc = run {
        val builder = SdkObjectDescriptor.Builder()
        builder.field(ATTRIBUTENAME_DESCRIPTOR)
        builder.field(ATTRIBUTETYPE_DESCRIPTOR)
        builder.build()
    }
    deserializer.deserializeStruct(serialDesc) {
        // findNextFieldIndex gives the index of the matched descriptor, or null once no keys
        // remain; any other key falls to skipValue. A repeated AttributeName key overwrites the
        // earlier value, and an absent key leaves that property unset.
        while (true) {
            when (findNextFieldIndex()) {
                ATTRIBUTENAME_DESCRIPTOR.index -> builder.attributeName = deserializeString()
                ATTRIBUTETYPE_DESCRIPTOR.index -> builder.attributeType = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
