package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable holder of one optional ConnectionDirection value, set through the builder block passed
 * to invoke. With a single field, equality and hashing reduce to that field's own equals and
 * hashCode, and a null value hashes to 0.
 */
public class NetworkConnection private constructor(builder: Builder) {
    public val direction: ConnectionDirection? = builder.direction

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkConnection = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkConnection(")
        append("direction=$direction")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // No 31 multiplier is applied because there is only one field, so the hash is the
        // direction's hash, or 0 when it is null.
        var result = direction?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkConnection
        if (direction != other.direction) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Stays null unless the invoke block assigns it.
         */
        public var direction: ConnectionDirection? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkConnection = NetworkConnection(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
