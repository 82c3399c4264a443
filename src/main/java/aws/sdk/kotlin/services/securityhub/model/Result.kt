/*
 * Pairs an account ID with a processing result string. Both are nullable, set through a DSL
 * builder and frozen at build(). Instances are compared by value, and the field order fixes the
 * hash.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Result private constructor(builder: Builder) {
    public val accountId: kotlin.String? = builder.accountId
    public val processingResult: kotlin.String? = builder.processingResult

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Result = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Result(")
        append("accountId=$accountId,")
        append("processingResult=$processingResult")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = accountId?.hashCode() ?: 0
        // With accountId "A" and processingResult null, the result is 31 * 65 + 0 = 2015. Moving
        // "A" to processingResult gives 65 instead, so field order matters.
        result = 31 * result + (processingResult?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Result
        if (accountId != other.accountId) return false
        if (processingResult != other.processingResult) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var accountId: kotlin.String? = null
        public var processingResult: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Each call makes a new Result from the builder's current two values.
         */
        @PublishedApi
        internal fun build(): Result = Result(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
