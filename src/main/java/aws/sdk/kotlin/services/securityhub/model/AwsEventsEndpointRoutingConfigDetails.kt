/*
 * Wraps one optional nested failover configuration object in an immutable value built through the
 * companion invoke lambda. The private constructor reads the builder's field once. equals,
 * hashCode and toString then delegate to the nested object's own versions, so two instances match
 * exactly when their failover configs are equal or both null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEventsEndpointRoutingConfigDetails private constructor(builder: Builder) {
    public val failoverConfig: AwsEventsEndpointRoutingConfigFailoverConfigDetails? = builder.failoverConfig

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEventsEndpointRoutingConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointRoutingConfigDetails(")
        // The nested object prints through its own toString, or as null when unset.
        append("failoverConfig=$failoverConfig")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = failoverConfig?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEventsEndpointRoutingConfigDetails
        if (failoverConfig != other.failoverConfig) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var failoverConfig: AwsEventsEndpointRoutingConfigFailoverConfigDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEventsEndpointRoutingConfigDetails = AwsEventsEndpointRoutingConfigDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
