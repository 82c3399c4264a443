/*
 * Wraps one optional AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails in an immutable
 * value built through the companion's invoke block; toString, hashCode and equals each defer to
 * that nested object.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServiceNetworkConfigurationDetails private constructor(builder: Builder) {
    public val awsVpcConfiguration: AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails? = builder.awsVpcConfiguration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServiceNetworkConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServiceNetworkConfigurationDetails(")
        append("awsVpcConfiguration=$awsVpcConfiguration")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With a single property the hash is the nested object's own hash, or 0 when unset. An
        // unset value therefore shares hash 0 with a nested object whose three fields are all
        // null, though equals still tells the two apart.
        var result = awsVpcConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServiceNetworkConfigurationDetails
        // Uses the nested type's equals, so two wrappers match when their nested objects hold
        // equal values, even if they are different instances.
        if (awsVpcConfiguration != other.awsVpcConfiguration) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var awsVpcConfiguration: AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServiceNetworkConfigurationDetails = AwsEcsServiceNetworkConfigurationDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
