/*
 * Holds one resource record as a set of nullable values. A Builder collects the values, and
 * build() freezes them by reading each builder field into a read-only property. Callers create it
 * with ResourceResult { ... }, which runs the block on a fresh Builder and then builds. equals,
 * hashCode and toString all walk the same twenty-one fields in the same order. Adding a field
 * therefore means updating the property list, the Builder and all three methods together;
 * otherwise equal objects could hash differently.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ResourceResult private constructor(builder: Builder) {
    /**
     * Each property is read once from the builder during construction. Reassigning a Builder field
     * after build() leaves this object unchanged, and any field never set stays null.
     */
    public val accountId: kotlin.String? = builder.accountId
    public val accountName: kotlin.String? = builder.accountName
    public val discoveryType: DiscoveryType? = builder.discoveryType
    /**
     * The list reference is stored as given, so equality and hashing follow the list's
     * element-wise equals and hashCode, including element order.
     */
    public val findingsSummary: kotlin.collections.List<ResourceFindingsSummary>? = builder.findingsSummary
    public val region: kotlin.String? = builder.region
    public val resourceCategory: ResourceCategory? = builder.resourceCategory
    public val resourceCloudPartition: kotlin.String? = builder.resourceCloudPartition
    /**
     * Free-form configuration document; it takes part in equals and hashCode through the Document
     * type's own implementations.
     */
    public val resourceConfig: aws.smithy.kotlin.runtime.content.Document? = builder.resourceConfig
    /**
     * Creation and capture times are kept as plain strings; nothing here parses or checks their
     * format.
     */
    public val resourceCreationTimeDt: kotlin.String? = builder.resourceCreationTimeDt
    public val resourceDetailCaptureTimeDt: kotlin.String? = builder.resourceDetailCaptureTimeDt
    public val resourceGuid: kotlin.String? = builder.resourceGuid
    public val resourceId: kotlin.String? = builder.resourceId
    /**
     * Any two ResourceInfo instances compare equal. This field therefore only tells results apart
     * when one side is null and the other is not.
     */
    public val resourceInfo: ResourceInfo? = builder.resourceInfo
    public val resourceName: kotlin.String? = builder.resourceName
    public val resourceOwnerAccountId: kotlin.String? = builder.resourceOwnerAccountId
    public val resourceOwnerOrgId: kotlin.String? = builder.resourceOwnerOrgId
    public val resourceProvider: kotlin.String? = builder.resourceProvider
    public val resourceRegion: kotlin.String? = builder.resourceRegion
    public val resourceSubCategory: ResourceSubCategory? = builder.resourceSubCategory
    public val resourceTags: kotlin.collections.List<ResourceTag>? = builder.resourceTags
    public val resourceType: kotlin.String? = builder.resourceType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ResourceResult = Builder().apply(block).build()
    }

    /**
     * Prints every field, with null ones shown as "null" and nested lists and objects rendered by
     * their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("ResourceResult(")
        append("accountId=$accountId,")
        append("accountName=$accountName,")
        append("discoveryType=$discoveryType,")
        append("findingsSummary=$findingsSummary,")
        append("region=$region,")
        append("resourceCategory=$resourceCategory,")
        append("resourceCloudPartition=$resourceCloudPartition,")
        append("resourceConfig=$resourceConfig,")
        append("resourceCreationTimeDt=$resourceCreationTimeDt,")
        append("resourceDetailCaptureTimeDt=$resourceDetailCaptureTimeDt,")
        append("resourceGuid=$resourceGuid,")
        append("resourceId=$resourceId,")
        append("resourceInfo=$resourceInfo,")
        append("resourceName=$resourceName,")
        append("resourceOwnerAccountId=$resourceOwnerAccountId,")
        append("resourceOwnerOrgId=$resourceOwnerOrgId,")
        append("resourceProvider=$resourceProvider,")
        append("resourceRegion=$resourceRegion,")
        append("resourceSubCategory=$resourceSubCategory,")
        append("resourceTags=$resourceTags,")
        append("resourceType=$resourceType")
        append(")")
    }

    /**
     * Uses the 31-multiplier fold, so each field's hash is scaled by one factor of 31 per field
     * after it. With only accountId set to "A", the result is 65 times 31 to the 20th power,
     * wrapped to Int. With all fields null it is 0. Keep the field order in step with equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = accountId?.hashCode() ?: 0
        result = 31 * result + (accountName?.hashCode() ?: 0)
        result = 31 * result + (discoveryType?.hashCode() ?: 0)
        result = 31 * result + (findingsSummary?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (resourceCategory?.hashCode() ?: 0)
        result = 31 * result + (resourceCloudPartition?.hashCode() ?: 0)
        result = 31 * result + (resourceConfig?.hashCode() ?: 0)
        result = 31 * result + (resourceCreationTimeDt?.hashCode() ?: 0)
        result = 31 * result + (resourceDetailCaptureTimeDt?.hashCode() ?: 0)
        result = 31 * result + (resourceGuid?.hashCode() ?: 0)
        result = 31 * result + (resourceId?.hashCode() ?: 0)
        result = 31 * result + (resourceInfo?.hashCode() ?: 0)
        result = 31 * result + (resourceName?.hashCode() ?: 0)
        result = 31 * result + (resourceOwnerAccountId?.hashCode() ?: 0)
        result = 31 * result + (resourceOwnerOrgId?.hashCode() ?: 0)
        result = 31 * result + (resourceProvider?.hashCode() ?: 0)
        result = 31 * result + (resourceRegion?.hashCode() ?: 0)
        result = 31 * result + (resourceSubCategory?.hashCode() ?: 0)
        result = 31 * result + (resourceTags?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match, so an object of another type with the same values is
        // never equal.
        if (other == null || this::class != other::class) return false
        other as ResourceResult
        if (accountId != other.accountId) return false
        if (accountName != other.accountName) return false
        if (discoveryType != other.discoveryType) return false
        if (findingsSummary != other.findingsSummary) return false
        if (region != other.region) return false
        if (resourceCategory != other.resourceCategory) return false
        if (resourceCloudPartition != other.resourceCloudPartition) return false
        if (resourceConfig != other.resourceConfig) return false
        if (resourceCreationTimeDt != other.resourceCreationTimeDt) return false
        if (resourceDetailCaptureTimeDt != other.resourceDetailCaptureTimeDt) return false
        if (resourceGuid != other.resourceGuid) return false
        if (resourceId != other.resourceId) return false
        if (resourceInfo != other.resourceInfo) return false
        if (resourceName != other.resourceName) return false
        if (resourceOwnerAccountId != other.resourceOwnerAccountId) return false
        if (resourceOwnerOrgId != other.resourceOwnerOrgId) return false
        if (resourceProvider != other.resourceProvider) return false
        if (resourceRegion != other.resourceRegion) return false
        if (resourceSubCategory != other.resourceSubCategory) return false
        if (resourceTags != other.resourceTags) return false
        if (resourceType != other.resourceType) return false
        return true
    }

    /**
     * Mutable holder whose fields all start null; the factory block sets them before build() reads
     * them.
     */
    @SdkDsl
    public class Builder {
        public var accountId: kotlin.String? = null
        public var accountName: kotlin.String? = null
        public var discoveryType: DiscoveryType? = null
        public var findingsSummary: kotlin.collections.List<ResourceFindingsSummary>? = null
        public var region: kotlin.String? = null
        public var resourceCategory: ResourceCategory? = null
        public var resourceCloudPartition: kotlin.String? = null
        public var resourceConfig: aws.smithy.kotlin.runtime.content.Document? = null
        public var resourceCreationTimeDt: kotlin.String? = null
        public var resourceDetailCaptureTimeDt: kotlin.String? = null
        public var resourceGuid: kotlin.String? = null
        public var resourceId: kotlin.String? = null
        public var resourceInfo: ResourceInfo? = null
        public var resourceName: kotlin.String? = null
        public var resourceOwnerAccountId: kotlin.String? = null
        public var resourceOwnerOrgId: kotlin.String? = null
        public var resourceProvider: kotlin.String? = null
        public var resourceRegion: kotlin.String? = null
        public var resourceSubCategory: ResourceSubCategory? = null
        public var resourceTags: kotlin.collections.List<ResourceTag>? = null
        public var resourceType: kotlin.String? = null

        /**
         * Because the constructor is internal, code outside the module can reach a Builder only
         * through the companion invoke block.
         */
        @PublishedApi
        internal constructor()

        /**
         * Passes this builder to the private constructor, which reads the current field values.
         * Calling build() twice gives two separate objects that are equal.
         */
        @PublishedApi
        internal fun build(): ResourceResult = ResourceResult(this)

        /**
         * Returns this builder with no field changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
