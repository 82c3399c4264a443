/*
 * Groups optional lists of actors, network endpoints, indicators and signals with an optional uid
 * string. invoke applies the caller's block to a Builder, and build copies the references across.
 * Equality and hashing take the five fields in declaration order, and each list compares its
 * elements in order using their own equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Sequence private constructor(builder: Builder) {
    public val actors: kotlin.collections.List<Actor>? = builder.actors
    public val endpoints: kotlin.collections.List<NetworkEndpoint>? = builder.endpoints
    public val sequenceIndicators: kotlin.collections.List<Indicator>? = builder.sequenceIndicators
    /**
     * Signal elements compare field by field through Signal.equals, so two sequences match only if
     * every signal matches at the same position.
     */
    public val signals: kotlin.collections.List<Signal>? = builder.signals
    public val uid: kotlin.String? = builder.uid

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Sequence = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Sequence(")
        append("actors=$actors,")
        append("endpoints=$endpoints,")
        append("sequenceIndicators=$sequenceIndicators,")
        append("signals=$signals,")
        append("uid=$uid")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actors?.hashCode() ?: 0
        result = 31 * result + (endpoints?.hashCode() ?: 0)
        result = 31 * result + (sequenceIndicators?.hashCode() ?: 0)
        result = 31 * result + (signals?.hashCode() ?: 0)
        // uid is the last field, so it adds its hash without being multiplied. With only uid "a"
        // set, the result is 97.
        result = 31 * result + (uid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so this check accepts only Sequence instances, and the cast below
        // cannot fail.
        if (other == null || this::class != other::class) return false
        other as Sequence
        if (actors != other.actors) return false
        if (endpoints != other.endpoints) return false
        if (sequenceIndicators != other.sequenceIndicators) return false
        if (signals != other.signals) return false
        if (uid != other.uid) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actors: kotlin.collections.List<Actor>? = null
        public var endpoints: kotlin.collections.List<NetworkEndpoint>? = null
        public var sequenceIndicators: kotlin.collections.List<Indicator>? = null
        public var signals: kotlin.collections.List<Signal>? = null
        public var uid: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Sequence = Sequence(this)

        /**
         * Returns the builder as it is; missing fields stay null in the built Sequence.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
