/*
 * Writes an AwsApiGatewayV2ApiDetails as a JSON object whose keys are the names in the ten
 * descriptors registered in OBJ_DESCRIPTOR. Each non-null property is written under its descriptor
 * in the order of the calls in the serializeStruct block. Null properties are left out entirely
 * rather than written as JSON null. CorsConfiguration is the only nested struct and is written by
 * serializeAwsCorsConfigurationDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2ApiDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsApiGatewayV2ApiDetailsDocument(serializer: Serializer, input: AwsApiGatewayV2ApiDetails) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ?.let runs only for a non-null value, so an input with only apiId set produces an object
        // with the single key ApiId.
        input.apiEndpoint?.let { field(APIENDPOINT_DESCRIPTOR, it) }
        input.apiId?.let { field(APIID_DESCRIPTOR, it) }
        input.apiKeySelectionExpression?.let { field(APIKEYSELECTIONEXPRESSION_DESCRIPTOR, it) }
        // Passing the function reference lets the serializer write the nested object under the
        // CorsConfiguration key inside this struct.
        input.corsConfiguration?.let { field(CORSCONFIGURATION_DESCRIPTOR, it, ::serializeAwsCorsConfigurationDocument) }
        // createdDate is written with a String descriptor, so its text goes out exactly as held,
        // with no date formatting applied here.
        input.createdDate?.let { field(CREATEDDATE_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.protocolType?.let { field(PROTOCOLTYPE_DESCRIPTOR, it) }
        input.routeSelectionExpression?.let { field(ROUTESELECTIONEXPRESSION_DESCRIPTOR, it) }
        input.version?.let { field(VERSION_DESCRIPTOR, it) }
    }
}
