/*
 * Holds a log driver name, a string map of options and a list of secret-option objects, all
 * nullable. Instances come from the companion invoke, which applies a block to a new Builder and
 * calls build to run the private constructor. equals, hashCode and toString each cover the three
 * fields in one fixed order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails private constructor(builder: Builder) {
    public val logDriver: kotlin.String? = builder.logDriver
    /**
     * Map equality ignores entry order, so two maps with the same pairs compare equal.
     */
    public val options: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.options
    public val secretOptions: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationSecretOptionsDetails>? = builder.secretOptions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails(")
        append("logDriver=$logDriver,")
        append("options=$options,")
        append("secretOptions=$secretOptions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null and empty can hash alike. With logDriver null, options empty (hash 0) and
        // secretOptions empty (hash 1), result goes 0, 0, then 1, the same as with options null,
        // though equals still tells the two apart.
        var result = logDriver?.hashCode() ?: 0
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (secretOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails
        if (logDriver != other.logDriver) return false
        if (options != other.options) return false
        if (secretOptions != other.secretOptions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var logDriver: kotlin.String? = null
        public var options: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var secretOptions: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationSecretOptionsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails = AwsEcsTaskDefinitionContainerDefinitionsLogConfigurationDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
