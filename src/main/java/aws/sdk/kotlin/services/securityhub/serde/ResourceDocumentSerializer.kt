/*
 * Writes a Security Hub Resource through a generic Serializer as one struct with up to twelve
 * named fields. On each call, it builds descriptors that pair each JSON name with a serial kind,
 * then registers them in an object descriptor that opens the struct. Each non-null property is
 * written against its descriptor. Nested structs are handed to their own document serializers, so
 * this function handles only the top level of the shape.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Resource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeResourceDocument(serializer: Serializer, input: Resource) {
    val APPLICATIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationArn"))
    val APPLICATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApplicationName"))
    val DATACLASSIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataClassification"))
    val DETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Details"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val OWNER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Owner"))
    val PARTITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Partition"))
    val PROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Provider"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Region"))
    val RESOURCEROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceRole"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Tags"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONARN_DESCRIPTOR)
        field(APPLICATIONNAME_DESCRIPTOR)
        field(DATACLASSIFICATION_DESCRIPTOR)
        field(DETAILS_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(OWNER_DESCRIPTOR)
        field(PARTITION_DESCRIPTOR)
        field(PROVIDER_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
        field(RESOURCEROLE_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    // Null properties are left out rather than written as null, so a Resource with only type and
    // id set produces a struct with just those two fields.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        // Partition and Provider are enums, so the string held in their value property is what
        // gets written.
        input.partition?.let { field(PARTITION_DESCRIPTOR, it.value) }
        input.region?.let { field(REGION_DESCRIPTOR, it) }
        input.provider?.let { field(PROVIDER_DESCRIPTOR, it.value) }
        // Owner, DataClassification and Details are nested structs; the function reference passed
        // here writes their inner fields inside this struct.
        input.owner?.let { field(OWNER_DESCRIPTOR, it, ::serializeResourceOwnerDocument) }
        input.resourceRole?.let { field(RESOURCEROLE_DESCRIPTOR, it) }
        // A tags map that is non-null but empty still produces an empty Tags field; only a null
        // map leaves it out.
        if (input.tags != null) {
            mapField(TAGS_DESCRIPTOR) {
                input.tags.forEach {
                    entry(it.key, it.value)
                }
            }
        }
        input.dataClassification?.let { field(DATACLASSIFICATION_DESCRIPTOR, it, ::serializeDataClassificationDetailsDocument) }
        input.details?.let { field(DETAILS_DESCRIPTOR, it, ::serializeResourceDetailsDocument) }
        input.applicationName?.let { field(APPLICATIONNAME_DESCRIPTOR, it) }
        input.applicationArn?.let { field(APPLICATIONARN_DESCRIPTOR, it) }
        // Closes the struct that beginStruct opened, and must come after the last field write.
        endStruct()
    }
}
