/*
 * Reads a JSON object into AwsApiGatewayMethodSettings. Each of the twelve known keys is matched
 * by descriptor index and read with the decoder for its kind, and the value is stored on a
 * builder. The builder is built once the object ends. Keys absent from the input leave their
 * builder property untouched, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayMethodSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsApiGatewayMethodSettingsDocument(deserializer: Deserializer): AwsApiGatewayMethodSettings {
    val builder = AwsApiGatewayMethodSettings.Builder()
    // Each descriptor pairs a JSON key with its SerialKind. The kind must agree with the
    // deserialize call in the matching branch below. For example, CacheTtlInSeconds is Integer and
    // is read with deserializeInt.
    val CACHEDATAENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CacheDataEncrypted"))
    val CACHETTLINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("CacheTtlInSeconds"))
    val CACHINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CachingEnabled"))
    val DATATRACEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DataTraceEnabled"))
    val HTTPMETHOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpMethod"))
    val LOGGINGLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LoggingLevel"))
    val METRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MetricsEnabled"))
    val REQUIREAUTHORIZATIONFORCACHECONTROL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("RequireAuthorizationForCacheControl"))
    val RESOURCEPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourcePath"))
    val THROTTLINGBURSTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ThrottlingBurstLimit"))
    val THROTTLINGRATELIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("ThrottlingRateLimit"))
    val UNAUTHORIZEDCACHECONTROLHEADERSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UnauthorizedCacheControlHeaderStrategy"))
    // Registering a descriptor here gives it the index that the when branches compare against, so
    // a key whose descriptor is left out of this list reaches only the skipValue branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CACHEDATAENCRYPTED_DESCRIPTOR)
        field(CACHETTLINSECONDS_DESCRIPTOR)
        field(CACHINGENABLED_DESCRIPTOR)
        field(DATATRACEENABLED_DESCRIPTOR)
        field(HTTPMETHOD_DESCRIPTOR)
        field(LOGGINGLEVEL_DESCRIPTOR)
        field(METRICSENABLED_DESCRIPTOR)
        field(REQUIREAUTHORIZATIONFORCACHECONTROL_DESCRIPTOR)
        field(RESOURCEPATH_DESCRIPTOR)
        field(THROTTLINGBURSTLIMIT_DESCRIPTOR)
        field(THROTTLINGRATELIMIT_DESCRIPTOR)
        field(UNAUTHORIZEDCACHECONTROLHEADERSTRATEGY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch simply assigns to the builder.
            when (findNextFieldIndex()) {
                CACHEDATAENCRYPTED_DESCRIPTOR.index -> builder.cacheDataEncrypted = deserializeBoolean()
                CACHETTLINSECONDS_DESCRIPTOR.index -> builder.cacheTtlInSeconds = deserializeInt()
                CACHINGENABLED_DESCRIPTOR.index -> builder.cachingEnabled = deserializeBoolean()
                DATATRACEENABLED_DESCRIPTOR.index -> builder.dataTraceEnabled = deserializeBoolean()
                HTTPMETHOD_DESCRIPTOR.index -> builder.httpMethod = deserializeString()
                LOGGINGLEVEL_DESCRIPTOR.index -> builder.loggingLevel = deserializeString()
                METRICSENABLED_DESCRIPTOR.index -> builder.metricsEnabled = deserializeBoolean()
                REQUIREAUTHORIZATIONFORCACHECONTROL_DESCRIPTOR.index -> builder.requireAuthorizationForCacheControl = deserializeBoolean()
                RESOURCEPATH_DESCRIPTOR.index -> builder.resourcePath = deserializeString()
                THROTTLINGBURSTLIMIT_DESCRIPTOR.index -> builder.throttlingBurstLimit = deserializeInt()
                // ThrottlingRateLimit is the only Double field. ThrottlingBurstLimit and
                // CacheTtlInSeconds are read as Int instead.
                THROTTLINGRATELIMIT_DESCRIPTOR.index -> builder.throttlingRateLimit = deserializeDouble()
                UNAUTHORIZEDCACHECONTROLHEADERSTRATEGY_DESCRIPTOR.index -> builder.unauthorizedCacheControlHeaderStrategy = deserializeString()
                // A null index means the object has ended, which leaves the loop. skipValue
                // consumes the whole value of an unrecognised key so that the next lookup starts
                // at a key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read and before build, so it sees the
    // complete set of parsed values.
    builder.correctErrors()
    return builder.build()
}
