/*
 * Holds a single optional health-check string in an immutable object. It uses the same Builder
 * pattern: the companion invoke configures a fresh Builder and builds it, and copy seeds a Builder
 * from an existing instance so only the fields its lambda assigns change. Equality, hashing and
 * toString depend on healthCheck alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> Information about the main Amazon EventBridge endpoint that event processing starts with. </p>
 * @param healthCheck  The Amazon Resource Name (ARN) of the Amazon Route 53 health check.
 */
public class AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails private constructor(builder: Builder) {
    public val healthCheck: kotlin.String? = builder.healthCheck

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails(")
        append("healthCheck=$healthCheck")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null healthCheck hashes to 0, so every instance built without setting it has hash 0
        // and compares equal to every other such instance.
        var result = healthCheck?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before any field is compared.
        if (other == null || this::class != other::class) return false

        other as AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails

        if (healthCheck != other.healthCheck) return false

        return true
    }

    /**
     * Calling copy with no lambda returns a separate but equal instance; assigning healthCheck =
     * null inside the lambda clears the value.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the Amazon Route 53 health check.
         */
        public var healthCheck: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails) : this() {
            this.healthCheck = x.healthCheck
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails = AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
