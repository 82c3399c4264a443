/*
 * Holds one API call action as a read-only value made of a string map, several strings and two
 * nested detail objects. A caller passes a block to the companion object, which runs it on a fresh
 * Builder; build() then hands that builder to the private constructor, which reads each builder
 * property once. Any property the block never sets stays null. equals, hashCode and toString each
 * walk the same eight fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so instances come only from Builder.build(). Reassigning a builder
 * property after build() has no effect on an object already built.
 */
public class AwsApiCallAction private constructor(builder: Builder) {
    /**
     * The map reference is stored as given, not copied; equality and hashing use the map's own
     * entry-based equals and hashCode.
     */
    public val affectedResources: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.affectedResources
    public val api: kotlin.String? = builder.api
    public val callerType: kotlin.String? = builder.callerType
    public val domainDetails: AwsApiCallActionDomainDetails? = builder.domainDetails
    /**
     * firstSeen and lastSeen are plain strings; nothing here parses, checks or orders them.
     */
    public val firstSeen: kotlin.String? = builder.firstSeen
    public val lastSeen: kotlin.String? = builder.lastSeen
    public val remoteIpDetails: ActionRemoteIpDetails? = builder.remoteIpDetails
    public val serviceName: kotlin.String? = builder.serviceName

    public companion object {
        /**
         * A public inline function can call only public or PublishedApi members, which is why the
         * internal Builder constructor and build() carry that annotation. An empty block yields an
         * object whose fields are all null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiCallAction = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiCallAction(")
        append("affectedResources=$affectedResources,")
        append("api=$api,")
        append("callerType=$callerType,")
        append("domainDetails=$domainDetails,")
        append("firstSeen=$firstSeen,")
        append("lastSeen=$lastSeen,")
        append("remoteIpDetails=$remoteIpDetails,")
        append("serviceName=$serviceName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step computes result = 31 * result + field hash, with null counting as 0. If only
        // serviceName is set, the result is just its hash, because every earlier step multiplies
        // 0. A set affectedResources is scaled by 31 seven times, and Int overflow wraps without
        // error.
        var result = affectedResources?.hashCode() ?: 0
        result = 31 * result + (api?.hashCode() ?: 0)
        result = 31 * result + (callerType?.hashCode() ?: 0)
        result = 31 * result + (domainDetails?.hashCode() ?: 0)
        result = 31 * result + (firstSeen?.hashCode() ?: 0)
        result = 31 * result + (lastSeen?.hashCode() ?: 0)
        result = 31 * result + (remoteIpDetails?.hashCode() ?: 0)
        result = 31 * result + (serviceName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requiring the exact same class keeps equals symmetric, and it means the cast on the next
        // line cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsApiCallAction
        if (affectedResources != other.affectedResources) return false
        if (api != other.api) return false
        if (callerType != other.callerType) return false
        if (domainDetails != other.domainDetails) return false
        if (firstSeen != other.firstSeen) return false
        if (lastSeen != other.lastSeen) return false
        if (remoteIpDetails != other.remoteIpDetails) return false
        if (serviceName != other.serviceName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var affectedResources: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var api: kotlin.String? = null
        public var callerType: kotlin.String? = null
        public var domainDetails: AwsApiCallActionDomainDetails? = null
        public var firstSeen: kotlin.String? = null
        public var lastSeen: kotlin.String? = null
        public var remoteIpDetails: ActionRemoteIpDetails? = null
        public var serviceName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiCallAction = AwsApiCallAction(this)

        /**
         * Returns this same builder with every property unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
