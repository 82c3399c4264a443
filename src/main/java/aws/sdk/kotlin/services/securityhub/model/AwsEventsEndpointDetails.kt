/*
 * Describes an event endpoint through eleven optional properties: plain strings for identifiers,
 * name, role and state, a list of event-bus entries, and two nested configuration objects. The
 * companion invoke fills a Builder via the caller's block, and the private constructor reads each
 * field once. equals, hashCode and toString walk all eleven fields in declaration order. They
 * reach into the nested objects through those objects' own equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEventsEndpointDetails private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val description: kotlin.String? = builder.description
    public val endpointId: kotlin.String? = builder.endpointId
    public val endpointUrl: kotlin.String? = builder.endpointUrl
    /**
     * Each entry compares by its eventBusArn alone, so two lists with the same ARNs in the same
     * order are equal.
     */
    public val eventBuses: kotlin.collections.List<AwsEventsEndpointEventBusesDetails>? = builder.eventBuses
    public val name: kotlin.String? = builder.name
    public val replicationConfig: AwsEventsEndpointReplicationConfigDetails? = builder.replicationConfig
    public val roleArn: kotlin.String? = builder.roleArn
    public val routingConfig: AwsEventsEndpointRoutingConfigDetails? = builder.routingConfig
    public val state: kotlin.String? = builder.state
    public val stateReason: kotlin.String? = builder.stateReason

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEventsEndpointDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventsEndpointDetails(")
        append("arn=$arn,")
        append("description=$description,")
        append("endpointId=$endpointId,")
        append("endpointUrl=$endpointUrl,")
        // Nested values print through their own toString. eventBuses therefore appears as a
        // bracketed list of AwsEventsEndpointEventBusesDetails(eventBusArn=...) entries.
        append("eventBuses=$eventBuses,")
        append("name=$name,")
        append("replicationConfig=$replicationConfig,")
        append("roleArn=$roleArn,")
        append("routingConfig=$routingConfig,")
        append("state=$state,")
        append("stateReason=$stateReason")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With eleven fields, arn is multiplied by 31 ten times over, with silent Int wraparound.
        // A null field contributes 0, so an object with only stateReason set hashes to that
        // string's own hash.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (endpointId?.hashCode() ?: 0)
        result = 31 * result + (endpointUrl?.hashCode() ?: 0)
        result = 31 * result + (eventBuses?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (replicationConfig?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (routingConfig?.hashCode() ?: 0)
        result = 31 * result + (state?.hashCode() ?: 0)
        result = 31 * result + (stateReason?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEventsEndpointDetails
        if (arn != other.arn) return false
        if (description != other.description) return false
        if (endpointId != other.endpointId) return false
        if (endpointUrl != other.endpointUrl) return false
        if (eventBuses != other.eventBuses) return false
        if (name != other.name) return false
        // replicationConfig and routingConfig compare through their own equals, whose rules are
        // defined in their classes.
        if (replicationConfig != other.replicationConfig) return false
        if (roleArn != other.roleArn) return false
        if (routingConfig != other.routingConfig) return false
        if (state != other.state) return false
        if (stateReason != other.stateReason) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All Builder fields default to null, and the block may set any subset. build applies no
         * check on which fields are set, so an endpoint with every field null is accepted.
         */
        public var arn: kotlin.String? = null
        public var description: kotlin.String? = null
        public var endpointId: kotlin.String? = null
        public var endpointUrl: kotlin.String? = null
        public var eventBuses: kotlin.collections.List<AwsEventsEndpointEventBusesDetails>? = null
        public var name: kotlin.String? = null
        public var replicationConfig: AwsEventsEndpointReplicationConfigDetails? = null
        public var roleArn: kotlin.String? = null
        public var routingConfig: AwsEventsEndpointRoutingConfigDetails? = null
        public var state: kotlin.String? = null
        public var stateReason: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEventsEndpointDetails = AwsEventsEndpointDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
