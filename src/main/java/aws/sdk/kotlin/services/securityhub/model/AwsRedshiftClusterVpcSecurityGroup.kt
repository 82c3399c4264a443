/*
 * Pairs a VPC security group ID with its status string, both nullable and fixed once built from
 * the Builder that the companion invoke fills. Equals, hashCode and toString all use the two
 * values in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRedshiftClusterVpcSecurityGroup private constructor(builder: Builder) {
    public val status: kotlin.String? = builder.status
    public val vpcSecurityGroupId: kotlin.String? = builder.vpcSecurityGroupId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRedshiftClusterVpcSecurityGroup = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRedshiftClusterVpcSecurityGroup(")
        append("status=$status,")
        append("vpcSecurityGroupId=$vpcSecurityGroupId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Combines status and then the ID with factor 31, counting null as 0. For example, a null
        // status and a vpcSecurityGroupId of "x" give 31 * 0 + 120 = 120, which is the hash of
        // "x".
        var result = status?.hashCode() ?: 0
        result = 31 * result + (vpcSecurityGroupId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class check comes first, so the cast below is always valid.
        if (other == null || this::class != other::class) return false
        other as AwsRedshiftClusterVpcSecurityGroup
        if (status != other.status) return false
        if (vpcSecurityGroupId != other.vpcSecurityGroupId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var status: kotlin.String? = null
        public var vpcSecurityGroupId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRedshiftClusterVpcSecurityGroup = AwsRedshiftClusterVpcSecurityGroup(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
