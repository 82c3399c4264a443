/*
 * Holds one optional Boolean, value, in an immutable value built through the companion invoke and
 * a Builder. If value is left unset it stays null, and that instance equals only another
 * BooleanFilter whose value is also null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class BooleanFilter private constructor(builder: Builder) {
    public val value: kotlin.Boolean? = builder.value

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): BooleanFilter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BooleanFilter(")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false, and null adds 0, so the
        // three possible states give three distinct hashes.
        var result = value?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as BooleanFilter
        if (value != other.value) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var value: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): BooleanFilter = BooleanFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
