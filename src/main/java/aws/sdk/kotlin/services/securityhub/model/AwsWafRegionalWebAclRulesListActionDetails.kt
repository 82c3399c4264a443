/*
 * Holds a single optional type string, set through the Builder in the companion invoke block. Its
 * equality and hash code are exactly those of that string, with null hashing as 0.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafRegionalWebAclRulesListActionDetails private constructor(builder: Builder) {
    public val type: kotlin.String? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafRegionalWebAclRulesListActionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafRegionalWebAclRulesListActionDetails(")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A single-property hash needs no 31 multiplier: the result is the string hash itself, or
        // 0 when type is null.
        var result = type?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafRegionalWebAclRulesListActionDetails
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Null until the block sets it; build() accepts null.
         */
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafRegionalWebAclRulesListActionDetails = AwsWafRegionalWebAclRulesListActionDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
