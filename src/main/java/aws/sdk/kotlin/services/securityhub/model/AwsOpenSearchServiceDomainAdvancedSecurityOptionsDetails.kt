/*
 * Holds three optional security settings that build copies from a Builder. Each setting defaults
 * to null, so any value left unset stays null. equals and hashCode cover all three fields.
 * masterUserOptions is compared through its own equals, so a difference inside the nested value
 * makes the outer objects unequal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails private constructor(builder: Builder) {
    public val enabled: kotlin.Boolean? = builder.enabled
    public val internalUserDatabaseEnabled: kotlin.Boolean? = builder.internalUserDatabaseEnabled
    public val masterUserOptions: AwsOpenSearchServiceDomainMasterUserOptionsDetails? = builder.masterUserOptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails(")
        append("enabled=$enabled,")
        append("internalUserDatabaseEnabled=$internalUserDatabaseEnabled,")
        append("masterUserOptions=$masterUserOptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in declaration order as result = 31 * result + hash, with null counting
        // as 0. For example, enabled = true (hash 1231) with both other fields null gives 1231,
        // then 38161, then 1182991.
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (internalUserDatabaseEnabled?.hashCode() ?: 0)
        result = 31 * result + (masterUserOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The class check above ensures this cast never fails.
        other as AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails
        if (enabled != other.enabled) return false
        if (internalUserDatabaseEnabled != other.internalUserDatabaseEnabled) return false
        if (masterUserOptions != other.masterUserOptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enabled: kotlin.Boolean? = null
        public var internalUserDatabaseEnabled: kotlin.Boolean? = null
        public var masterUserOptions: AwsOpenSearchServiceDomainMasterUserOptionsDetails? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads the builder's values once. Assigning builder properties afterwards does not change
         * an object that was already built.
         */
        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails = AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
