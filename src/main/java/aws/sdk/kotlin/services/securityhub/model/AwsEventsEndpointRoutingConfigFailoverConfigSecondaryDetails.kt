/*
 * Holds a single optional route string in an immutable object. The object is built through a
 * Builder that is filled in by a lambda, either from scratch through the companion invoke or from
 * an existing instance through copy. Two instances are equal, and hash alike, exactly when their
 * route values match, null included.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> Information about the Amazon EventBridge endpoint that event processing starts with if the health of the primary endpoint degrades. </p>
 * @param route  Defines the secondary Region.
 */
public class AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails private constructor(builder: Builder) {
    public val route: kotlin.String? = builder.route

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails(")
        append("route=$route")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null route contributes 0, so unset instances all share hash 0; otherwise the hash is
        // the string's own hash.
        var result = route?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Instances of other classes are rejected here, before any route comparison.
        if (other == null || this::class != other::class) return false

        other as AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails

        if (route != other.route) return false

        return true
    }

    /**
     * The new instance takes route from this one unless the lambda assigns a different value,
     * possibly null.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Defines the secondary Region.
         */
        public var route: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails) : this() {
            // Carries the current route into the Builder; without this, copy would drop it back to
            // null.
            this.route = x.route
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails = AwsEventsEndpointRoutingConfigFailoverConfigSecondaryDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
