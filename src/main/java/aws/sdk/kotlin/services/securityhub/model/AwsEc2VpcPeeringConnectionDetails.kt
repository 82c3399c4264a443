/*
 * Bundles five nullable values: two AwsEc2VpcPeeringConnectionVpcInfoDetails objects, an
 * AwsEc2VpcPeeringConnectionStatusDetails object and two strings. An instance comes only from the
 * companion invoke, which runs the caller's block on a fresh Builder and passes the Builder to the
 * private constructor. Both nested types have no fields, so equals and hashCode can only tell
 * whether each of them is present.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VpcPeeringConnectionDetails private constructor(builder: Builder) {
    /**
     * Any two non-null values of this type are equal, so for accepterVpcInfo and requesterVpcInfo
     * only null versus set matters in equals.
     */
    public val accepterVpcInfo: AwsEc2VpcPeeringConnectionVpcInfoDetails? = builder.accepterVpcInfo
    public val expirationTime: kotlin.String? = builder.expirationTime
    public val requesterVpcInfo: AwsEc2VpcPeeringConnectionVpcInfoDetails? = builder.requesterVpcInfo
    public val status: AwsEc2VpcPeeringConnectionStatusDetails? = builder.status
    public val vpcPeeringConnectionId: kotlin.String? = builder.vpcPeeringConnectionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VpcPeeringConnectionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VpcPeeringConnectionDetails(")
        append("accepterVpcInfo=$accepterVpcInfo,")
        append("expirationTime=$expirationTime,")
        append("requesterVpcInfo=$requesterVpcInfo,")
        append("status=$status,")
        append("vpcPeeringConnectionId=$vpcPeeringConnectionId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A set nested object contributes its class's hash, which is the same for every instance,
        // and a null one contributes 0.
        var result = accepterVpcInfo?.hashCode() ?: 0
        result = 31 * result + (expirationTime?.hashCode() ?: 0)
        result = 31 * result + (requesterVpcInfo?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (vpcPeeringConnectionId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2VpcPeeringConnectionDetails
        if (accepterVpcInfo != other.accepterVpcInfo) return false
        if (expirationTime != other.expirationTime) return false
        if (requesterVpcInfo != other.requesterVpcInfo) return false
        // status compares equal whenever both sides hold any
        // AwsEc2VpcPeeringConnectionStatusDetails instance.
        if (status != other.status) return false
        if (vpcPeeringConnectionId != other.vpcPeeringConnectionId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var accepterVpcInfo: AwsEc2VpcPeeringConnectionVpcInfoDetails? = null
        public var expirationTime: kotlin.String? = null
        public var requesterVpcInfo: AwsEc2VpcPeeringConnectionVpcInfoDetails? = null
        public var status: AwsEc2VpcPeeringConnectionStatusDetails? = null
        public var vpcPeeringConnectionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2VpcPeeringConnectionDetails = AwsEc2VpcPeeringConnectionDetails(this)

        /**
         * Returns the Builder with nothing changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
