/*
 * Reads one JSON object into an AwsApiGatewayV2ApiDetails. Each expected key gets a field
 * descriptor, and the descriptors are gathered into an object descriptor. Inside
 * deserializeStruct, a loop asks for the next field's index and routes its value to the matching
 * builder property. The nested CORS object is read by its own deserializer. Once the object ends,
 * the builder is passed through correctErrors and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2ApiDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsApiGatewayV2ApiDetailsDocument(deserializer: Deserializer): AwsApiGatewayV2ApiDetails {
    val builder = AwsApiGatewayV2ApiDetails.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key it matches. Every field except
    // CorsConfiguration is read as a string, and CreatedDate stays text rather than becoming a
    // parsed time value.
    val APIENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiEndpoint"))
    val APIID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiId"))
    val APIKEYSELECTIONEXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ApiKeySelectionExpression"))
    val CORSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CorsConfiguration"))
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PROTOCOLTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProtocolType"))
    val ROUTESELECTIONEXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RouteSelectionExpression"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Version"))
    // The when branches below compare against the index each descriptor gets here, so a descriptor
    // missing from this block could never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APIENDPOINT_DESCRIPTOR)
        field(APIID_DESCRIPTOR)
        field(APIKEYSELECTIONEXPRESSION_DESCRIPTOR)
        field(CORSCONFIGURATION_DESCRIPTOR)
        field(CREATEDDATE_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PROTOCOLTYPE_DESCRIPTOR)
        field(ROUTESELECTIONEXPRESSION_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object is exhausted, which ends the loop. Keys
        // without a descriptor fall through to skipValue, so unknown fields are consumed and
        // dropped rather than stopping the read.
        loop@while(true) {
            when (findNextFieldIndex()) {
                APIENDPOINT_DESCRIPTOR.index -> builder.apiEndpoint = deserializeString()
                APIID_DESCRIPTOR.index -> builder.apiId = deserializeString()
                APIKEYSELECTIONEXPRESSION_DESCRIPTOR.index -> builder.apiKeySelectionExpression = deserializeString()
                // The nested struct is read by passing along the same deserializer, which
                // continues from the current position in the input.
                CORSCONFIGURATION_DESCRIPTOR.index -> builder.corsConfiguration = deserializeAwsCorsConfigurationDocument(deserializer)
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PROTOCOLTYPE_DESCRIPTOR.index -> builder.protocolType = deserializeString()
                ROUTESELECTIONEXPRESSION_DESCRIPTOR.index -> builder.routeSelectionExpression = deserializeString()
                VERSION_DESCRIPTOR.index -> builder.version = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys absent from the input leave their builder properties unset. correctErrors runs before
    // build.
    builder.correctErrors()
    return builder.build()
}
