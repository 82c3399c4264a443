/*
 * Combines one string and two string lists into an immutable value built through the companion's
 * invoke block. The private constructor copies the three Builder properties, and toString,
 * hashCode and equals walk them in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails private constructor(builder: Builder) {
    public val assignPublicIp: kotlin.String? = builder.assignPublicIp
    /**
     * Lists are stored as given, so order and duplicates matter for equality: ["a","b"] does not
     * equal ["b","a"], and ["a","a"] does not equal ["a"].
     */
    public val securityGroups: kotlin.collections.List<kotlin.String>? = builder.securityGroups
    public val subnets: kotlin.collections.List<kotlin.String>? = builder.subnets

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails(")
        append("assignPublicIp=$assignPublicIp,")
        append("securityGroups=$securityGroups,")
        append("subnets=$subnets")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: all three null gives 0. With only assignPublicIp = "a", 97 becomes 97 * 31 =
        // 3007 and then 3007 * 31 = 93217, because the null fields after it still multiply.
        var result = assignPublicIp?.hashCode() ?: 0
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (subnets?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails
        if (assignPublicIp != other.assignPublicIp) return false
        if (securityGroups != other.securityGroups) return false
        if (subnets != other.subnets) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var assignPublicIp: kotlin.String? = null
        public var securityGroups: kotlin.collections.List<kotlin.String>? = null
        public var subnets: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails = AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails(this)

        /**
         * Returns the Builder untouched. An unset list stays null rather than empty, and equals
         * and hashCode keep the two apart: null hashes to 0, an empty list to 1.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
