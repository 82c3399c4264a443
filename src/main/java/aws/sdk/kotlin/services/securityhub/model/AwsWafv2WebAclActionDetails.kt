/*
 * Pairs two optional nested action objects, allow and block, in an immutable value that can only
 * be created through the companion invoke and its Builder. Both are read from the Builder at
 * construction. equals, hashCode and toString rely on the nested objects' own implementations.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsWafv2WebAclActionDetails private constructor(builder: Builder) {
    public val allow: AwsWafv2ActionAllowDetails? = builder.allow
    public val block: AwsWafv2ActionBlockDetails? = builder.block

    public companion object {
        /**
         * Inside the caller's lambda, an unqualified block refers to the Builder property, because
         * the lambda runs with the Builder as its receiver. The parameter with the same name is
         * only in scope here in invoke.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2WebAclActionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsWafv2WebAclActionDetails(")
        append("allow=$allow,")
        append("block=$block")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = allow?.hashCode() ?: 0
        result = 31 * result + (block?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsWafv2WebAclActionDetails
        if (allow != other.allow) return false
        if (block != other.block) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var allow: AwsWafv2ActionAllowDetails? = null
        public var block: AwsWafv2ActionBlockDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsWafv2WebAclActionDetails = AwsWafv2WebAclActionDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
