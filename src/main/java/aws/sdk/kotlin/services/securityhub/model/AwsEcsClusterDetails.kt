/*
 * Collects the details of a cluster: three optional counts, three strings, a list of provider
 * names, and three nested detail types, two of them held as lists. Callers set fields inside the
 * invoke DSL block, and build takes a snapshot of the Builder. equals, hashCode and toString then
 * treat the ten properties the same way, in the same order. The three nested types carry no
 * fields, so their lists compare by size and the single configuration compares by presence alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsClusterDetails private constructor(builder: Builder) {
    /**
     * Counts are nullable Ints with no range check here, so negative values and null are kept as
     * given.
     */
    public val activeServicesCount: kotlin.Int? = builder.activeServicesCount
    public val capacityProviders: kotlin.collections.List<kotlin.String>? = builder.capacityProviders
    public val clusterArn: kotlin.String? = builder.clusterArn
    public val clusterName: kotlin.String? = builder.clusterName
    public val clusterSettings: kotlin.collections.List<AwsEcsClusterClusterSettingsDetails>? = builder.clusterSettings
    /**
     * Only whether this is null affects equality and the string form, because the nested type
     * prints just its class name.
     */
    public val configuration: AwsEcsClusterConfigurationDetails? = builder.configuration
    public val defaultCapacityProviderStrategy: kotlin.collections.List<AwsEcsClusterDefaultCapacityProviderStrategyDetails>? = builder.defaultCapacityProviderStrategy
    public val registeredContainerInstancesCount: kotlin.Int? = builder.registeredContainerInstancesCount
    public val runningTasksCount: kotlin.Int? = builder.runningTasksCount
    public val status: kotlin.String? = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsClusterDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsClusterDetails(")
        append("activeServicesCount=$activeServicesCount,")
        append("capacityProviders=$capacityProviders,")
        append("clusterArn=$clusterArn,")
        append("clusterName=$clusterName,")
        append("clusterSettings=$clusterSettings,")
        append("configuration=$configuration,")
        append("defaultCapacityProviderStrategy=$defaultCapacityProviderStrategy,")
        append("registeredContainerInstancesCount=$registeredContainerInstancesCount,")
        append("runningTasksCount=$runningTasksCount,")
        append("status=$status")
        append(")")
    }

    /**
     * Worked case: activeServicesCount = 2 with everything else null gives 2, then 31*2 = 62, and
     * so on through more multiplications that wrap on overflow. A null count adds 0, so a count of
     * 0 and a null count hash alike even though equals tells them apart.
     */
    override fun hashCode(): kotlin.Int {
        var result = activeServicesCount?.hashCode() ?: 0
        result = 31 * result + (capacityProviders?.hashCode() ?: 0)
        result = 31 * result + (clusterArn?.hashCode() ?: 0)
        result = 31 * result + (clusterName?.hashCode() ?: 0)
        result = 31 * result + (clusterSettings?.hashCode() ?: 0)
        result = 31 * result + (configuration?.hashCode() ?: 0)
        result = 31 * result + (defaultCapacityProviderStrategy?.hashCode() ?: 0)
        result = 31 * result + (registeredContainerInstancesCount?.hashCode() ?: 0)
        result = 31 * result + (runningTasksCount?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    /**
     * A count of 0 is not equal to null. clusterSettings lists of equal length are equal because
     * their elements always are.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsClusterDetails
        if (activeServicesCount != other.activeServicesCount) return false
        if (capacityProviders != other.capacityProviders) return false
        if (clusterArn != other.clusterArn) return false
        if (clusterName != other.clusterName) return false
        if (clusterSettings != other.clusterSettings) return false
        if (configuration != other.configuration) return false
        if (defaultCapacityProviderStrategy != other.defaultCapacityProviderStrategy) return false
        if (registeredContainerInstancesCount != other.registeredContainerInstancesCount) return false
        if (runningTasksCount != other.runningTasksCount) return false
        if (status != other.status) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Defaults are null, not 0 or empty lists, so the built object reports unset counts and
         * lists as null.
         */
        public var activeServicesCount: kotlin.Int? = null
        public var capacityProviders: kotlin.collections.List<kotlin.String>? = null
        public var clusterArn: kotlin.String? = null
        public var clusterName: kotlin.String? = null
        public var clusterSettings: kotlin.collections.List<AwsEcsClusterClusterSettingsDetails>? = null
        public var configuration: AwsEcsClusterConfigurationDetails? = null
        public var defaultCapacityProviderStrategy: kotlin.collections.List<AwsEcsClusterDefaultCapacityProviderStrategyDetails>? = null
        public var registeredContainerInstancesCount: kotlin.Int? = null
        public var runningTasksCount: kotlin.Int? = null
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes this Builder to the private constructor, which reads all ten fields once.
         */
        @PublishedApi
        internal fun build(): AwsEcsClusterDetails = AwsEcsClusterDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
