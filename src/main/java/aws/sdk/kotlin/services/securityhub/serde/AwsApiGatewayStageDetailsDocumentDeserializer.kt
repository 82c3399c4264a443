/*
 * Reads one API Gateway stage object from JSON into AwsApiGatewayStageDetails through its builder.
 * Sixteen descriptors registered in OBJ_DESCRIPTOR tie JSON keys to serial kinds. The struct loop
 * dispatches each incoming key by the index its descriptor received. AccessLogSettings and
 * CanarySettings go to their own deserializers on the same input, MethodSettings becomes a list of
 * parsed structs, and Variables becomes a string-to-string map. Unknown keys are skipped, and
 * correctErrors and build run once the end of the object is reached.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayAccessLogSettings
import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayCanarySettings
import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayMethodSettings
import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayStageDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsApiGatewayStageDetailsDocument(deserializer: Deserializer): AwsApiGatewayStageDetails {
    val builder = AwsApiGatewayStageDetails.Builder()
    val ACCESSLOGSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLogSettings"))
    val CACHECLUSTERENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CacheClusterEnabled"))
    val CACHECLUSTERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CacheClusterSize"))
    val CACHECLUSTERSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CacheClusterStatus"))
    val CANARYSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanarySettings"))
    val CLIENTCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCertificateId"))
    // CreatedDate and LastUpdatedDate are String kinds read with deserializeString, so their text
    // is kept as given and is not parsed into a time value.
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val DEPLOYMENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeploymentId"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DOCUMENTATIONVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DocumentationVersion"))
    val LASTUPDATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedDate"))
    val METHODSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MethodSettings"))
    val STAGENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StageName"))
    val TRACINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("TracingEnabled"))
    val VARIABLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Variables"))
    val WEBACLARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebAclArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSLOGSETTINGS_DESCRIPTOR)
        field(CACHECLUSTERENABLED_DESCRIPTOR)
        field(CACHECLUSTERSIZE_DESCRIPTOR)
        field(CACHECLUSTERSTATUS_DESCRIPTOR)
        field(CANARYSETTINGS_DESCRIPTOR)
        field(CLIENTCERTIFICATEID_DESCRIPTOR)
        field(CREATEDDATE_DESCRIPTOR)
        field(DEPLOYMENTID_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DOCUMENTATIONVERSION_DESCRIPTOR)
        field(LASTUPDATEDDATE_DESCRIPTOR)
        field(METHODSETTINGS_DESCRIPTOR)
        field(STAGENAME_DESCRIPTOR)
        field(TRACINGENABLED_DESCRIPTOR)
        field(VARIABLES_DESCRIPTOR)
        field(WEBACLARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns null at the end of the object, which is the only exit
            // from the loop. Any key not registered above hits skipValue, so unknown fields do not
            // stop the parse. If a key appears twice, the later value replaces the earlier one.
            when (findNextFieldIndex()) {
                // Nested structs take the outer deserializer so they continue reading where this
                // loop stands. Each returns before the next findNextFieldIndex call.
                ACCESSLOGSETTINGS_DESCRIPTOR.index -> builder.accessLogSettings = deserializeAwsApiGatewayAccessLogSettingsDocument(deserializer)
                CACHECLUSTERENABLED_DESCRIPTOR.index -> builder.cacheClusterEnabled = deserializeBoolean()
                CACHECLUSTERSIZE_DESCRIPTOR.index -> builder.cacheClusterSize = deserializeString()
                CACHECLUSTERSTATUS_DESCRIPTOR.index -> builder.cacheClusterStatus = deserializeString()
                CANARYSETTINGS_DESCRIPTOR.index -> builder.canarySettings = deserializeAwsApiGatewayCanarySettingsDocument(deserializer)
                CLIENTCERTIFICATEID_DESCRIPTOR.index -> builder.clientCertificateId = deserializeString()
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                DEPLOYMENTID_DESCRIPTOR.index -> builder.deploymentId = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DOCUMENTATIONVERSION_DESCRIPTOR.index -> builder.documentationVersion = deserializeString()
                LASTUPDATEDDATE_DESCRIPTOR.index -> builder.lastUpdatedDate = deserializeString()
                METHODSETTINGS_DESCRIPTOR.index -> builder.methodSettings =
                    deserializer.deserializeList(METHODSETTINGS_DESCRIPTOR) {
                        // Each element is parsed by the method-settings deserializer. An empty
                        // array gives an empty list, while a null element throws, so an array
                        // whose second entry is null fails the whole stage.
                        val col0 = mutableListOf<AwsApiGatewayMethodSettings>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeAwsApiGatewayMethodSettingsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'MethodSettings'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                STAGENAME_DESCRIPTOR.index -> builder.stageName = deserializeString()
                TRACINGENABLED_DESCRIPTOR.index -> builder.tracingEnabled = deserializeBoolean()
                // The map is filled completely before it is assigned, so variables is set once for
                // each Variables key met.
                VARIABLES_DESCRIPTOR.index -> builder.variables =
                    deserializer.deserializeMap(VARIABLES_DESCRIPTOR) {
                        // key() is read before the value of each entry. A null value throws. A
                        // repeated key keeps the last value, so {"env":"a","env":"b"} yields
                        // env=b.
                        val col1 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            val key1 = key()
                            val value1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Variables'.") }
                            col1[key1] = value1
                        }
                        col1
                    }
                WEBACLARN_DESCRIPTOR.index -> builder.webAclArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop ends, so it sees every field set above.
    builder.correctErrors()
    return builder.build()
}
