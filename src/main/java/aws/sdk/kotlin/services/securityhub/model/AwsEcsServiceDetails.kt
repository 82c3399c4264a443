/*
 * Keeps twenty-two optional values as an immutable record. Callers fill a Builder inside the
 * companion's invoke block, build() hands that Builder to the private constructor, and each
 * property is read from it once. Scalars are nullable strings, integers and booleans, and nested
 * settings are other detail types or lists of them. toString, hashCode and equals all walk the
 * same properties in declaration order, so two instances are equal exactly when each pair of
 * properties is equal, with null equal only to null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServiceDetails private constructor(builder: Builder) {
    /**
     * Each property takes the Builder's value at construction; a list keeps the same reference, so
     * a mutable list that the caller changes later also changes this object's contents and hash.
     */
    public val capacityProviderStrategy: kotlin.collections.List<AwsEcsServiceCapacityProviderStrategyDetails>? = builder.capacityProviderStrategy
    public val cluster: kotlin.String? = builder.cluster
    /**
     * Both nested types here hold no values and all their instances are equal, so for equals and
     * hashCode only whether the property is null or set matters.
     */
    public val deploymentConfiguration: AwsEcsServiceDeploymentConfigurationDetails? = builder.deploymentConfiguration
    public val deploymentController: AwsEcsServiceDeploymentControllerDetails? = builder.deploymentController
    /**
     * Stored as given with no range check, so zero or negative counts pass through unchanged; the
     * same holds for healthCheckGracePeriodSeconds.
     */
    public val desiredCount: kotlin.Int? = builder.desiredCount
    public val enableEcsManagedTags: kotlin.Boolean? = builder.enableEcsManagedTags
    public val enableExecuteCommand: kotlin.Boolean? = builder.enableExecuteCommand
    public val healthCheckGracePeriodSeconds: kotlin.Int? = builder.healthCheckGracePeriodSeconds
    public val launchType: kotlin.String? = builder.launchType
    public val loadBalancers: kotlin.collections.List<AwsEcsServiceLoadBalancersDetails>? = builder.loadBalancers
    public val name: kotlin.String? = builder.name
    public val networkConfiguration: AwsEcsServiceNetworkConfigurationDetails? = builder.networkConfiguration
    public val placementConstraints: kotlin.collections.List<AwsEcsServicePlacementConstraintsDetails>? = builder.placementConstraints
    public val placementStrategies: kotlin.collections.List<AwsEcsServicePlacementStrategiesDetails>? = builder.placementStrategies
    public val platformVersion: kotlin.String? = builder.platformVersion
    public val propagateTags: kotlin.String? = builder.propagateTags
    public val role: kotlin.String? = builder.role
    public val schedulingStrategy: kotlin.String? = builder.schedulingStrategy
    public val serviceArn: kotlin.String? = builder.serviceArn
    public val serviceName: kotlin.String? = builder.serviceName
    public val serviceRegistries: kotlin.collections.List<AwsEcsServiceServiceRegistriesDetails>? = builder.serviceRegistries
    public val taskDefinition: kotlin.String? = builder.taskDefinition

    public companion object {
        /**
         * Example: AwsEcsServiceDetails { cluster = "c1"; desiredCount = 2 } builds a record where
         * those two are set and the other twenty stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServiceDetails = Builder().apply(block).build()
    }

    /**
     * Writes name=value for each property in declaration order, separated by commas; unset values
     * print as null, and nested objects and lists use their own toString, e.g. cluster=null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServiceDetails(")
        append("capacityProviderStrategy=$capacityProviderStrategy,")
        append("cluster=$cluster,")
        append("deploymentConfiguration=$deploymentConfiguration,")
        append("deploymentController=$deploymentController,")
        append("desiredCount=$desiredCount,")
        append("enableEcsManagedTags=$enableEcsManagedTags,")
        append("enableExecuteCommand=$enableExecuteCommand,")
        append("healthCheckGracePeriodSeconds=$healthCheckGracePeriodSeconds,")
        append("launchType=$launchType,")
        append("loadBalancers=$loadBalancers,")
        append("name=$name,")
        append("networkConfiguration=$networkConfiguration,")
        append("placementConstraints=$placementConstraints,")
        append("placementStrategies=$placementStrategies,")
        append("platformVersion=$platformVersion,")
        append("propagateTags=$propagateTags,")
        append("role=$role,")
        append("schedulingStrategy=$schedulingStrategy,")
        append("serviceArn=$serviceArn,")
        append("serviceName=$serviceName,")
        append("serviceRegistries=$serviceRegistries,")
        append("taskDefinition=$taskDefinition")
        append(")")
    }

    /**
     * Folds properties in declaration order as result = 31 * result + hash, using 0 for null, and
     * Int arithmetic wraps on overflow. Example: with only desiredCount = 2 set, the first four
     * steps stay 0, desiredCount makes it 2, and each of the 17 later steps multiplies by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = capacityProviderStrategy?.hashCode() ?: 0
        result = 31 * result + (cluster?.hashCode() ?: 0)
        result = 31 * result + (deploymentConfiguration?.hashCode() ?: 0)
        result = 31 * result + (deploymentController?.hashCode() ?: 0)
        result = 31 * result + (desiredCount?.hashCode() ?: 0)
        result = 31 * result + (enableEcsManagedTags?.hashCode() ?: 0)
        result = 31 * result + (enableExecuteCommand?.hashCode() ?: 0)
        result = 31 * result + (healthCheckGracePeriodSeconds?.hashCode() ?: 0)
        result = 31 * result + (launchType?.hashCode() ?: 0)
        result = 31 * result + (loadBalancers?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (networkConfiguration?.hashCode() ?: 0)
        result = 31 * result + (placementConstraints?.hashCode() ?: 0)
        result = 31 * result + (placementStrategies?.hashCode() ?: 0)
        result = 31 * result + (platformVersion?.hashCode() ?: 0)
        result = 31 * result + (propagateTags?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (schedulingStrategy?.hashCode() ?: 0)
        result = 31 * result + (serviceArn?.hashCode() ?: 0)
        result = 31 * result + (serviceName?.hashCode() ?: 0)
        result = 31 * result + (serviceRegistries?.hashCode() ?: 0)
        result = 31 * result + (taskDefinition?.hashCode() ?: 0)
        return result
    }

    /**
     * Identity is checked first, then the exact runtime class, so null or any other type gives
     * false; after the cast each property is compared with ==, which is null-safe and compares
     * lists element by element in order, stopping at the first difference.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServiceDetails
        if (capacityProviderStrategy != other.capacityProviderStrategy) return false
        if (cluster != other.cluster) return false
        if (deploymentConfiguration != other.deploymentConfiguration) return false
        if (deploymentController != other.deploymentController) return false
        if (desiredCount != other.desiredCount) return false
        if (enableEcsManagedTags != other.enableEcsManagedTags) return false
        if (enableExecuteCommand != other.enableExecuteCommand) return false
        if (healthCheckGracePeriodSeconds != other.healthCheckGracePeriodSeconds) return false
        if (launchType != other.launchType) return false
        if (loadBalancers != other.loadBalancers) return false
        if (name != other.name) return false
        if (networkConfiguration != other.networkConfiguration) return false
        if (placementConstraints != other.placementConstraints) return false
        if (placementStrategies != other.placementStrategies) return false
        if (platformVersion != other.platformVersion) return false
        if (propagateTags != other.propagateTags) return false
        if (role != other.role) return false
        if (schedulingStrategy != other.schedulingStrategy) return false
        if (serviceArn != other.serviceArn) return false
        if (serviceName != other.serviceName) return false
        if (serviceRegistries != other.serviceRegistries) return false
        if (taskDefinition != other.taskDefinition) return false
        return true
    }

    /**
     * Mutable holder whose properties all start null; outside this module the only way to use it
     * is the companion's invoke, because its constructor and build() are internal.
     */
    @SdkDsl
    public class Builder {
        public var capacityProviderStrategy: kotlin.collections.List<AwsEcsServiceCapacityProviderStrategyDetails>? = null
        public var cluster: kotlin.String? = null
        public var deploymentConfiguration: AwsEcsServiceDeploymentConfigurationDetails? = null
        public var deploymentController: AwsEcsServiceDeploymentControllerDetails? = null
        public var desiredCount: kotlin.Int? = null
        public var enableEcsManagedTags: kotlin.Boolean? = null
        public var enableExecuteCommand: kotlin.Boolean? = null
        public var healthCheckGracePeriodSeconds: kotlin.Int? = null
        public var launchType: kotlin.String? = null
        public var loadBalancers: kotlin.collections.List<AwsEcsServiceLoadBalancersDetails>? = null
        public var name: kotlin.String? = null
        public var networkConfiguration: AwsEcsServiceNetworkConfigurationDetails? = null
        public var placementConstraints: kotlin.collections.List<AwsEcsServicePlacementConstraintsDetails>? = null
        public var placementStrategies: kotlin.collections.List<AwsEcsServicePlacementStrategiesDetails>? = null
        public var platformVersion: kotlin.String? = null
        public var propagateTags: kotlin.String? = null
        public var role: kotlin.String? = null
        public var schedulingStrategy: kotlin.String? = null
        public var serviceArn: kotlin.String? = null
        public var serviceName: kotlin.String? = null
        public var serviceRegistries: kotlin.collections.List<AwsEcsServiceServiceRegistriesDetails>? = null
        public var taskDefinition: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * The constructor reads each property once, so changing the Builder after build() leaves
         * the built object as it was.
         */
        @PublishedApi
        internal fun build(): AwsEcsServiceDetails = AwsEcsServiceDetails(this)

        /**
         * Returns the same Builder without changes: it sets no defaults and rejects nothing, so
         * unset properties stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
