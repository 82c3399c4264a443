/*
 * Writes an AwsApiGatewayStageDetails value as a JSON object through a smithy Serializer. The
 * function builds one field descriptor per JSON key and registers all sixteen in an object
 * descriptor. It then opens a struct and emits only the properties that are non-null. Nested
 * structures and list elements are passed to their own document serializers, so they come out as
 * nested objects rather than flattened keys.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayStageDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null property produces no key at all. An input whose properties are all null still opens and
 * closes the struct, giving an empty object.
 */
internal fun serializeAwsApiGatewayStageDetailsDocument(serializer: Serializer, input: AwsApiGatewayStageDetails) {
    // SerialKind tells the serializer how to write the value, and JsonSerialName is the exact key
    // on the wire, so editing one of these strings changes the output format. The date fields use
    // the String kind, so their text is written as given.
    val ACCESSLOGSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLogSettings"))
    val CACHECLUSTERENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CacheClusterEnabled"))
    val CACHECLUSTERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CacheClusterSize"))
    val CACHECLUSTERSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CacheClusterStatus"))
    val CANARYSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanarySettings"))
    val CLIENTCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientCertificateId"))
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

    // This lists every field the struct may hold. Its order does not set the order of keys in the
    // output.
    val objDescriptor = SdkObjectDescriptor.build {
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

    // Keys appear in the order of the calls below, so DeploymentId is written first and WebAclArn
    // last. Reordering these calls changes the JSON text but not which keys it holds.
    serializer.serializeStruct(objDescriptor) {
        input.deploymentId?.let { field(DEPLOYMENTID_DESCRIPTOR, it) }
        input.clientCertificateId?.let { field(CLIENTCERTIFICATEID_DESCRIPTOR, it) }
        input.stageName?.let { field(STAGENAME_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.cacheClusterEnabled?.let { field(CACHECLUSTERENABLED_DESCRIPTOR, it) }
        input.cacheClusterSize?.let { field(CACHECLUSTERSIZE_DESCRIPTOR, it) }
        input.cacheClusterStatus?.let { field(CACHECLUSTERSTATUS_DESCRIPTOR, it) }
        
        // A null list omits the key, but an empty non-null list still writes "MethodSettings" with
        // no elements. Each element is wrapped with asSdkSerializable so its own serializer writes
        // it as an object.
        if (input.methodSettings != null) {
            listField(METHODSETTINGS_DESCRIPTOR) {
                for (methodSetting in input.methodSettings) {
                    serializeSdkSerializable(asSdkSerializable(methodSetting, ::serializeAwsApiGatewayMethodSettingsDocument))
                }
            }
        }
        // The map is handled the same way: null omits the key, an empty map writes an empty
        // object, and each pair becomes one entry.
        if (input.variables != null) {
            mapField(VARIABLES_DESCRIPTOR) {
                for ((key, value) in input.variables) {
                    entry(key, value)
                }
            }
        }
        
        input.documentationVersion?.let { field(DOCUMENTATIONVERSION_DESCRIPTOR, it) }

        // Passing the serializer function lets field write the nested struct as its own object
        // under this key.
        input.accessLogSettings?.let { field(ACCESSLOGSETTINGS_DESCRIPTOR, it, ::serializeAwsApiGatewayAccessLogSettingsDocument) }
        input.canarySettings?.let { field(CANARYSETTINGS_DESCRIPTOR, it, ::serializeAwsApiGatewayCanarySettingsDocument) }

        // Only null is skipped, so a false value is still written.
        input.tracingEnabled?.let { field(TRACINGENABLED_DESCRIPTOR, it) }
        input.createdDate?.let { field(CREATEDDATE_DESCRIPTOR, it) }
        input.lastUpdatedDate?.let { field(LASTUPDATEDDATE_DESCRIPTOR, it) }
        input.webAclArn?.let { field(WEBACLARN_DESCRIPTOR, it) }
    }
}
