/*
 * Records one network ACL association as three optional string identifiers in an immutable object
 * built through Builder. invoke runs the caller's lambda on a new Builder, and build hands it to
 * the private constructor. AwsEc2NetworkAclDetails keeps these in a list, so its equality and
 * hashing rely on the equals and hashCode here, which compare all three strings.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkAclAssociation private constructor(builder: Builder) {
    public val networkAclAssociationId: kotlin.String? = builder.networkAclAssociationId
    public val networkAclId: kotlin.String? = builder.networkAclId
    public val subnetId: kotlin.String? = builder.subnetId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkAclAssociation = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkAclAssociation(")
        append("networkAclAssociationId=$networkAclAssociationId,")
        append("networkAclId=$networkAclId,")
        append("subnetId=$subnetId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only networkAclId = "a" set, the steps give 0, then 97 from the string's hash, then
        // 31 * 97 = 3007.
        var result = networkAclAssociationId?.hashCode() ?: 0
        result = 31 * result + (networkAclId?.hashCode() ?: 0)
        result = 31 * result + (subnetId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only exact instances of this final class can be equal.
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkAclAssociation
        if (networkAclAssociationId != other.networkAclAssociationId) return false
        if (networkAclId != other.networkAclId) return false
        if (subnetId != other.subnetId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var networkAclAssociationId: kotlin.String? = null
        public var networkAclId: kotlin.String? = null
        public var subnetId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkAclAssociation = AwsEc2NetworkAclAssociation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
