/*
 * Models a failover setup as an optional primary part and an optional secondary part, each its own
 * immutable nested model. Values are set on a mutable Builder and then fixed into read-only
 * properties when build passes that Builder to the private constructor. Callers create instances
 * by calling the companion like a function with a configuration lambda: it runs the lambda on a
 * fresh Builder and then builds. Equality, hashing and toString look at these two fields alone and
 * defer to the nested types' own implementations, with null treated as a distinct value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> The failover configuration for an EventBridge endpoint. </p>
 * @param primary  The main EventBridge endpoint that event processing starts with
 * @param secondary  The failover EventBridge endpoint that event processing starts with if the health of the primary endpoint degrades.
 */
public class AwsEventsEndpointRoutingConfigFailoverConfigDetails private constructor(builder: Builder) {
    public val primary: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails? = builder.primary
    public val secondary: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails? = builder.secondary

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointRoutingConfigFailoverConfigDetails(")
        append("primary=$primary,")
        append("secondary=$secondary")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0, so with both fields null the hash is 31 * 0 + 0 = 0; if primary
        // hashes to 5 and secondary is null, the result is 31 * 5 + 0 = 155.
        var result = primary?.hashCode() ?: 0
        result = 31 * result + (secondary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The runtime classes must match exactly, so an object of any other class is unequal even
        // if it has matching fields.
        if (other == null || this::class != other::class) return false

        other as AwsEventsEndpointRoutingConfigFailoverConfigDetails

        if (primary != other.primary) return false
        if (secondary != other.secondary) return false

        return true
    }

    /**
     * Starts from a Builder seeded with this object's fields, so any field the lambda leaves alone
     * keeps its current value; the default empty lambda yields a new instance equal to this one.
     * Because the function is inline, the internal Builder constructor and build it calls are
     * marked PublishedApi so they can be inlined into callers' code.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The main EventBridge endpoint that event processing starts with
         */
        public var primary: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails? = null

        /**
         * The failover EventBridge endpoint that event processing starts with if the health of the primary endpoint degrades.
         */
        public var secondary: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails) : this() {
            this.primary = x.primary
            this.secondary = x.secondary
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigDetails = AwsEventsEndpointRoutingConfigFailoverConfigDetails(this)

        // Sets primary to a brand-new object built from the lambda through the nested type's
        // companion, replacing any earlier value instead of merging into it.
        public fun primary(block: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails.Builder.() -> kotlin.Unit) {
            this.primary = awsSdkKotlinServicesSecurityhubModelAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDslBuilderRef.invoke(block)
        }

        public fun secondary(block: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails.Builder.() -> kotlin.Unit) {
            // Like primary above: any secondary set earlier is discarded, not updated.
            this.secondary = awsSdkKotlinServicesSecurityhubModelAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}

// References to the nested models' companions, used by the builder's DSL functions
private val awsSdkKotlinServicesSecurityhubModelAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDslBuilderRef = aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails
private val awsSdkKotlinServicesSecurityhubModelAwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetailsDslBuilderRef = aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails
