/*
 * Carries one optional string, findingAggregatorArn, in an immutable request made through the
 * nested Builder. equals, hashCode and toString each use only that string.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetFindingAggregatorRequest private constructor(builder: Builder) {
    public val findingAggregatorArn: kotlin.String? = builder.findingAggregatorArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFindingAggregatorRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetFindingAggregatorRequest(")
        append("findingAggregatorArn=$findingAggregatorArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the string's own hash, or 0 when the string is null.
        var result = findingAggregatorArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetFindingAggregatorRequest
        if (findingAggregatorArn != other.findingAggregatorArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Starts as null. build does not check it, so a request built without setting it keeps a
         * null findingAggregatorArn.
         */
        public var findingAggregatorArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetFindingAggregatorRequest = GetFindingAggregatorRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
