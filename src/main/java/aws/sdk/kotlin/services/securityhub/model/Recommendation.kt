/*
 * Immutable pair of nullable strings, text and url, made by running the caller's block on a
 * Builder and then calling build. Two recommendations are equal exactly when both strings match,
 * with null matching only null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Recommendation private constructor(builder: Builder) {
    public val text: kotlin.String? = builder.text
    public val url: kotlin.String? = builder.url

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Recommendation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Recommendation(")
        append("text=$text,")
        append("url=$url")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // For example, text = "a" and url = null gives 97, then 31 * 97 + 0 = 3007.
        var result = text?.hashCode() ?: 0
        result = 31 * result + (url?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Recommendation
        if (text != other.text) return false
        if (url != other.url) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var text: kotlin.String? = null
        public var url: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Recommendation = Recommendation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
