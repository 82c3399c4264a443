/*
 * Writes an AwsApiGatewayV2RouteSettings value as a JSON object through the given Serializer. An
 * object descriptor is built from the five private field descriptors at the bottom of the file.
 * Then each property that is not null is written under its JSON name.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2RouteSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsApiGatewayV2RouteSettingsDocument(serializer: Serializer, input: AwsApiGatewayV2RouteSettings) {
    // The descriptor is rebuilt on every call and registers all five fields, whether or not the
    // input sets them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(DATATRACEENABLED_DESCRIPTOR)
            field(DETAILEDMETRICSENABLED_DESCRIPTOR)
            field(LOGGINGLEVEL_DESCRIPTOR)
            field(THROTTLINGBURSTLIMIT_DESCRIPTOR)
            field(THROTTLINGRATELIMIT_DESCRIPTOR)
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let skips a null property, so an unset value produces no key at all rather than a
        // JSON null. For example, if only loggingLevel is null, the object has four keys.
        input.detailedMetricsEnabled?.let {field(DETAILEDMETRICSENABLED_DESCRIPTOR, it) }
        input.loggingLevel?.let {field(LOGGINGLEVEL_DESCRIPTOR, it) }
        input.dataTraceEnabled?.let {field(DATATRACEENABLED_DESCRIPTOR, it) }
        input.throttlingBurstLimit?.let {field(THROTTLINGBURSTLIMIT_DESCRIPTOR, it) }
        input.throttlingRateLimit?.let {field(THROTTLINGRATELIMIT_DESCRIPTOR, it) }
    }
}

/**
 * SerialKind tells the serializer which value form to write, and JsonSerialName gives the exact
 * key used in the JSON.
 */
private val DATATRACEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DataTraceEnabled"))
private val DETAILEDMETRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DetailedMetricsEnabled"))
private val LOGGINGLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LoggingLevel"))
private val THROTTLINGBURSTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ThrottlingBurstLimit"))
/**
 * ThrottlingRateLimit is written as a Double, while ThrottlingBurstLimit is an Integer.
 */
private val THROTTLINGRATELIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("ThrottlingRateLimit"))
