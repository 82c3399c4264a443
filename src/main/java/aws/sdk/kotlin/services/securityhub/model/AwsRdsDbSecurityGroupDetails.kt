package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable value holder; every field is nullable and defaults to null, so an instance built with
 * an empty block has all fields null.
 */
public class AwsRdsDbSecurityGroupDetails private constructor(builder: Builder) {
    /**
     * ARN to uniquely identify the security group.
     */
    public val dbSecurityGroupArn: kotlin.String? = builder.dbSecurityGroupArn

    /**
     * DB security group description.
     */
    public val dbSecurityGroupDescription: kotlin.String? = builder.dbSecurityGroupDescription

    /**
     * Name of the security group.
     */
    public val dbSecurityGroupName: kotlin.String? = builder.dbSecurityGroupName

    /**
     * List of Amazon EC2 security groups that are associated with the security group.
     */
    public val ec2SecurityGroups: kotlin.collections.List<aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupEc2SecurityGroup>? = builder.ec2SecurityGroups

    /**
     * List of IP ranges that are associated with the security group.
     */
    public val ipRanges: kotlin.collections.List<aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupIpRange>? = builder.ipRanges

    /**
     * AWS account ID of the owner of the security group.
     */
    public val ownerId: kotlin.String? = builder.ownerId

    /**
     * Amazon VPC ID for the security group.
     */
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails = Builder().apply(block).build()
    }

    /**
     * Prints every field, null ones as "null", lists by their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbSecurityGroupDetails(")
        append("dbSecurityGroupArn=$dbSecurityGroupArn,")
        append("dbSecurityGroupDescription=$dbSecurityGroupDescription,")
        append("dbSecurityGroupName=$dbSecurityGroupName,")
        append("ec2SecurityGroups=$ec2SecurityGroups,")
        append("ipRanges=$ipRanges,")
        append("ownerId=$ownerId,")
        append("vpcId=$vpcId")
        append(")")
    }

    /**
     * Folds fields in declaration order with factor 31, a null field counting as 0; it must read
     * the same fields as equals so equal objects hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = dbSecurityGroupArn?.hashCode() ?: 0
        result = 31 * result + (dbSecurityGroupDescription?.hashCode() ?: 0)
        result = 31 * result + (dbSecurityGroupName?.hashCode() ?: 0)
        result = 31 * result + (ec2SecurityGroups?.hashCode() ?: 0)
        result = 31 * result + (ipRanges?.hashCode() ?: 0)
        result = 31 * result + (ownerId?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match, not an instance check, so equality stays symmetric; a subclass
        // instance never equals this one.
        if (other == null || this::class != other::class) return false

        other as AwsRdsDbSecurityGroupDetails

        if (dbSecurityGroupArn != other.dbSecurityGroupArn) return false
        if (dbSecurityGroupDescription != other.dbSecurityGroupDescription) return false
        if (dbSecurityGroupName != other.dbSecurityGroupName) return false
        // List equality is element-wise and order-sensitive: the same groups in a different order
        // make the two details unequal.
        if (ec2SecurityGroups != other.ec2SecurityGroups) return false
        if (ipRanges != other.ipRanges) return false
        if (ownerId != other.ownerId) return false
        if (vpcId != other.vpcId) return false

        return true
    }

    /**
     * Starts from this object's values; the block overrides only what it sets, and the source
     * object is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails = Builder(this).apply(block).build()

    /**
     * DSL builder for [aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails]
     */
    @SdkDsl
    public class Builder {
        /**
         * ARN to uniquely identify the security group.
         */
        public var dbSecurityGroupArn: kotlin.String? = null

        /**
         * DB security group description.
         */
        public var dbSecurityGroupDescription: kotlin.String? = null

        /**
         * Name of the security group.
         */
        public var dbSecurityGroupName: kotlin.String? = null

        /**
         * List of Amazon EC2 security groups that are associated with the security group.
         */
        public var ec2SecurityGroups: kotlin.collections.List<aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupEc2SecurityGroup>? = null

        /**
         * List of IP ranges that are associated with the security group.
         */
        public var ipRanges: kotlin.collections.List<aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupIpRange>? = null

        /**
         * AWS account ID of the owner of the security group.
         */
        public var ownerId: kotlin.String? = null

        /**
         * Amazon VPC ID for the security group.
         */
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies the list references as they are, so a copy shares its lists with the source until
        // a block assigns new ones.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails) : this() {
            this.dbSecurityGroupArn = x.dbSecurityGroupArn
            this.dbSecurityGroupDescription = x.dbSecurityGroupDescription
            this.dbSecurityGroupName = x.dbSecurityGroupName
            this.ec2SecurityGroups = x.ec2SecurityGroups
            this.ipRanges = x.ipRanges
            this.ownerId = x.ownerId
            this.vpcId = x.vpcId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails = aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails(this)

        // Performs no corrections; every field is optional, so build never rejects a builder.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
