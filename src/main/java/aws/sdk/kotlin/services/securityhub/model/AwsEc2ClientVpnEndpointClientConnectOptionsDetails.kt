/*
 * Describes connect options as an optional flag, an optional function ARN and an optional nested
 * status object, all fixed once build runs. The companion invoke runs the caller's block on a
 * Builder and then builds. Equality and hashing cover all three fields, and for status they defer
 * to that nested type's own equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointClientConnectOptionsDetails private constructor(builder: Builder) {
    public val enabled: kotlin.Boolean? = builder.enabled
    public val lambdaFunctionArn: kotlin.String? = builder.lambdaFunctionArn
    public val status: AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointClientConnectOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointClientConnectOptionsDetails(")
        append("enabled=$enabled,")
        append("lambdaFunctionArn=$lambdaFunctionArn,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Boolean hashes follow the JVM rule: 1231 for true and 1237 for false. For example,
        // enabled = false with the other fields null gives (31 * 1237) * 31 = 1188757.
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (lambdaFunctionArn?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointClientConnectOptionsDetails
        if (enabled != other.enabled) return false
        if (lambdaFunctionArn != other.lambdaFunctionArn) return false
        // Delegates to the status object's equals, which compares its code and its message.
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enabled: kotlin.Boolean? = null
        public var lambdaFunctionArn: kotlin.String? = null
        public var status: AwsEc2ClientVpnEndpointClientConnectOptionsStatusDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointClientConnectOptionsDetails = AwsEc2ClientVpnEndpointClientConnectOptionsDetails(this)

        /**
         * Leaves every field as set; nothing is corrected.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
