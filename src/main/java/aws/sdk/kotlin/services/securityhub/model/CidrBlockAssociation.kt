/*
 * Groups three optional strings into an immutable value built through the companion invoke and a
 * Builder: an association identifier, a CIDR block and its state. All three are kept as raw text;
 * the block is not parsed and the state is not limited to a fixed set. Equality is therefore exact
 * string comparison, including case and whitespace.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CidrBlockAssociation private constructor(builder: Builder) {
    public val associationId: kotlin.String? = builder.associationId
    public val cidrBlock: kotlin.String? = builder.cidrBlock
    public val cidrBlockState: kotlin.String? = builder.cidrBlockState

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CidrBlockAssociation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CidrBlockAssociation(")
        append("associationId=$associationId,")
        append("cidrBlock=$cidrBlock,")
        append("cidrBlockState=$cidrBlockState")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = associationId?.hashCode() ?: 0
        result = 31 * result + (cidrBlock?.hashCode() ?: 0)
        result = 31 * result + (cidrBlockState?.hashCode() ?: 0)
        return result
    }

    /**
     * The identity shortcut returns true at once for the same object. Otherwise the three strings
     * are compared in declaration order, and the first difference ends the check.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CidrBlockAssociation
        if (associationId != other.associationId) return false
        if (cidrBlock != other.cidrBlock) return false
        if (cidrBlockState != other.cidrBlockState) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationId: kotlin.String? = null
        public var cidrBlock: kotlin.String? = null
        public var cidrBlockState: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CidrBlockAssociation = CidrBlockAssociation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
