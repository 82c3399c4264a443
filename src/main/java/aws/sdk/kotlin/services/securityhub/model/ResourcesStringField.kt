/*
 * Maps the strings that name resource fields onto a closed set of singleton cases, plus a
 * catch-all case that keeps any other string. Each case carries its exact string as `value`, while
 * `toString` gives the short case name; the two differ for the dotted paths. The companion turns a
 * raw string back into a case through `fromValue` and lists the known cases through `values`, both
 * built from the same set of strings.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 * Being sealed, a `when` over these cases is exhaustive only if it handles SdkUnknown as well as
 * every named object.
 */
sealed class ResourcesStringField {
    /**
     * For each named object this is the key that fromValue maps back to that same object, so
     * fromValue(x.value) returns x for every entry in values().
     */
    abstract val value: kotlin.String
    object AccountId: ResourcesStringField() {
        override val value: kotlin.String = "AccountId"
        override fun toString(): kotlin.String = "AccountId"
    }
    object AccountName: ResourcesStringField() {
        override val value: kotlin.String = "AccountName"
        override fun toString(): kotlin.String = "AccountName"
    }
    object CanonicalId: ResourcesStringField() {
        /**
         * The value is a dotted path, but toString prints only "CanonicalId", so code that needs
         * the real string must read value, not toString; the same holds for FindingType,
         * HostResourceGuid, HostResourceType and ProductName.
         */
        override val value: kotlin.String = "ResourceInfo.AIDetails.CanonicalId"
        override fun toString(): kotlin.String = "CanonicalId"
    }
    object DiscoveryType: ResourcesStringField() {
        override val value: kotlin.String = "DiscoveryType"
        override fun toString(): kotlin.String = "DiscoveryType"
    }
    object FindingType: ResourcesStringField() {
        override val value: kotlin.String = "FindingsSummary.FindingType"
        override fun toString(): kotlin.String = "FindingType"
    }
    object HostResourceGuid: ResourcesStringField() {
        override val value: kotlin.String = "ResourceInfo.AIDetails.HostResourceGuid"
        override fun toString(): kotlin.String = "HostResourceGuid"
    }
    object HostResourceType: ResourcesStringField() {
        override val value: kotlin.String = "ResourceInfo.AIDetails.HostResourceType"
        override fun toString(): kotlin.String = "HostResourceType"
    }
    object ProductName: ResourcesStringField() {
        override val value: kotlin.String = "FindingsSummary.ProductName"
        override fun toString(): kotlin.String = "ProductName"
    }
    object Region: ResourcesStringField() {
        override val value: kotlin.String = "Region"
        override fun toString(): kotlin.String = "Region"
    }
    object ResourceCategory: ResourcesStringField() {
        override val value: kotlin.String = "ResourceCategory"
        override fun toString(): kotlin.String = "ResourceCategory"
    }
    object ResourceCloudPartition: ResourcesStringField() {
        override val value: kotlin.String = "ResourceCloudPartition"
        override fun toString(): kotlin.String = "ResourceCloudPartition"
    }
    object ResourceGuid: ResourcesStringField() {
        override val value: kotlin.String = "ResourceGuid"
        override fun toString(): kotlin.String = "ResourceGuid"
    }
    object ResourceId: ResourcesStringField() {
        override val value: kotlin.String = "ResourceId"
        override fun toString(): kotlin.String = "ResourceId"
    }
    object ResourceName: ResourcesStringField() {
        override val value: kotlin.String = "ResourceName"
        override fun toString(): kotlin.String = "ResourceName"
    }
    object ResourceOwnerAccountId: ResourcesStringField() {
        override val value: kotlin.String = "ResourceOwnerAccountId"
        override fun toString(): kotlin.String = "ResourceOwnerAccountId"
    }
    object ResourceOwnerOrgId: ResourcesStringField() {
        override val value: kotlin.String = "ResourceOwnerOrgId"
        override fun toString(): kotlin.String = "ResourceOwnerOrgId"
    }
    object ResourceProvider: ResourcesStringField() {
        override val value: kotlin.String = "ResourceProvider"
        override fun toString(): kotlin.String = "ResourceProvider"
    }
    object ResourceRegion: ResourcesStringField() {
        override val value: kotlin.String = "ResourceRegion"
        override fun toString(): kotlin.String = "ResourceRegion"
    }
    object ResourceSubCategory: ResourcesStringField() {
        override val value: kotlin.String = "ResourceSubCategory"
        override fun toString(): kotlin.String = "ResourceSubCategory"
    }
    object ResourceType: ResourcesStringField() {
        override val value: kotlin.String = "ResourceType"
        override fun toString(): kotlin.String = "ResourceType"
    }
    /**
     * Holds any string that fromValue does not recognize, so an unexpected field name is kept
     * rather than lost. As a data class it compares by its value, so two SdkUnknown("X") instances
     * are equal.
     */
    data class SdkUnknown(override val value: kotlin.String) : ResourcesStringField() {
        /**
         * For example, fromValue("Foo") gives a case that prints as "SdkUnknown(Foo)" and whose
         * value is "Foo".
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matches by exact, case-sensitive string equality and never returns null.
         * "FindingsSummary.ProductName" gives ProductName, but the bare "ProductName" falls
         * through to SdkUnknown("ProductName"), as does "accountid" for AccountId.
         */
        fun fromValue(value: kotlin.String): ResourcesStringField = when (value) {
            "AccountId" -> AccountId
            "AccountName" -> AccountName
            "ResourceInfo.AIDetails.CanonicalId" -> CanonicalId
            "DiscoveryType" -> DiscoveryType
            "FindingsSummary.FindingType" -> FindingType
            "ResourceInfo.AIDetails.HostResourceGuid" -> HostResourceGuid
            "ResourceInfo.AIDetails.HostResourceType" -> HostResourceType
            "FindingsSummary.ProductName" -> ProductName
            "Region" -> Region
            "ResourceCategory" -> ResourceCategory
            "ResourceCloudPartition" -> ResourceCloudPartition
            "ResourceGuid" -> ResourceGuid
            "ResourceId" -> ResourceId
            "ResourceName" -> ResourceName
            "ResourceOwnerAccountId" -> ResourceOwnerAccountId
            "ResourceOwnerOrgId" -> ResourceOwnerOrgId
            "ResourceProvider" -> ResourceProvider
            "ResourceRegion" -> ResourceRegion
            "ResourceSubCategory" -> ResourceSubCategory
            "ResourceType" -> ResourceType
            else -> SdkUnknown(value)
        }

        /**
         * Returns the twenty named cases in declaration order; SdkUnknown never appears, since it
         * has no fixed value.
         */
        fun values(): List<ResourcesStringField> = values

        /**
         * The list is built once, on first access, because `by lazy` runs its block a single time
         * with synchronized initialization by default, so every later call returns the same list
         * instance.
         */
        private val values: List<ResourcesStringField> by lazy {
            listOf(
                AccountId,
                AccountName,
                CanonicalId,
                DiscoveryType,
                FindingType,
                HostResourceGuid,
                HostResourceType,
                ProductName,
                Region,
                ResourceCategory,
                ResourceCloudPartition,
                ResourceGuid,
                ResourceId,
                ResourceName,
                ResourceOwnerAccountId,
                ResourceOwnerOrgId,
                ResourceProvider,
                ResourceRegion,
                ResourceSubCategory,
                ResourceType,
            )
        }
    }
}
