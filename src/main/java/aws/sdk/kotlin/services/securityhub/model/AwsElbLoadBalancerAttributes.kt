package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Attributes and values for the load balancer.
 *
 * @param accessLog Information about where and how access logs are stored for the load balancer.
 * @param additionalAttributes Arbitrary attributes for the load balancer.
 * @param connectionDraining Information about whether a load balancer waits until in-flight requests finish before it routes requests to a deregistered or unhealthy instance for a specified period of time.
 * @param connectionSettings Information about how long a load balancer keeps a connection open until there is a period of inactivity (no data sent or received).
 * @param crossZoneLoadBalancing Information about whether the load balancer distributes requests across each Availability Zone evenly.
 */
public class AwsElbLoadBalancerAttributes private constructor(builder: Builder) {
    /**
     * Each property is read from the builder once, here. Changing the builder after build() does
     * not affect this instance.
     */
    public val accessLog: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAccessLog? =
        builder.accessLog
    public val additionalAttributes: List<aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAdditionalAttribute>? =
        builder.additionalAttributes
    public val connectionDraining: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerConnectionDraining? =
        builder.connectionDraining
    public val connectionSettings: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerConnectionSettings? =
        builder.connectionSettings
    public val crossZoneLoadBalancing: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerCrossZoneLoadBalancing? =
        builder.crossZoneLoadBalancing

    public companion object {
        /**
         * Every field is optional, so an empty block builds an instance with all five fields null.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAttributes =
            Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsElbLoadBalancerAttributes(")
        append("accessLog=$accessLog,")
        append("additionalAttributes=$additionalAttributes,")
        append("connectionDraining=$connectionDraining,")
        append("connectionSettings=$connectionSettings,")
        append("crossZoneLoadBalancing=$crossZoneLoadBalancing)")
    }

    override fun hashCode(): Int {
        // For a null value, hashCode() on a nullable type returns 0, so an all-null instance
        // hashes to 0. The fields must stay in the same order and set as in equals.
        var result = accessLog.hashCode()
        result = 31 * result + (additionalAttributes.hashCode())
        result = 31 * result + (connectionDraining.hashCode())
        result = 31 * result + (connectionSettings.hashCode())
        result = 31 * result + (crossZoneLoadBalancing.hashCode())
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        // This compares the exact runtime class rather than using a type check, so only another
        // AwsElbLoadBalancerAttributes can be equal.
        if (other == null || this::class != other::class) return false

        other as AwsElbLoadBalancerAttributes

        if (accessLog != other.accessLog) return false
        // List equality compares elements in order, and an empty list is not equal to null.
        if (additionalAttributes != other.additionalAttributes) return false
        if (connectionDraining != other.connectionDraining) return false
        if (connectionSettings != other.connectionSettings) return false
        if (crossZoneLoadBalancing != other.crossZoneLoadBalancing) return false

        return true
    }

    /**
     * Fields the block leaves untouched keep this instance's values, so the list is the same
     * reference, not a copy.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAttributes {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Information about where and how access logs are stored for the load balancer.
         */
        public var accessLog: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAccessLog? = null

        /**
         * Arbitrary attributes for the load balancer.
         */
        public var additionalAttributes: List<aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAdditionalAttribute>? =
            null

        /**
         * Information about whether a load balancer waits until in-flight requests finish before it routes requests to a deregistered or unhealthy instance for a specified period of time.
         */
        public var connectionDraining: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerConnectionDraining? =
            null

        /**
         * Information about how long a load balancer keeps a connection open until there is a period of inactivity (no data sent or received).
         */
        public var connectionSettings: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerConnectionSettings? =
            null

        /**
         * Information about whether the load balancer distributes requests across each Availability Zone evenly.
         */
        public var crossZoneLoadBalancing: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerCrossZoneLoadBalancing? =
            null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAttributes) : this() {
            this.accessLog = x.accessLog
            // Only the list reference is assigned here. The result shares it with the source
            // instance.
            this.additionalAttributes = x.additionalAttributes
            this.connectionDraining = x.connectionDraining
            this.connectionSettings = x.connectionSettings
            this.crossZoneLoadBalancing = x.crossZoneLoadBalancing
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAttributes =
            AwsElbLoadBalancerAttributes(this)

        /**
         * Information about where and how access logs are stored for the load balancer.
         */
        public fun accessLog(block: AwsElbLoadBalancerAccessLog.Builder.() -> Unit) {
            // This replaces any earlier accessLog outright with a freshly built one. It never
            // merges with an earlier value.
            this.accessLog = AccessLogDslBuilderRef.invoke(block)
        }

        /**
         * Information about whether a load balancer waits until in-flight requests finish before it routes requests to a deregistered or unhealthy instance for a specified period of time.
         */
        public fun connectionDraining(block: AwsElbLoadBalancerConnectionDraining.Builder.() -> Unit) {
            this.connectionDraining =
                ConnectionDrainingDslBuilderRef.invoke(block)
        }

        /**
         * Information about how long a load balancer keeps a connection open until there is a period of inactivity (no data sent or received).
         */
        public fun connectionSettings(block: AwsElbLoadBalancerConnectionSettings.Builder.() -> Unit) {
            this.connectionSettings =
                ConnectionSettingsDslBuilderRef.invoke(block)
        }

        /**
         * Information about whether the load balancer distributes requests across each Availability Zone evenly.
         */
        public fun crossZoneLoadBalancing(block: AwsElbLoadBalancerCrossZoneLoadBalancing.Builder.() -> Unit) {
            this.crossZoneLoadBalancing =
                CrossZoneLoadBalancingDslBuilderRef.invoke(block)
        }

        /**
         * This returns the builder unchanged. No field is defaulted or repaired before build().
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}

/**
 * These names refer to the companion objects, so `.invoke(block)` runs each nested type's builder
 * DSL.
 */
private val AccessLogDslBuilderRef =
    AwsElbLoadBalancerAccessLog
private val ConnectionDrainingDslBuilderRef =
    AwsElbLoadBalancerConnectionDraining
private val ConnectionSettingsDslBuilderRef =
    AwsElbLoadBalancerConnectionSettings
private val CrossZoneLoadBalancingDslBuilderRef =
    AwsElbLoadBalancerCrossZoneLoadBalancing
