/*
 * Holds ten optional cluster settings: counts as Int, flags as Boolean, instance types as String,
 * and a nested zone awareness value. All are read from the Builder when build runs. build does no
 * validation, so negative counts, or a count set while its matching enabled flag is false or null,
 * are kept exactly as given.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainClusterConfigDetails private constructor(builder: Builder) {
    /**
     * Null here is distinct from 0 in equals and toString. Both add 0 to hashCode, though, because
     * an Int hashes to its own value.
     */
    public val dedicatedMasterCount: kotlin.Int? = builder.dedicatedMasterCount
    public val dedicatedMasterEnabled: kotlin.Boolean? = builder.dedicatedMasterEnabled
    public val dedicatedMasterType: kotlin.String? = builder.dedicatedMasterType
    public val instanceCount: kotlin.Int? = builder.instanceCount
    public val instanceType: kotlin.String? = builder.instanceType
    public val warmCount: kotlin.Int? = builder.warmCount
    public val warmEnabled: kotlin.Boolean? = builder.warmEnabled
    public val warmType: kotlin.String? = builder.warmType
    /**
     * Compared and hashed through that type's own equals and hashCode, which depend only on its
     * availabilityZoneCount.
     */
    public val zoneAwarenessConfig: AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails? = builder.zoneAwarenessConfig
    public val zoneAwarenessEnabled: kotlin.Boolean? = builder.zoneAwarenessEnabled

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainClusterConfigDetails = Builder().apply(block).build()
    }

    /**
     * Lists every field in declaration order, separated by commas, and prints unset fields as
     * null. A nested value appears as its own toString output.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainClusterConfigDetails(")
        append("dedicatedMasterCount=$dedicatedMasterCount,")
        append("dedicatedMasterEnabled=$dedicatedMasterEnabled,")
        append("dedicatedMasterType=$dedicatedMasterType,")
        append("instanceCount=$instanceCount,")
        append("instanceType=$instanceType,")
        append("warmCount=$warmCount,")
        append("warmEnabled=$warmEnabled,")
        append("warmType=$warmType,")
        append("zoneAwarenessConfig=$zoneAwarenessConfig,")
        append("zoneAwarenessEnabled=$zoneAwarenessEnabled")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step is 31 * result + field hash, with null as 0. For example, with only
        // instanceCount = 2 set, the result is 0, 0, 0, then 2, and six further multiplications by
        // 31 give 2 * 887503681 = 1775007362. Larger values wrap silently on Int overflow.
        var result = dedicatedMasterCount?.hashCode() ?: 0
        result = 31 * result + (dedicatedMasterEnabled?.hashCode() ?: 0)
        result = 31 * result + (dedicatedMasterType?.hashCode() ?: 0)
        result = 31 * result + (instanceCount?.hashCode() ?: 0)
        result = 31 * result + (instanceType?.hashCode() ?: 0)
        result = 31 * result + (warmCount?.hashCode() ?: 0)
        result = 31 * result + (warmEnabled?.hashCode() ?: 0)
        result = 31 * result + (warmType?.hashCode() ?: 0)
        result = 31 * result + (zoneAwarenessConfig?.hashCode() ?: 0)
        result = 31 * result + (zoneAwarenessEnabled?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Returns early for the same reference or a different class, and otherwise compares all
        // ten fields in order, stopping at the first mismatch.
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainClusterConfigDetails
        if (dedicatedMasterCount != other.dedicatedMasterCount) return false
        if (dedicatedMasterEnabled != other.dedicatedMasterEnabled) return false
        if (dedicatedMasterType != other.dedicatedMasterType) return false
        if (instanceCount != other.instanceCount) return false
        if (instanceType != other.instanceType) return false
        if (warmCount != other.warmCount) return false
        if (warmEnabled != other.warmEnabled) return false
        if (warmType != other.warmType) return false
        if (zoneAwarenessConfig != other.zoneAwarenessConfig) return false
        if (zoneAwarenessEnabled != other.zoneAwarenessEnabled) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dedicatedMasterCount: kotlin.Int? = null
        public var dedicatedMasterEnabled: kotlin.Boolean? = null
        public var dedicatedMasterType: kotlin.String? = null
        public var instanceCount: kotlin.Int? = null
        public var instanceType: kotlin.String? = null
        public var warmCount: kotlin.Int? = null
        public var warmEnabled: kotlin.Boolean? = null
        public var warmType: kotlin.String? = null
        public var zoneAwarenessConfig: AwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetails? = null
        public var zoneAwarenessEnabled: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainClusterConfigDetails = AwsOpenSearchServiceDomainClusterConfigDetails(this)

        /**
         * Returns the builder unchanged, so build fills in no defaults and leaves unset fields
         * null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
