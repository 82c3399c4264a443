/*
 * Holds one optional string, state, as an immutable value. The companion's invoke creates a
 * Builder, runs the caller's block on it, then calls build, which hands the builder to the private
 * constructor so the constructor can copy state once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2InstanceMonitoringDetails private constructor(builder: Builder) {
    /**
     * Read from the builder only at construction, so setting the builder's state afterwards does
     * not change this instance.
     */
    public val state: kotlin.String? = builder.state

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2InstanceMonitoringDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2InstanceMonitoringDetails(")
        append("state=$state")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null state hashes to 0, which agrees with equals, where two null states compare equal.
        var result = state?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2InstanceMonitoringDetails
        if (state != other.state) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var state: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2InstanceMonitoringDetails = AwsEc2InstanceMonitoringDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
