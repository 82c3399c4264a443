/*
 * Holds an optional instance name and an optional secret ARN string. Both are set on a Builder
 * inside invoke and are copied by build. equals and hashCode use instanceName first and then
 * secretArn.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ServiceNowProviderConfiguration private constructor(builder: Builder) {
    public val instanceName: kotlin.String? = builder.instanceName
    public val secretArn: kotlin.String? = builder.secretArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ServiceNowProviderConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ServiceNowProviderConfiguration(")
        append("instanceName=$instanceName,")
        // toString includes both field values as they are, with null shown as "null".
        append("secretArn=$secretArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = instanceName?.hashCode() ?: 0
        // Field order changes the hash. instanceName "a" with secretArn null gives 31*97 = 3007,
        // while the reverse gives 97.
        result = 31 * result + (secretArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ServiceNowProviderConfiguration
        if (instanceName != other.instanceName) return false
        if (secretArn != other.secretArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var instanceName: kotlin.String? = null
        public var secretArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * The private constructor reads the builder's two fields, so the builder's state at this
         * call is what the instance keeps.
         */
        @PublishedApi
        internal fun build(): ServiceNowProviderConfiguration = ServiceNowProviderConfiguration(this)

        /**
         * No field is checked or defaulted here: build accepts nulls for both fields.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
