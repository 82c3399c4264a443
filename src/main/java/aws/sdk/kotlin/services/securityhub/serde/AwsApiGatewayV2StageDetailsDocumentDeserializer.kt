/*
 * Reads a JSON object into an AwsApiGatewayV2StageDetails. The function registers thirteen field
 * descriptors, then repeatedly asks the deserializer for the next field index. Each match is sent
 * to a primitive read, to a nested document reader, or to an inline map reader for stage
 * variables. Fields it does not recognise are skipped. When the object ends, the loop stops,
 * correctErrors runs on the builder, and the built value is returned.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2StageDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsApiGatewayV2StageDetailsDocument(deserializer: Deserializer): AwsApiGatewayV2StageDetails  {
    // The builder collects values as their keys arrive, so keys missing from the input leave those
    // properties unset.
    val builder = AwsApiGatewayV2StageDetails.Builder()
    // A field must be registered here and also have a branch in the when below; otherwise its
    // value is read through skipValue and dropped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ACCESSLOGSETTINGS_DESCRIPTOR)
            field(APIGATEWAYMANAGED_DESCRIPTOR)
            field(AUTODEPLOY_DESCRIPTOR)
            field(CLIENTCERTIFICATEID_DESCRIPTOR)
            field(CREATEDDATE_DESCRIPTOR)
            field(DEFAULTROUTESETTINGS_DESCRIPTOR)
            field(DEPLOYMENTID_DESCRIPTOR)
            field(DESCRIPTION_DESCRIPTOR)
            field(LASTDEPLOYMENTSTATUSMESSAGE_DESCRIPTOR)
            field(LASTUPDATEDDATE_DESCRIPTOR)
            field(ROUTESETTINGS_DESCRIPTOR)
            field(STAGENAME_DESCRIPTOR)
            field(STAGEVARIABLES_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the index of the next key that matches a registered
            // descriptor. It yields null once the object has no more keys.
            when (findNextFieldIndex()) {
                // Nested structs are read by handing the same deserializer to the matching
                // document function, which consumes the whole nested object.
                ACCESSLOGSETTINGS_DESCRIPTOR.index -> builder.accessLogSettings = deserializeAwsApiGatewayAccessLogSettingsDocument(deserializer)
                APIGATEWAYMANAGED_DESCRIPTOR.index -> builder.apiGatewayManaged = deserializeBoolean()
                AUTODEPLOY_DESCRIPTOR.index -> builder.autoDeploy = deserializeBoolean()
                CLIENTCERTIFICATEID_DESCRIPTOR.index -> builder.clientCertificateId = deserializeString()
                // Dates are kept as raw strings, with no parsing or format check here.
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                // DefaultRouteSettings and RouteSettings both use the same route-settings reader,
                // so they share one shape.
                DEFAULTROUTESETTINGS_DESCRIPTOR.index -> builder.defaultRouteSettings = deserializeAwsApiGatewayV2RouteSettingsDocument(deserializer)
                DEPLOYMENTID_DESCRIPTOR.index -> builder.deploymentId = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                LASTDEPLOYMENTSTATUSMESSAGE_DESCRIPTOR.index -> builder.lastDeploymentStatusMessage = deserializeString()
                LASTUPDATEDDATE_DESCRIPTOR.index -> builder.lastUpdatedDate = deserializeString()
                ROUTESETTINGS_DESCRIPTOR.index -> builder.routeSettings = deserializeAwsApiGatewayV2RouteSettingsDocument(deserializer)
                STAGENAME_DESCRIPTOR.index -> builder.stageName = deserializeString()
                // A fresh map is built for each StageVariables occurrence and replaces any earlier
                // value on the builder.
                STAGEVARIABLES_DESCRIPTOR.index -> builder.stageVariables =
                    deserializer.deserializeMap(STAGEVARIABLES_DESCRIPTOR) {
                        val map0 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            val k0 = key()
                            // A key whose value is null fails the whole read. For example, {"a":
                            // null} throws, while {"a": "x"} stores a -> x.
                            val v0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'StageVariables'.") }
                            // A repeated key overwrites the earlier entry, so the last value wins.
                            map0[k0] = v0
                        }
                        map0
                    }
                // Null means the object is finished. Any other unmatched index goes to skipValue,
                // which consumes that value so the next lookup starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called after all keys are read and before build.
    builder.correctErrors()
    return builder.build()
}

/**
 * The Struct, Boolean, String and Map kinds here match the read used in each branch above.
 */
private val ACCESSLOGSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLogSettings"))
private val APIGATEWAYMANAGED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ApiGatewayManaged"))
private val AUTODEPLOY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoDeploy"))
private val CLIENTCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCertificateId"))
private val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
private val DEFAULTROUTESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultRouteSettings"))
private val DEPLOYMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentId"))
private val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
private val LASTDEPLOYMENTSTATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastDeploymentStatusMessage"))
private val LASTUPDATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedDate"))
private val ROUTESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RouteSettings"))
private val STAGENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StageName"))
/**
 * StageVariables is declared as a Map, which is the descriptor passed to deserializeMap.
 */
private val STAGEVARIABLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("StageVariables"))
