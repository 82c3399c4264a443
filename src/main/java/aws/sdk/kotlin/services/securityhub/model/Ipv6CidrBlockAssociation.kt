/*
 * Stores three optional strings. They are set on a Builder inside the invoke block and read once
 * by the private constructor when build runs. No field is parsed or validated, so any text,
 * including an empty string, is kept as given and compared exactly.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Ipv6CidrBlockAssociation private constructor(builder: Builder) {
    public val associationId: kotlin.String? = builder.associationId
    public val cidrBlockState: kotlin.String? = builder.cidrBlockState
    public val ipv6CidrBlock: kotlin.String? = builder.ipv6CidrBlock

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Ipv6CidrBlockAssociation = Builder().apply(block).build()
    }

    /**
     * Prints every field even when null, for example
     * Ipv6CidrBlockAssociation(associationId=null,cidrBlockState=null,ipv6CidrBlock=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("Ipv6CidrBlockAssociation(")
        append("associationId=$associationId,")
        append("cidrBlockState=$cidrBlockState,")
        append("ipv6CidrBlock=$ipv6CidrBlock")
        append(")")
    }

    /**
     * With all three fields null, the result is 0. With only ipv6CidrBlock = "a" (hash 97), the
     * result is 97, since the earlier terms stay 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = associationId?.hashCode() ?: 0
        result = 31 * result + (cidrBlockState?.hashCode() ?: 0)
        result = 31 * result + (ipv6CidrBlock?.hashCode() ?: 0)
        return result
    }

    /**
     * Strings are compared with case-sensitive equality, so values differing only in letter case
     * make the objects unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Ipv6CidrBlockAssociation
        if (associationId != other.associationId) return false
        if (cidrBlockState != other.cidrBlockState) return false
        if (ipv6CidrBlock != other.ipv6CidrBlock) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associationId: kotlin.String? = null
        public var cidrBlockState: kotlin.String? = null
        public var ipv6CidrBlock: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Ipv6CidrBlockAssociation = Ipv6CidrBlockAssociation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
