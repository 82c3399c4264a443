/*
 * Describes a network ACL through its id, owner and VPC identifiers, a default flag, and lists of
 * AwsEc2NetworkAclAssociation and AwsEc2NetworkAclEntry, held in an immutable object made through
 * Builder. build passes the builder to the private constructor, which copies each property
 * reference once. equals and hashCode reach into both lists, so they also depend on the element
 * types' own equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkAclDetails private constructor(builder: Builder) {
    /**
     * The list reference is kept as given, with no copy here. A mutable list altered after build
     * therefore also alters what this object reports, its hash and its equality.
     */
    public val associations: kotlin.collections.List<AwsEc2NetworkAclAssociation>? = builder.associations
    public val default: kotlin.Boolean? = builder.default
    public val entries: kotlin.collections.List<AwsEc2NetworkAclEntry>? = builder.entries
    public val networkAclId: kotlin.String? = builder.networkAclId
    public val ownerId: kotlin.String? = builder.ownerId
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkAclDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkAclDetails(")
        append("associations=$associations,")
        append("default=$default,")
        append("entries=$entries,")
        append("networkAclId=$networkAclId,")
        append("ownerId=$ownerId,")
        append("vpcId=$vpcId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Under the List contract an empty list hashes to 1, whereas a null list adds 0, so the
        // two give different hashes.
        var result = associations?.hashCode() ?: 0
        result = 31 * result + (default?.hashCode() ?: 0)
        result = 31 * result + (entries?.hashCode() ?: 0)
        result = 31 * result + (networkAclId?.hashCode() ?: 0)
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkAclDetails
        // Lists match element by element in order. The same elements in another order, or an empty
        // list against null, are unequal.
        if (associations != other.associations) return false
        if (default != other.default) return false
        if (entries != other.entries) return false
        if (networkAclId != other.networkAclId) return false
        if (ownerId != other.ownerId) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var associations: kotlin.collections.List<AwsEc2NetworkAclAssociation>? = null
        public var default: kotlin.Boolean? = null
        public var entries: kotlin.collections.List<AwsEc2NetworkAclEntry>? = null
        public var networkAclId: kotlin.String? = null
        public var ownerId: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkAclDetails = AwsEc2NetworkAclDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
