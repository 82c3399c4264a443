/*
 * Writes an AwsDynamoDbTableAttributeDefinition as a struct with the AttributeName and
 * AttributeType string keys. These are the same key names the matching deserializer looks for, so
 * a value written here reads back with the same keys.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableAttributeDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsDynamoDbTableAttributeDefinitionDocument(serializer: Serializer, input: AwsDynamoDbTableAttributeDefinition) {
    val ATTRIBUTENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeName"))
    val ATTRIBUTETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AttributeType"))
    val serialDesc = run {
        val builder = SdkObjectDescriptor.Builder()
        builder.field(ATTRIBUTENAME_DESCRIPTOR)
        builder.field(ATTRIBUTETYPE_DESCRIPTOR)
        builder.build()
    }
    serializer.serializeStruct(serialDesc) {
        // A null property is left out rather than written, so a definition with only attributeType
        // set produces just the AttributeType member.
        input.attributeName?.let { field(ATTRIBUTENAME_DESCRIPTOR, it) }
        input.attributeType?.let { field(ATTRIBUTETYPE_DESCRIPTOR, it) }
    }
}
