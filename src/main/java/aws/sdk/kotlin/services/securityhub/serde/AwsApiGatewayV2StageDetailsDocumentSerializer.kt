/*
 * Converts an AwsApiGatewayV2StageDetails value into a JSON object through the smithy Serializer.
 * It first builds one field descriptor per JSON key, then bundles them into an object descriptor.
 * Inside serializeStruct, each property that is set is written under its descriptor. Nested
 * structures are handed to the route-settings and access-log serializers, and the stage variables
 * map is written entry by entry.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2StageDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call. The JSON key names come from each JsonSerialName, not
 * from the Kotlin property names.
 */
fun serializeAwsApiGatewayV2StageDetailsDocument(serializer: Serializer, input: AwsApiGatewayV2StageDetails) {
    val OBJ_DESCESSLOGSETTINGS = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLogSettings"))
    val OBJ_DESCAPIGATEWAYMANAGED = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ApiGatewayManaged"))
    val OBJ_DESCAUTODEPLOY = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoDeploy"))
    val OBJ_DESCCLIENTCERTIFICATEID = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCertificateId"))
    val OBJ_DESCCREATEDDATE = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val OBJ_DESCDEFAULTROUTESETTINGS = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultRouteSettings"))
    val OBJ_DESCDEPLOYMENTID = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentId"))
    val OBJ_DESCDESCRIPTION = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val OBJ_DESCLASTDEPLOYMENTSTATUSMESSAGE = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastDeploymentStatusMessage"))
    val OBJ_DESCLASTUPDATEDDATE = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedDate"))
    val OBJ_DESCROUTESETTINGS = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RouteSettings"))
    val OBJ_DESCSTAGENAME = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StageName"))
    val OBJ_DESCSTAGEVARIABLES = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("StageVariables"))

    // Collects all thirteen field descriptors into the object descriptor that serializeStruct uses
    // to open and describe the JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OBJ_DESCESSLOGSETTINGS)
        field(OBJ_DESCAPIGATEWAYMANAGED)
        field(OBJ_DESCAUTODEPLOY)
        field(OBJ_DESCCLIENTCERTIFICATEID)
        field(OBJ_DESCCREATEDDATE)
        field(OBJ_DESCDEFAULTROUTESETTINGS)
        field(OBJ_DESCDEPLOYMENTID)
        field(OBJ_DESCDESCRIPTION)
        field(OBJ_DESCLASTDEPLOYMENTSTATUSMESSAGE)
        field(OBJ_DESCLASTUPDATEDDATE)
        field(OBJ_DESCROUTESETTINGS)
        field(OBJ_DESCSTAGENAME)
        field(OBJ_DESCSTAGEVARIABLES)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an unset property produces no key
        // at all rather than a JSON null.
        input.clientCertificateId?.let { field(OBJ_DESCCLIENTCERTIFICATEID, it) }
        input.createdDate?.let { field(OBJ_DESCCREATEDDATE, it) }
        input.description?.let { field(OBJ_DESCDESCRIPTION, it) }
        // defaultRouteSettings and routeSettings go through the same nested serializer, so both
        // keys hold objects of the same shape.
        input.defaultRouteSettings?.let { field(OBJ_DESCDEFAULTROUTESETTINGS, it, ::serializeAwsApiGatewayV2RouteSettingsDocument) }
        input.deploymentId?.let { field(OBJ_DESCDEPLOYMENTID, it) }
        input.lastUpdatedDate?.let { field(OBJ_DESCLASTUPDATEDDATE, it) }
        input.routeSettings?.let { field(OBJ_DESCROUTESETTINGS, it, ::serializeAwsApiGatewayV2RouteSettingsDocument) }
        input.stageName?.let { field(OBJ_DESCSTAGENAME, it) }
        // Each map entry becomes one key/value pair inside a nested object. An empty, non-null map
        // still writes StageVariables as an empty object.
        input.stageVariables?.let { mapField(OBJ_DESCSTAGEVARIABLES) {
            for ((key, value) in it) {
                entry(key, value)
            }
        } }
        // OBJ_DESCESSLOGSETTINGS carries the serial name AccessLogSettings. Its value is delegated
        // to the access-log settings serializer.
        input.accessLogSettings?.let { field(OBJ_DESCESSLOGSETTINGS, it, ::serializeAwsApiGatewayAccessLogSettingsDocument) }
        // A Boolean set to false is still written, because only null is skipped.
        input.autoDeploy?.let { field(OBJ_DESCAUTODEPLOY, it) }
        input.lastDeploymentStatusMessage?.let { field(OBJ_DESCLASTDEPLOYMENTSTATUSMESSAGE, it) }
        input.apiGatewayManaged?.let { field(OBJ_DESCAPIGATEWAYMANAGED, it) }
    }
}
