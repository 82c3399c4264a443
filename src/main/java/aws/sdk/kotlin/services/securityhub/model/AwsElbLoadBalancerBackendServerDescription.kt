package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provides information about the configuration of an EC2 instance.
 *
 * @param instancePort The port on which the EC2 instance is listening.
 * @param policyNames The names of the policies enabled for the EC2 instance.
 */
public class AwsElbLoadBalancerBackendServerDescription private constructor(builder: Builder) {
    public val instancePort: Int? = builder.instancePort
    public val policyNames: List<String>? = builder.policyNames

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerBackendServerDescription =
            Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsElbLoadBalancerBackendServerDescription(")
        append("instancePort=$instancePort,")
        // The last entry closes the parenthesis. A null field prints as "null".
        append("policyNames=$policyNames)")
    }

    override fun hashCode(): Int {
        // Int.hashCode() is the value itself and null gives 0. For example, port 80 with null
        // policyNames gives 80 * 31 + 0 = 2480.
        var result = instancePort.hashCode()
        result = 31 * result + (policyNames.hashCode())
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsElbLoadBalancerBackendServerDescription

        if (instancePort != other.instancePort) return false
        // List equality is element-wise and sensitive to order, so the same names in a different
        // order are not equal.
        if (policyNames != other.policyNames) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerBackendServerDescription {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The port on which the EC2 instance is listening.
         */
        public var instancePort: Int? = null

        /**
         * The names of the policies enabled for the EC2 instance.
         */
        public var policyNames: List<String>? = null

        @PublishedApi
        internal constructor()

        /**
         * copy() relies on this to carry both fields over. policyNames stays the same list
         * reference.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerBackendServerDescription) : this() {
            this.instancePort = x.instancePort
            this.policyNames = x.policyNames
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerBackendServerDescription =
            AwsElbLoadBalancerBackendServerDescription(this)

        /**
         * This returns the builder unchanged, so instancePort may stay null through build().
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
