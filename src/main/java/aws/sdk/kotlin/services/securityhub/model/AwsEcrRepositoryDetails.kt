/*
 * Groups the details of a repository: four optional strings plus two nested detail objects. It is
 * built through the invoke DSL. For the two object-valued fields, its equals, hashCode and
 * toString rely on the nested objects' own methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcrRepositoryDetails private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    /**
     * Nested objects are built separately and assigned here whole, for example
     * `AwsEcrRepositoryImageScanningConfigurationDetails { scanOnPush = true }`. This class keeps
     * that reference.
     */
    public val imageScanningConfiguration: AwsEcrRepositoryImageScanningConfigurationDetails? = builder.imageScanningConfiguration
    public val imageTagMutability: kotlin.String? = builder.imageTagMutability
    /**
     * The nested type has no fields, so any two non-null values are equal. Only null versus
     * non-null changes the outcome of equals for this field.
     */
    public val lifecyclePolicy: AwsEcrRepositoryLifecyclePolicyDetails? = builder.lifecyclePolicy
    public val repositoryName: kotlin.String? = builder.repositoryName
    /**
     * Policy text is kept as a single string, and toString prints it in full.
     */
    public val repositoryPolicyText: kotlin.String? = builder.repositoryPolicyText

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcrRepositoryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcrRepositoryDetails(")
        append("arn=$arn,")
        append("imageScanningConfiguration=$imageScanningConfiguration,")
        append("imageTagMutability=$imageTagMutability,")
        append("lifecyclePolicy=$lifecyclePolicy,")
        append("repositoryName=$repositoryName,")
        append("repositoryPolicyText=$repositoryPolicyText")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        // Nested objects feed in their own hashCode. For instance, a scanning configuration with
        // scanOnPush = true contributes 1231, so with arn null this step gives 31*0 + 1231 = 1231.
        result = 31 * result + (imageScanningConfiguration?.hashCode() ?: 0)
        result = 31 * result + (imageTagMutability?.hashCode() ?: 0)
        result = 31 * result + (lifecyclePolicy?.hashCode() ?: 0)
        result = 31 * result + (repositoryName?.hashCode() ?: 0)
        result = 31 * result + (repositoryPolicyText?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcrRepositoryDetails
        if (arn != other.arn) return false
        if (imageScanningConfiguration != other.imageScanningConfiguration) return false
        if (imageTagMutability != other.imageTagMutability) return false
        if (lifecyclePolicy != other.lifecyclePolicy) return false
        if (repositoryName != other.repositoryName) return false
        if (repositoryPolicyText != other.repositoryPolicyText) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var imageScanningConfiguration: AwsEcrRepositoryImageScanningConfigurationDetails? = null
        public var imageTagMutability: kotlin.String? = null
        public var lifecyclePolicy: AwsEcrRepositoryLifecyclePolicyDetails? = null
        public var repositoryName: kotlin.String? = null
        public var repositoryPolicyText: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcrRepositoryDetails = AwsEcrRepositoryDetails(this)

        /**
         * Leaves the Builder as it is, including any null nested objects.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
