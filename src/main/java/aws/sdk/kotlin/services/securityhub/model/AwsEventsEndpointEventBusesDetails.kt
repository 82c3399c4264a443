/*
 * Wraps a single optional event-bus ARN string in a value object created through the companion
 * invoke. Equality, hashing and printing depend on that one field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEventsEndpointEventBusesDetails private constructor(builder: Builder) {
    public val eventBusArn: kotlin.String? = builder.eventBusArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEventsEndpointEventBusesDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointEventBusesDetails(")
        append("eventBusArn=$eventBusArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only one field there is no 31 multiplier: the hash is the ARN string's hash, or 0
        // when the ARN is null.
        var result = eventBusArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEventsEndpointEventBusesDetails
        // Two instances with null ARNs are equal, and a null ARN never equals a set one.
        if (eventBusArn != other.eventBusArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var eventBusArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEventsEndpointEventBusesDetails = AwsEventsEndpointEventBusesDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
