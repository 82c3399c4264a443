/*
 * Holds the per-method settings of a gateway stage as a read-only value made of booleans, numbers
 * and strings. The companion invoke runs a caller's block on a new Builder, and build() hands that
 * builder to the private constructor, which reads all twelve properties once. Anything the block
 * leaves unset stays null. equals, hashCode and toString each visit the twelve fields in the same
 * declared order, so a field added to one of them should be added to all three.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayMethodSettings private constructor(builder: Builder) {
    public val cacheDataEncrypted: kotlin.Boolean? = builder.cacheDataEncrypted
    /**
     * The TTL is kept as given; no range is enforced, so zero or negative numbers pass through
     * unchanged.
     */
    public val cacheTtlInSeconds: kotlin.Int? = builder.cacheTtlInSeconds
    public val cachingEnabled: kotlin.Boolean? = builder.cachingEnabled
    public val dataTraceEnabled: kotlin.Boolean? = builder.dataTraceEnabled
    public val httpMethod: kotlin.String? = builder.httpMethod
    public val loggingLevel: kotlin.String? = builder.loggingLevel
    public val metricsEnabled: kotlin.Boolean? = builder.metricsEnabled
    public val requireAuthorizationForCacheControl: kotlin.Boolean? = builder.requireAuthorizationForCacheControl
    public val resourcePath: kotlin.String? = builder.resourcePath
    /**
     * throttlingBurstLimit is an Int and throttlingRateLimit is a Double; neither is checked or
     * converted here.
     */
    public val throttlingBurstLimit: kotlin.Int? = builder.throttlingBurstLimit
    public val throttlingRateLimit: kotlin.Double? = builder.throttlingRateLimit
    /**
     * The strategy is free text; nothing limits it to a fixed set of values.
     */
    public val unauthorizedCacheControlHeaderStrategy: kotlin.String? = builder.unauthorizedCacheControlHeaderStrategy

    public companion object {
        /**
         * Usage takes the form AwsApiGatewayMethodSettings { httpMethod = "GET" }, which leaves
         * all other fields null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayMethodSettings = Builder().apply(block).build()
    }

    /**
     * Every field is printed, including those that are null, which appear as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayMethodSettings(")
        append("cacheDataEncrypted=$cacheDataEncrypted,")
        append("cacheTtlInSeconds=$cacheTtlInSeconds,")
        append("cachingEnabled=$cachingEnabled,")
        append("dataTraceEnabled=$dataTraceEnabled,")
        append("httpMethod=$httpMethod,")
        append("loggingLevel=$loggingLevel,")
        append("metricsEnabled=$metricsEnabled,")
        append("requireAuthorizationForCacheControl=$requireAuthorizationForCacheControl,")
        append("resourcePath=$resourcePath,")
        append("throttlingBurstLimit=$throttlingBurstLimit,")
        append("throttlingRateLimit=$throttlingRateLimit,")
        append("unauthorizedCacheControlHeaderStrategy=$unauthorizedCacheControlHeaderStrategy")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each field's hash is folded in as 31 * result + hash, with null counting as 0. For
        // example, with only throttlingBurstLimit = 5 set, the result is 5 after that step, 155
        // after throttlingRateLimit and 4805 after the last field. A Boolean true contributes 1231
        // and false contributes 1237.
        var result = cacheDataEncrypted?.hashCode() ?: 0
        result = 31 * result + (cacheTtlInSeconds?.hashCode() ?: 0)
        result = 31 * result + (cachingEnabled?.hashCode() ?: 0)
        result = 31 * result + (dataTraceEnabled?.hashCode() ?: 0)
        result = 31 * result + (httpMethod?.hashCode() ?: 0)
        result = 31 * result + (loggingLevel?.hashCode() ?: 0)
        result = 31 * result + (metricsEnabled?.hashCode() ?: 0)
        result = 31 * result + (requireAuthorizationForCacheControl?.hashCode() ?: 0)
        result = 31 * result + (resourcePath?.hashCode() ?: 0)
        result = 31 * result + (throttlingBurstLimit?.hashCode() ?: 0)
        result = 31 * result + (throttlingRateLimit?.hashCode() ?: 0)
        result = 31 * result + (unauthorizedCacheControlHeaderStrategy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class test keeps equals symmetric and makes the following cast safe from
        // failure.
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayMethodSettings
        if (cacheDataEncrypted != other.cacheDataEncrypted) return false
        if (cacheTtlInSeconds != other.cacheTtlInSeconds) return false
        if (cachingEnabled != other.cachingEnabled) return false
        if (dataTraceEnabled != other.dataTraceEnabled) return false
        if (httpMethod != other.httpMethod) return false
        if (loggingLevel != other.loggingLevel) return false
        if (metricsEnabled != other.metricsEnabled) return false
        if (requireAuthorizationForCacheControl != other.requireAuthorizationForCacheControl) return false
        if (resourcePath != other.resourcePath) return false
        if (throttlingBurstLimit != other.throttlingBurstLimit) return false
        if (throttlingRateLimit != other.throttlingRateLimit) return false
        if (unauthorizedCacheControlHeaderStrategy != other.unauthorizedCacheControlHeaderStrategy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts as null. Only those assigned in the block reach the built
         * object.
         */
        public var cacheDataEncrypted: kotlin.Boolean? = null
        public var cacheTtlInSeconds: kotlin.Int? = null
        public var cachingEnabled: kotlin.Boolean? = null
        public var dataTraceEnabled: kotlin.Boolean? = null
        public var httpMethod: kotlin.String? = null
        public var loggingLevel: kotlin.String? = null
        public var metricsEnabled: kotlin.Boolean? = null
        public var requireAuthorizationForCacheControl: kotlin.Boolean? = null
        public var resourcePath: kotlin.String? = null
        public var throttlingBurstLimit: kotlin.Int? = null
        public var throttlingRateLimit: kotlin.Double? = null
        public var unauthorizedCacheControlHeaderStrategy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayMethodSettings = AwsApiGatewayMethodSettings(this)

        /**
         * Returns the builder itself with no property altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
