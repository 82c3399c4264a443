/*
 * Reads API Gateway V2 route settings from JSON into AwsApiGatewayV2RouteSettings through its
 * builder, dispatching each key by the index its descriptor got in OBJ_DESCRIPTOR. Only scalar
 * fields exist here (two booleans, a string, an Int and a Double), so no nested deserializer is
 * called.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2RouteSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsApiGatewayV2RouteSettingsDocument(deserializer: Deserializer): AwsApiGatewayV2RouteSettings {
    val builder = AwsApiGatewayV2RouteSettings.Builder()
    val DATATRACEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DataTraceEnabled"))
    val DETAILEDMETRICSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DetailedMetricsEnabled"))
    val LOGGINGLEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LoggingLevel"))
    val THROTTLINGBURSTLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ThrottlingBurstLimit"))
    val THROTTLINGRATELIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("ThrottlingRateLimit"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATATRACEENABLED_DESCRIPTOR)
        field(DETAILEDMETRICSENABLED_DESCRIPTOR)
        field(LOGGINGLEVEL_DESCRIPTOR)
        field(THROTTLINGBURSTLIMIT_DESCRIPTOR)
        field(THROTTLINGRATELIMIT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys other than the five registered go to skipValue. A null index marks the end of
            // the object and leaves the loop.
            when (findNextFieldIndex()) {
                DATATRACEENABLED_DESCRIPTOR.index -> builder.dataTraceEnabled = deserializeBoolean()
                DETAILEDMETRICSENABLED_DESCRIPTOR.index -> builder.detailedMetricsEnabled = deserializeBoolean()
                LOGGINGLEVEL_DESCRIPTOR.index -> builder.loggingLevel = deserializeString()
                // ThrottlingBurstLimit is read as an Int while ThrottlingRateLimit is read as a
                // Double, so a rate such as 12.5 keeps its fraction and a burst limit must be
                // whole.
                THROTTLINGBURSTLIMIT_DESCRIPTOR.index -> builder.throttlingBurstLimit = deserializeInt()
                THROTTLINGRATELIMIT_DESCRIPTOR.index -> builder.throttlingRateLimit = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called only after the whole object has been read.
    builder.correctErrors()
    return builder.build()
}
