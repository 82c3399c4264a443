/*
 * Reads one REST API details object from JSON into an AwsApiGatewayRestApiDetails through its
 * builder. Nine field descriptors, each pairing a JSON key with a serial kind, are registered in
 * OBJ_DESCRIPTOR. The struct loop then gets the index of each next key and routes its value into
 * the matching builder property. EndpointConfiguration is handed to its own deserializer, and
 * BinaryMediaTypes is gathered into a list of strings. Unknown keys are skipped, and correctErrors
 * and build run only after the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayEndpointConfiguration
import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayRestApiDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsApiGatewayRestApiDetailsDocument(deserializer: Deserializer): AwsApiGatewayRestApiDetails {
    val builder = AwsApiGatewayRestApiDetails.Builder()
    // The descriptors are built anew on each call. CreatedDate is a String kind read with
    // deserializeString, so the date text passes through unparsed here.
    val APIKEYSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiKeySource"))
    val BINARYMEDIATYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BinaryMediaTypes"))
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENDPOINTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EndpointConfiguration"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MINIMUMCOMPRESSIONSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MinimumCompressionSize"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Version"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each branch matches the index the descriptor received in OBJ_DESCRIPTOR, so a
            // descriptor left out of that block could never match and its key would fall to
            // skipValue. A repeated key overwrites the earlier value. For example,
            // {"Id":"a","Extra":1} sets id to "a", skips Extra, and then the null index ends the
            // loop.
            when (findNextFieldIndex()) {
                APIKEYSOURCE_DESCRIPTOR.index -> builder.apiKeySource = deserializeString()
                BINARYMEDIATYPES_DESCRIPTOR.index -> builder.binaryMediaTypes =
                    deserializer.deserializeList(BINARYMEDIATYPES_DESCRIPTOR) {
                        // An empty JSON array gives an empty list rather than leaving the property
                        // unset. A null element throws, so ["image/png", null] fails on its second
                        // element.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'BinaryMediaTypes'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                // The same deserializer is passed on, so the nested object is read from the
                // current position and the loop resumes after it.
                ENDPOINTCONFIGURATION_DESCRIPTOR.index -> builder.endpointConfiguration = deserializeAwsApiGatewayEndpointConfigurationDocument(deserializer)
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                MINIMUMCOMPRESSIONSIZE_DESCRIPTOR.index -> builder.minimumCompressionSize = deserializeInt()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                VERSION_DESCRIPTOR.index -> builder.version = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
