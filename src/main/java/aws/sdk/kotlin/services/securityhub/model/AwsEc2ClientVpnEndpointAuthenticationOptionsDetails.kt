/*
 * Groups three optional nested detail objects and an optional type string into one immutable
 * value. Callers fill a Builder inside the companion invoke block, and build copies the four
 * references into read-only properties. equals and hashCode then defer to the nested objects' own
 * equality and hashing, so two instances match only when every nested object matches field by
 * field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointAuthenticationOptionsDetails private constructor(builder: Builder) {
    public val activeDirectory: AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails? = builder.activeDirectory
    public val federatedAuthentication: AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails? = builder.federatedAuthentication
    public val mutualAuthentication: AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails? = builder.mutualAuthentication
    public val type: kotlin.String? = builder.type

    public companion object {
        /**
         * The block runs on a new Builder before build, so any property it leaves unset stays null
         * in the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointAuthenticationOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointAuthenticationOptionsDetails(")
        append("activeDirectory=$activeDirectory,")
        append("federatedAuthentication=$federatedAuthentication,")
        append("mutualAuthentication=$mutualAuthentication,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Fields are folded in declaration order with multiplier 31, so the same value placed in a
        // different field usually hashes differently. A null field adds 0 before the next
        // multiplication.
        var result = activeDirectory?.hashCode() ?: 0
        result = 31 * result + (federatedAuthentication?.hashCode() ?: 0)
        result = 31 * result + (mutualAuthentication?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class check rejects null and every other type before the cast below, so the
        // cast cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointAuthenticationOptionsDetails
        if (activeDirectory != other.activeDirectory) return false
        if (federatedAuthentication != other.federatedAuthentication) return false
        if (mutualAuthentication != other.mutualAuthentication) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var activeDirectory: AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails? = null
        public var federatedAuthentication: AwsEc2ClientVpnEndpointAuthenticationOptionsFederatedAuthenticationDetails? = null
        public var mutualAuthentication: AwsEc2ClientVpnEndpointAuthenticationOptionsMutualAuthenticationDetails? = null
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointAuthenticationOptionsDetails = AwsEc2ClientVpnEndpointAuthenticationOptionsDetails(this)

        /**
         * No correction is applied; the same builder comes back with every field as set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
