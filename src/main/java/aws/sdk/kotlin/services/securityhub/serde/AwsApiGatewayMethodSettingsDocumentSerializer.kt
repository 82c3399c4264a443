/*
 * Writes an AwsApiGatewayMethodSettings as a JSON object of twelve scalar members: five booleans,
 * two integers, one double and four strings. Each property is written only when it is non-null, in
 * the order of the statements below. The field overload used is the one that matches the
 * property's Kotlin type.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayMethodSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsApiGatewayMethodSettingsDocument(serializer: Serializer, input: AwsApiGatewayMethodSettings) {
    // Each SerialKind mirrors the value passed to field below. Boolean is used for the flags,
    // Integer for cacheTtlInSeconds and throttlingBurstLimit, Double for throttlingRateLimit, and
    // String for the rest.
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
    // The object descriptor holds all twelve member descriptors, and the JSON names given to them
    // are the keys that appear in the output.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null is skipped; false and 0 are still written. For example, cachingEnabled = false
        // with cacheTtlInSeconds = 0 and everything else null gives CacheTtlInSeconds: 0 followed
        // by CachingEnabled: false.
        input.cacheDataEncrypted?.let { field(CACHEDATAENCRYPTED_DESCRIPTOR, it) }
        input.cacheTtlInSeconds?.let { field(CACHETTLINSECONDS_DESCRIPTOR, it) }
        input.cachingEnabled?.let { field(CACHINGENABLED_DESCRIPTOR, it) }
        input.dataTraceEnabled?.let { field(DATATRACEENABLED_DESCRIPTOR, it) }
        input.httpMethod?.let { field(HTTPMETHOD_DESCRIPTOR, it) }
        input.loggingLevel?.let { field(LOGGINGLEVEL_DESCRIPTOR, it) }
        input.metricsEnabled?.let { field(METRICSENABLED_DESCRIPTOR, it) }
        input.requireAuthorizationForCacheControl?.let { field(REQUIREAUTHORIZATIONFORCACHECONTROL_DESCRIPTOR, it) }
        input.resourcePath?.let { field(RESOURCEPATH_DESCRIPTOR, it) }
        input.throttlingBurstLimit?.let { field(THROTTLINGBURSTLIMIT_DESCRIPTOR, it) }
        // throttlingRateLimit is the only Double member, so a value such as 2.5 keeps its
        // fraction, while throttlingBurstLimit beside it is an integer.
        input.throttlingRateLimit?.let { field(THROTTLINGRATELIMIT_DESCRIPTOR, it) }
        // unauthorizedCacheControlHeaderStrategy is passed as a plain string, and its value is not
        // checked here.
        input.unauthorizedCacheControlHeaderStrategy?.let { field(UNAUTHORIZEDCACHECONTROLHEADERSTRATEGY_DESCRIPTOR, it) }
    }
}
