/*
 * Immutable value holding a nullable code and message. It is made through invoke and Builder and
 * is compared on both fields. It is a plain value and does not extend any exception type, so it
 * can be stored or returned but not thrown.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RecommendationError private constructor(builder: Builder) {
    public val code: kotlin.String? = builder.code
    public val message: kotlin.String? = builder.message

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RecommendationError = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RecommendationError(")
        append("code=$code,")
        append("message=$message")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Same reference returns true at once. Otherwise the runtime class must be exactly
        // RecommendationError before code and message are compared one by one, and the first
        // mismatch returns false.
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RecommendationError
        if (code != other.code) return false
        if (message != other.message) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var code: kotlin.String? = null
        public var message: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads both builder fields into the new object; later changes to the builder do not
         * affect it.
         */
        @PublishedApi
        internal fun build(): RecommendationError = RecommendationError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
