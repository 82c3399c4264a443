/*
 * Writes an AwsApiGatewayRestApiDetails value as a JSON object through the given Serializer. Field
 * descriptors give each JSON key and value kind, the object descriptor groups them, and the struct
 * block writes only the non-null properties, so an absent value adds no key at all.
 */
@file:JvmName("AwsApiGatewayRestApiDetailsDocumentSerializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayRestApiDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsApiGatewayRestApiDetailsDocument(serializer: Serializer, input: AwsApiGatewayRestApiDetails) {
    // Descriptors are rebuilt on every call; each one used below is also registered in
    // objDescriptor, so a new property needs both a descriptor here and a call in the struct
    // block.
    val APIKEYSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiKeySource"))
    val BINARYMEDIATYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BinaryMediaTypes"))
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENDPOINTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EndpointConfiguration"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MINIMUMCOMPRESSIONSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MinimumCompressionSize"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Version"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(APIKEYSOURCE_DESCRIPTOR)
        field(BINARYMEDIATYPES_DESCRIPTOR)
        field(CREATEDDATE_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENDPOINTCONFIGURATION_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(MINIMUMCOMPRESSIONSIZE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
    }
    // Properties are visited in this order, which differs from the alphabetical order of the
    // descriptor list above.
    serializer.serializeStruct(objDescriptor) {
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.createdDate?.let { field(CREATEDDATE_DESCRIPTOR, it) }
        input.version?.let { field(VERSION_DESCRIPTOR, it) }
        // A null list is skipped, but an empty list still reaches listField and yields an array
        // with no elements; every element is written as a plain string.
        input.binaryMediaTypes?.let {
            listField(BINARYMEDIATYPES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.minimumCompressionSize?.let { field(MINIMUMCOMPRESSIONSIZE_DESCRIPTOR, it) }
        input.apiKeySource?.let { field(APIKEYSOURCE_DESCRIPTOR, it) }
        // The nested endpoint configuration is handed to its own document serializer, which writes
        // it as an inner object under the EndpointConfiguration key.
        input.endpointConfiguration?.let { field(ENDPOINTCONFIGURATION_DESCRIPTOR, it, ::serializeAwsApiGatewayEndpointConfigurationDocument) }
    }
}
