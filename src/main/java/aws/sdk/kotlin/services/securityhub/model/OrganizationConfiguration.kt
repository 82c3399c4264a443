/*
 * An immutable snapshot of an organization's configuration type, status and status message,
 * assembled through the invoke DSL on a Builder. The two enum-like properties wrap raw strings, so
 * comparing them comes down to comparing that text, while the message is compared as a plain
 * string. All three properties, with null as a value, make up equals, hashCode and toString.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class OrganizationConfiguration private constructor(builder: Builder) {
    public val configurationType: OrganizationConfigurationConfigurationType? = builder.configurationType
    public val status: OrganizationConfigurationStatus? = builder.status
    public val statusMessage: kotlin.String? = builder.statusMessage

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): OrganizationConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("OrganizationConfiguration(")
        append("configurationType=$configurationType,")
        append("status=$status,")
        append("statusMessage=$statusMessage")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds from left to right: with only statusMessage set to a string that hashes to 97, the
        // result is 31 * (31 * 0 + 0) + 97 = 97.
        var result = configurationType?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as OrganizationConfiguration
        if (configurationType != other.configurationType) return false
        if (status != other.status) return false
        if (statusMessage != other.statusMessage) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var configurationType: OrganizationConfigurationConfigurationType? = null
        public var status: OrganizationConfigurationStatus? = null
        public var statusMessage: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): OrganizationConfiguration = OrganizationConfiguration(this)

        /**
         * Hands back the same builder with nothing altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
