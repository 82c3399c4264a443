/*
 * Turns one JSON object into an AwsApiGatewayV2StageDetails by streaming its keys into a builder
 * and then building it. Each JSON key is described by a field descriptor, and all of them are
 * registered in one object descriptor. The struct loop asks the deserializer for the next known
 * field index and routes the value to the matching builder property. Nested objects go to other
 * deserializers that read from the same deserializer, and the StageVariables map is read inline.
 * The descriptors must be registered before the loop runs, because the loop matches on their
 * indexes.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2StageDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object, and the call consumes that whole
 * object.
 */
internal fun deserializeAwsApiGatewayV2StageDetailsDocument(deserializer: Deserializer): AwsApiGatewayV2StageDetails {
    val builder = AwsApiGatewayV2StageDetails.Builder()
    // A serial kind states the value shape the deserializer should expect, so AccessLogSettings is
    // read as a nested object and not as a scalar.
    val ACCESSLOGSETTINGS_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLogSettings"))
    
    val APIGATEWAYMANAGED_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ApiGatewayManaged"))
    
    val AUTODEPLOY_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoDeploy"))
    
    val CLIENTCERTIFICATEID_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCertificateId"))
    
    val CREATEDDATE_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    
    val DEFAULTROUTESETTINGS_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultRouteSettings"))
    
    val DEPLOYMENTID_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentId"))
    
    val DESCRIPTION_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    
    val LASTDEPLOYMENTSTATUSMESSAGE_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastDeploymentStatusMessage"))
    
    val LASTUPDATEDDATE_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedDate"))
    
    val ROUTESETTINGS_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RouteSettings"))
    
    val STAGENAME_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.String, JsonSerialName("StageName"))
    
    val STAGEVARIABLES_DESCRIPTOR =  
        SdkFieldDescriptor(SerialKind.Map, JsonSerialName("StageVariables"))
    
    // Calling field() registers each descriptor, which gives it the index that findNextFieldIndex
    // reports; a descriptor left out here would never match a branch below.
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
        loop@while (true) {
            // Keys with no registered descriptor fall to the else branch, where skipValue consumes
            // their value so the next key is read from the right position.
            when (findNextFieldIndex()) {
                // The nested deserializer reads the entire sub-object from the shared deserializer
                // before control returns to this loop.
                ACCESSLOGSETTINGS_DESCRIPTOR.index -> builder.accessLogSettings = deserializeAwsApiGatewayAccessLogSettingsDocument(deserializer)
                APIGATEWAYMANAGED_DESCRIPTOR.index -> builder.apiGatewayManaged = deserializeBoolean()
                AUTODEPLOY_DESCRIPTOR.index -> builder.autoDeploy = deserializeBoolean()
                CLIENTCERTIFICATEID_DESCRIPTOR.index -> builder.clientCertificateId = deserializeString()
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                // DefaultRouteSettings and RouteSettings share one shape, so both use the same
                // nested deserializer.
                DEFAULTROUTESETTINGS_DESCRIPTOR.index -> builder.defaultRouteSettings = deserializeAwsApiGatewayV2RouteSettingsDocument(deserializer)
                DEPLOYMENTID_DESCRIPTOR.index -> builder.deploymentId = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                LASTDEPLOYMENTSTATUSMESSAGE_DESCRIPTOR.index -> builder.lastDeploymentStatusMessage = deserializeString()
                LASTUPDATEDDATE_DESCRIPTOR.index -> builder.lastUpdatedDate = deserializeString()
                ROUTESETTINGS_DESCRIPTOR.index -> builder.routeSettings = deserializeAwsApiGatewayV2RouteSettingsDocument(deserializer)
                STAGENAME_DESCRIPTOR.index -> builder.stageName = deserializeString()
                // The map is read into a fresh mutable map, and that map is stored on the builder
                // only after every entry has been consumed.
                STAGEVARIABLES_DESCRIPTOR.index -> builder.stageVariables = deserializer.deserializeMap(STAGEVARIABLES_DESCRIPTOR) {
                        val tmp0 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            val k0 = key()
                            // entries with a null value are skipped
                            val v0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
                            
                            // For {"a":"x","b":null} the result holds only a=x; a repeated key
                            // keeps its last value because this assignment overwrites.
                            tmp0[k0] = v0
                        }
                        tmp0
                    }

                // A null index marks the end of the object and is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Properties whose keys never appeared keep the builder's starting values, and key order in
    // the input does not matter.
    return builder.build()
}
