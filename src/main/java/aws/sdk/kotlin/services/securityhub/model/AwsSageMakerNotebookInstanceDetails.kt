/*
 * Holds twenty optional fields as an immutable value that is filled from a mutable Builder:
 * fifteen strings, three string lists, one Int and one nested
 * AwsSageMakerNotebookInstanceMetadataServiceConfigurationDetails. The companion invoke creates
 * the Builder, applies the caller's block and calls build, and the private constructor reads every
 * builder var exactly once into a val. equals, hashCode and toString each visit the twenty fields
 * in declaration order. Adding a field therefore means updating the Builder var, the val and all
 * three methods together, or values that differ in the new field will still compare equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsSageMakerNotebookInstanceDetails private constructor(builder: Builder) {
    /**
     * The constructor stores the same list reference the builder held, and no copy is made here.
     * The same holds for the other two list fields.
     */
    public val acceleratorTypes: kotlin.collections.List<kotlin.String>? = builder.acceleratorTypes
    public val additionalCodeRepositories: kotlin.collections.List<kotlin.String>? = builder.additionalCodeRepositories
    public val defaultCodeRepository: kotlin.String? = builder.defaultCodeRepository
    public val directInternetAccess: kotlin.String? = builder.directInternetAccess
    public val failureReason: kotlin.String? = builder.failureReason
    /**
     * The nested type has no fields and its equals is true for any other instance of its class. In
     * equals and hashCode this field therefore only tells null apart from non-null.
     */
    public val instanceMetadataServiceConfiguration: AwsSageMakerNotebookInstanceMetadataServiceConfigurationDetails? = builder.instanceMetadataServiceConfiguration
    public val instanceType: kotlin.String? = builder.instanceType
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val networkInterfaceId: kotlin.String? = builder.networkInterfaceId
    public val notebookInstanceArn: kotlin.String? = builder.notebookInstanceArn
    public val notebookInstanceLifecycleConfigName: kotlin.String? = builder.notebookInstanceLifecycleConfigName
    public val notebookInstanceName: kotlin.String? = builder.notebookInstanceName
    public val notebookInstanceStatus: kotlin.String? = builder.notebookInstanceStatus
    public val platformIdentifier: kotlin.String? = builder.platformIdentifier
    public val roleArn: kotlin.String? = builder.roleArn
    public val rootAccess: kotlin.String? = builder.rootAccess
    public val securityGroups: kotlin.collections.List<kotlin.String>? = builder.securityGroups
    public val subnetId: kotlin.String? = builder.subnetId
    public val url: kotlin.String? = builder.url
    /**
     * An Int hashes to its own value, so volumeSizeInGb = 8 adds 8 at the final step of hashCode.
     */
    public val volumeSizeInGb: kotlin.Int? = builder.volumeSizeInGb

    public companion object {
        /**
         * Example: AwsSageMakerNotebookInstanceDetails { instanceType = "x"; volumeSizeInGb = 5 }
         * sets two fields and leaves the other eighteen null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsSageMakerNotebookInstanceDetails = Builder().apply(block).build()
    }

    /**
     * Prints every field as name=value, comma-separated with no spaces. Nulls print as null and
     * lists use their own toString, so securityGroups = listOf("a", "b") prints as
     * securityGroups=[a, b].
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsSageMakerNotebookInstanceDetails(")
        append("acceleratorTypes=$acceleratorTypes,")
        append("additionalCodeRepositories=$additionalCodeRepositories,")
        append("defaultCodeRepository=$defaultCodeRepository,")
        append("directInternetAccess=$directInternetAccess,")
        append("failureReason=$failureReason,")
        append("instanceMetadataServiceConfiguration=$instanceMetadataServiceConfiguration,")
        append("instanceType=$instanceType,")
        append("kmsKeyId=$kmsKeyId,")
        append("networkInterfaceId=$networkInterfaceId,")
        append("notebookInstanceArn=$notebookInstanceArn,")
        append("notebookInstanceLifecycleConfigName=$notebookInstanceLifecycleConfigName,")
        append("notebookInstanceName=$notebookInstanceName,")
        append("notebookInstanceStatus=$notebookInstanceStatus,")
        append("platformIdentifier=$platformIdentifier,")
        append("roleArn=$roleArn,")
        append("rootAccess=$rootAccess,")
        append("securityGroups=$securityGroups,")
        append("subnetId=$subnetId,")
        append("url=$url,")
        append("volumeSizeInGb=$volumeSizeInGb")
        append(")")
    }

    /**
     * Null contributes 0 but an empty list hashes to 1 under the List contract. So securityGroups
     * = null and securityGroups = emptyList() give different hashes, which matches equals, since
     * it also treats them as different. The repeated 31 * result steps can overflow, and Kotlin
     * Int arithmetic wraps around without error.
     */
    override fun hashCode(): kotlin.Int {
        var result = acceleratorTypes?.hashCode() ?: 0
        result = 31 * result + (additionalCodeRepositories?.hashCode() ?: 0)
        result = 31 * result + (defaultCodeRepository?.hashCode() ?: 0)
        result = 31 * result + (directInternetAccess?.hashCode() ?: 0)
        result = 31 * result + (failureReason?.hashCode() ?: 0)
        result = 31 * result + (instanceMetadataServiceConfiguration?.hashCode() ?: 0)
        result = 31 * result + (instanceType?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (networkInterfaceId?.hashCode() ?: 0)
        result = 31 * result + (notebookInstanceArn?.hashCode() ?: 0)
        result = 31 * result + (notebookInstanceLifecycleConfigName?.hashCode() ?: 0)
        result = 31 * result + (notebookInstanceName?.hashCode() ?: 0)
        result = 31 * result + (notebookInstanceStatus?.hashCode() ?: 0)
        result = 31 * result + (platformIdentifier?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (rootAccess?.hashCode() ?: 0)
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (subnetId?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (volumeSizeInGb?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists compare element by element in order. The same accelerator types listed in a different
     * order make two values unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsSageMakerNotebookInstanceDetails
        if (acceleratorTypes != other.acceleratorTypes) return false
        if (additionalCodeRepositories != other.additionalCodeRepositories) return false
        if (defaultCodeRepository != other.defaultCodeRepository) return false
        if (directInternetAccess != other.directInternetAccess) return false
        if (failureReason != other.failureReason) return false
        if (instanceMetadataServiceConfiguration != other.instanceMetadataServiceConfiguration) return false
        if (instanceType != other.instanceType) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (networkInterfaceId != other.networkInterfaceId) return false
        if (notebookInstanceArn != other.notebookInstanceArn) return false
        if (notebookInstanceLifecycleConfigName != other.notebookInstanceLifecycleConfigName) return false
        if (notebookInstanceName != other.notebookInstanceName) return false
        if (notebookInstanceStatus != other.notebookInstanceStatus) return false
        if (platformIdentifier != other.platformIdentifier) return false
        if (roleArn != other.roleArn) return false
        if (rootAccess != other.rootAccess) return false
        if (securityGroups != other.securityGroups) return false
        if (subnetId != other.subnetId) return false
        if (url != other.url) return false
        if (volumeSizeInGb != other.volumeSizeInGb) return false
        return true
    }

    /**
     * Every var starts null and build checks none of them, so any subset may be set, including
     * none.
     */
    @SdkDsl
    public class Builder {
        public var acceleratorTypes: kotlin.collections.List<kotlin.String>? = null
        public var additionalCodeRepositories: kotlin.collections.List<kotlin.String>? = null
        public var defaultCodeRepository: kotlin.String? = null
        public var directInternetAccess: kotlin.String? = null
        public var failureReason: kotlin.String? = null
        public var instanceMetadataServiceConfiguration: AwsSageMakerNotebookInstanceMetadataServiceConfigurationDetails? = null
        public var instanceType: kotlin.String? = null
        public var kmsKeyId: kotlin.String? = null
        public var networkInterfaceId: kotlin.String? = null
        public var notebookInstanceArn: kotlin.String? = null
        public var notebookInstanceLifecycleConfigName: kotlin.String? = null
        public var notebookInstanceName: kotlin.String? = null
        public var notebookInstanceStatus: kotlin.String? = null
        public var platformIdentifier: kotlin.String? = null
        public var roleArn: kotlin.String? = null
        public var rootAccess: kotlin.String? = null
        public var securityGroups: kotlin.collections.List<kotlin.String>? = null
        public var subnetId: kotlin.String? = null
        public var url: kotlin.String? = null
        public var volumeSizeInGb: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads the vars at the moment of the call. Reassigning a var afterwards does not change
         * an object that was already built.
         */
        @PublishedApi
        internal fun build(): AwsSageMakerNotebookInstanceDetails = AwsSageMakerNotebookInstanceDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
