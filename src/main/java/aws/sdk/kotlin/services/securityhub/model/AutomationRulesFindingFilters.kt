/*
 * Describes a set of finding filter criteria as twenty-one optional lists, each typed
 * StringFilter, DateFilter or MapFilter. Callers fill the mutable vars of the nested Builder
 * inside a block passed to the companion invoke, which then calls build. build passes the builder
 * to the private constructor, which reads every var once into a read-only property. equals,
 * hashCode and toString all walk the same twenty-one fields in the same declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so instances come only from Builder.build. Each property is read
 * from the builder during construction, so reassigning a builder var afterwards leaves an already
 * built object unchanged.
 */
public class AutomationRulesFindingFilters private constructor(builder: Builder) {
    /**
     * Each property holds the list reference the builder held, and null means the field was never
     * set. An empty list is a different value from null and compares unequal to it in equals.
     */
    public val awsAccountName: kotlin.collections.List<StringFilter>? = builder.awsAccountName
    public val complianceAssociatedStandardsId: kotlin.collections.List<StringFilter>? = builder.complianceAssociatedStandardsId
    public val complianceSecurityControlId: kotlin.collections.List<StringFilter>? = builder.complianceSecurityControlId
    public val complianceStatus: kotlin.collections.List<StringFilter>? = builder.complianceStatus
    /**
     * createdAt, firstObservedAt, lastObservedAt, noteUpdatedAt and updatedAt are the five
     * DateFilter lists. resourceDetailsOther, resourceTags and userDefinedFields take MapFilter,
     * and the remaining thirteen take StringFilter.
     */
    public val createdAt: kotlin.collections.List<DateFilter>? = builder.createdAt
    public val firstObservedAt: kotlin.collections.List<DateFilter>? = builder.firstObservedAt
    public val generatorId: kotlin.collections.List<StringFilter>? = builder.generatorId
    public val lastObservedAt: kotlin.collections.List<DateFilter>? = builder.lastObservedAt
    public val noteUpdatedAt: kotlin.collections.List<DateFilter>? = builder.noteUpdatedAt
    public val noteUpdatedBy: kotlin.collections.List<StringFilter>? = builder.noteUpdatedBy
    public val resourceApplicationArn: kotlin.collections.List<StringFilter>? = builder.resourceApplicationArn
    public val resourceApplicationName: kotlin.collections.List<StringFilter>? = builder.resourceApplicationName
    public val resourceDetailsOther: kotlin.collections.List<MapFilter>? = builder.resourceDetailsOther
    public val resourceOwnerAccountId: kotlin.collections.List<StringFilter>? = builder.resourceOwnerAccountId
    public val resourceOwnerOrgId: kotlin.collections.List<StringFilter>? = builder.resourceOwnerOrgId
    public val resourceProvider: kotlin.collections.List<StringFilter>? = builder.resourceProvider
    public val resourceRegion: kotlin.collections.List<StringFilter>? = builder.resourceRegion
    public val resourceTags: kotlin.collections.List<MapFilter>? = builder.resourceTags
    public val type: kotlin.collections.List<StringFilter>? = builder.type
    public val updatedAt: kotlin.collections.List<DateFilter>? = builder.updatedAt
    public val userDefinedFields: kotlin.collections.List<MapFilter>? = builder.userDefinedFields

    public companion object {
        /**
         * This function is public and inline, so it can reach the Builder constructor and build
         * only because both are marked PublishedApi. A block that sets only type yields an object
         * whose other twenty fields are null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutomationRulesFindingFilters = Builder().apply(block).build()
    }

    /**
     * Null fields print as the text null and lists print in their own toString form. Entries are
     * separated by commas, with none after the last.
     */
    override fun toString(): kotlin.String = buildString {
        append("AutomationRulesFindingFilters(")
        append("awsAccountName=$awsAccountName,")
        append("complianceAssociatedStandardsId=$complianceAssociatedStandardsId,")
        append("complianceSecurityControlId=$complianceSecurityControlId,")
        append("complianceStatus=$complianceStatus,")
        append("createdAt=$createdAt,")
        append("firstObservedAt=$firstObservedAt,")
        append("generatorId=$generatorId,")
        append("lastObservedAt=$lastObservedAt,")
        append("noteUpdatedAt=$noteUpdatedAt,")
        append("noteUpdatedBy=$noteUpdatedBy,")
        append("resourceApplicationArn=$resourceApplicationArn,")
        append("resourceApplicationName=$resourceApplicationName,")
        append("resourceDetailsOther=$resourceDetailsOther,")
        append("resourceOwnerAccountId=$resourceOwnerAccountId,")
        append("resourceOwnerOrgId=$resourceOwnerOrgId,")
        append("resourceProvider=$resourceProvider,")
        append("resourceRegion=$resourceRegion,")
        append("resourceTags=$resourceTags,")
        append("type=$type,")
        append("updatedAt=$updatedAt,")
        append("userDefinedFields=$userDefinedFields")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Combines the twenty-one field hashes in declaration order as result = 31 * result + h,
        // where a null field adds 0. The multiplication wraps on Int overflow rather than failing,
        // and an all-null object hashes to 0. A List hash depends on element order, so the same
        // filters in another order usually hash differently.
        var result = awsAccountName?.hashCode() ?: 0
        result = 31 * result + (complianceAssociatedStandardsId?.hashCode() ?: 0)
        result = 31 * result + (complianceSecurityControlId?.hashCode() ?: 0)
        result = 31 * result + (complianceStatus?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (firstObservedAt?.hashCode() ?: 0)
        result = 31 * result + (generatorId?.hashCode() ?: 0)
        result = 31 * result + (lastObservedAt?.hashCode() ?: 0)
        result = 31 * result + (noteUpdatedAt?.hashCode() ?: 0)
        result = 31 * result + (noteUpdatedBy?.hashCode() ?: 0)
        result = 31 * result + (resourceApplicationArn?.hashCode() ?: 0)
        result = 31 * result + (resourceApplicationName?.hashCode() ?: 0)
        result = 31 * result + (resourceDetailsOther?.hashCode() ?: 0)
        result = 31 * result + (resourceOwnerAccountId?.hashCode() ?: 0)
        result = 31 * result + (resourceOwnerOrgId?.hashCode() ?: 0)
        result = 31 * result + (resourceProvider?.hashCode() ?: 0)
        result = 31 * result + (resourceRegion?.hashCode() ?: 0)
        result = 31 * result + (resourceTags?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (userDefinedFields?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Returns true at once for the same reference, then rejects null and any object whose
        // runtime class differs.
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AutomationRulesFindingFilters
        // Each field uses list equality, which checks size and then each pair of elements in
        // order. Lists holding the same filters in another order therefore make the objects
        // unequal, and the first mismatch ends the check.
        if (awsAccountName != other.awsAccountName) return false
        if (complianceAssociatedStandardsId != other.complianceAssociatedStandardsId) return false
        if (complianceSecurityControlId != other.complianceSecurityControlId) return false
        if (complianceStatus != other.complianceStatus) return false
        if (createdAt != other.createdAt) return false
        if (firstObservedAt != other.firstObservedAt) return false
        if (generatorId != other.generatorId) return false
        if (lastObservedAt != other.lastObservedAt) return false
        if (noteUpdatedAt != other.noteUpdatedAt) return false
        if (noteUpdatedBy != other.noteUpdatedBy) return false
        if (resourceApplicationArn != other.resourceApplicationArn) return false
        if (resourceApplicationName != other.resourceApplicationName) return false
        if (resourceDetailsOther != other.resourceDetailsOther) return false
        if (resourceOwnerAccountId != other.resourceOwnerAccountId) return false
        if (resourceOwnerOrgId != other.resourceOwnerOrgId) return false
        if (resourceProvider != other.resourceProvider) return false
        if (resourceRegion != other.resourceRegion) return false
        if (resourceTags != other.resourceTags) return false
        if (type != other.type) return false
        if (updatedAt != other.updatedAt) return false
        if (userDefinedFields != other.userDefinedFields) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every var starts as null, so any field the configuration block leaves unassigned stays
         * null in the built object.
         */
        public var awsAccountName: kotlin.collections.List<StringFilter>? = null
        public var complianceAssociatedStandardsId: kotlin.collections.List<StringFilter>? = null
        public var complianceSecurityControlId: kotlin.collections.List<StringFilter>? = null
        public var complianceStatus: kotlin.collections.List<StringFilter>? = null
        public var createdAt: kotlin.collections.List<DateFilter>? = null
        public var firstObservedAt: kotlin.collections.List<DateFilter>? = null
        public var generatorId: kotlin.collections.List<StringFilter>? = null
        public var lastObservedAt: kotlin.collections.List<DateFilter>? = null
        public var noteUpdatedAt: kotlin.collections.List<DateFilter>? = null
        public var noteUpdatedBy: kotlin.collections.List<StringFilter>? = null
        public var resourceApplicationArn: kotlin.collections.List<StringFilter>? = null
        public var resourceApplicationName: kotlin.collections.List<StringFilter>? = null
        public var resourceDetailsOther: kotlin.collections.List<MapFilter>? = null
        public var resourceOwnerAccountId: kotlin.collections.List<StringFilter>? = null
        public var resourceOwnerOrgId: kotlin.collections.List<StringFilter>? = null
        public var resourceProvider: kotlin.collections.List<StringFilter>? = null
        public var resourceRegion: kotlin.collections.List<StringFilter>? = null
        public var resourceTags: kotlin.collections.List<MapFilter>? = null
        public var type: kotlin.collections.List<StringFilter>? = null
        public var updatedAt: kotlin.collections.List<DateFilter>? = null
        public var userDefinedFields: kotlin.collections.List<MapFilter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AutomationRulesFindingFilters = AutomationRulesFindingFilters(this)

        /**
         * Returns this same builder unaltered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
