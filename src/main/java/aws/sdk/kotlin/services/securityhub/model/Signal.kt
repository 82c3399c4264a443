/*
 * Holds fifteen optional fields: lists of actor, endpoint and resource id strings, Long
 * timestamps, Int count, identifying strings, a Double severity and a list of Indicator. A caller
 * sets any subset on the Builder inside invoke, and build copies each value or reference into a
 * read-only property. equals, hashCode and toString all walk the fields in the same declaration
 * order. Sequence.equals relies on this class's equals when comparing its signals lists.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Signal private constructor(builder: Builder) {
    /**
     * This and the other id lists are stored by reference from the builder, not copied.
     */
    public val actorIds: kotlin.collections.List<kotlin.String>? = builder.actorIds
    public val count: kotlin.Int? = builder.count
    /**
     * The four Long time fields hash through Long.hashCode, which folds the high 32 bits into the
     * low 32 bits.
     */
    public val createdAt: kotlin.Long? = builder.createdAt
    public val endpointIds: kotlin.collections.List<kotlin.String>? = builder.endpointIds
    public val firstSeenAt: kotlin.Long? = builder.firstSeenAt
    public val id: kotlin.String? = builder.id
    public val lastSeenAt: kotlin.Long? = builder.lastSeenAt
    public val name: kotlin.String? = builder.name
    public val productArn: kotlin.String? = builder.productArn
    public val resourceIds: kotlin.collections.List<kotlin.String>? = builder.resourceIds
    /**
     * severity is a Double kept as given; no range is enforced anywhere in this class.
     */
    public val severity: kotlin.Double? = builder.severity
    /**
     * Indicator elements compare through their own equals, in list order.
     */
    public val signalIndicators: kotlin.collections.List<Indicator>? = builder.signalIndicators
    public val title: kotlin.String? = builder.title
    public val type: kotlin.String? = builder.type
    public val updatedAt: kotlin.Long? = builder.updatedAt

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Signal = Builder().apply(block).build()
    }

    /**
     * Lists print through their own toString, for example [a, b], and nulls print as "null".
     */
    override fun toString(): kotlin.String = buildString {
        append("Signal(")
        append("actorIds=$actorIds,")
        append("count=$count,")
        append("createdAt=$createdAt,")
        append("endpointIds=$endpointIds,")
        append("firstSeenAt=$firstSeenAt,")
        append("id=$id,")
        append("lastSeenAt=$lastSeenAt,")
        append("name=$name,")
        append("productArn=$productArn,")
        append("resourceIds=$resourceIds,")
        append("severity=$severity,")
        append("signalIndicators=$signalIndicators,")
        append("title=$title,")
        append("type=$type,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only updatedAt = 5L set, every earlier step leaves 0, and the last step gives 31*0
        // + 5 = 5.
        var result = actorIds?.hashCode() ?: 0
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (endpointIds?.hashCode() ?: 0)
        result = 31 * result + (firstSeenAt?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (lastSeenAt?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (productArn?.hashCode() ?: 0)
        result = 31 * result + (resourceIds?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        result = 31 * result + (signalIndicators?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        // updatedAt is the last field and is added without being multiplied. Fields earlier in the
        // chain are multiplied by higher powers of 31, and the result wraps on overflow.
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so this accepts only Signal instances, and the cast cannot throw.
        if (other == null || this::class != other::class) return false
        other as Signal
        if (actorIds != other.actorIds) return false
        if (count != other.count) return false
        if (createdAt != other.createdAt) return false
        if (endpointIds != other.endpointIds) return false
        if (firstSeenAt != other.firstSeenAt) return false
        if (id != other.id) return false
        if (lastSeenAt != other.lastSeenAt) return false
        if (name != other.name) return false
        if (productArn != other.productArn) return false
        if (resourceIds != other.resourceIds) return false
        if (severity != other.severity) return false
        if (signalIndicators != other.signalIndicators) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (updatedAt != other.updatedAt) return false
        // Reached only when all fifteen fields match, with two nulls counting as a match.
        return true
    }

    @SdkDsl
    public class Builder {
        public var actorIds: kotlin.collections.List<kotlin.String>? = null
        public var count: kotlin.Int? = null
        public var createdAt: kotlin.Long? = null
        public var endpointIds: kotlin.collections.List<kotlin.String>? = null
        public var firstSeenAt: kotlin.Long? = null
        public var id: kotlin.String? = null
        public var lastSeenAt: kotlin.Long? = null
        public var name: kotlin.String? = null
        public var productArn: kotlin.String? = null
        public var resourceIds: kotlin.collections.List<kotlin.String>? = null
        public var severity: kotlin.Double? = null
        public var signalIndicators: kotlin.collections.List<Indicator>? = null
        public var title: kotlin.String? = null
        public var type: kotlin.String? = null
        public var updatedAt: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        /**
         * The private constructor reads each builder field once, so changes made to the builder
         * after this call do not reach the instance.
         */
        @PublishedApi
        internal fun build(): Signal = Signal(this)

        /**
         * Returns the builder as it is; build accepts every field being null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
