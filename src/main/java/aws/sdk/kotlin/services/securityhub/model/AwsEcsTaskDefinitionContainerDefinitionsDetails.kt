/*
 * Collects twelve optional lists into one immutable value built through the companion's invoke
 * block; each is taken from the Builder once by the private constructor. toString, hashCode and
 * equals walk the lists in declaration order and defer to each element's own implementation.
 * dependsOn, environment and environmentFiles hold types without values, so those lists affect
 * equality only through their length and null-ness.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsDetails private constructor(builder: Builder) {
    /**
     * Each list keeps the reference the Builder had, so a mutable list that the caller changes
     * later also changes this object's contents and hash.
     */
    public val command: kotlin.collections.List<kotlin.String>? = builder.command
    public val dependsOn: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails>? = builder.dependsOn
    public val environment: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetails>? = builder.environment
    public val environmentFiles: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails>? = builder.environmentFiles
    public val extraHosts: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails>? = builder.extraHosts
    public val links: kotlin.collections.List<kotlin.String>? = builder.links
    public val mountPoints: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails>? = builder.mountPoints
    public val portMappings: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails>? = builder.portMappings
    public val resourceRequirements: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails>? = builder.resourceRequirements
    public val secrets: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails>? = builder.secrets
    public val systemControls: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails>? = builder.systemControls
    public val ulimits: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails>? = builder.ulimits

    public companion object {
        /**
         * Example: AwsEcsTaskDefinitionContainerDefinitionsDetails { command = listOf("a") } sets
         * one list and leaves the other eleven null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsDetails = Builder().apply(block).build()
    }

    /**
     * Lists print through their own toString, e.g. command=[a], and unset lists print as null; the
     * secrets entries appear through their element type's toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsDetails(")
        append("command=$command,")
        append("dependsOn=$dependsOn,")
        append("environment=$environment,")
        append("environmentFiles=$environmentFiles,")
        append("extraHosts=$extraHosts,")
        append("links=$links,")
        append("mountPoints=$mountPoints,")
        append("portMappings=$portMappings,")
        append("resourceRequirements=$resourceRequirements,")
        append("secrets=$secrets,")
        append("systemControls=$systemControls,")
        append("ulimits=$ulimits")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step computes 31 * result plus the list's hash, or 0 for null, wrapping on Int
        // overflow. Example: command = listOf("a") hashes to 31 * 1 + 97 = 128, and each of the
        // eleven null lists after it multiplies that by 31.
        var result = command?.hashCode() ?: 0
        result = 31 * result + (dependsOn?.hashCode() ?: 0)
        result = 31 * result + (environment?.hashCode() ?: 0)
        result = 31 * result + (environmentFiles?.hashCode() ?: 0)
        result = 31 * result + (extraHosts?.hashCode() ?: 0)
        result = 31 * result + (links?.hashCode() ?: 0)
        result = 31 * result + (mountPoints?.hashCode() ?: 0)
        result = 31 * result + (portMappings?.hashCode() ?: 0)
        result = 31 * result + (resourceRequirements?.hashCode() ?: 0)
        result = 31 * result + (secrets?.hashCode() ?: 0)
        result = 31 * result + (systemControls?.hashCode() ?: 0)
        result = 31 * result + (ulimits?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Identity first, then the exact runtime class, so null or any other type gives false.
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsDetails
        // List == compares size, then elements in order, so listOf("a","b") differs from
        // listOf("b","a"), and null equals only null, not an empty list.
        if (command != other.command) return false
        if (dependsOn != other.dependsOn) return false
        if (environment != other.environment) return false
        if (environmentFiles != other.environmentFiles) return false
        if (extraHosts != other.extraHosts) return false
        if (links != other.links) return false
        if (mountPoints != other.mountPoints) return false
        if (portMappings != other.portMappings) return false
        if (resourceRequirements != other.resourceRequirements) return false
        if (secrets != other.secrets) return false
        if (systemControls != other.systemControls) return false
        if (ulimits != other.ulimits) return false
        return true
    }

    /**
     * Every list property starts null; outside this module the only way to use the Builder is the
     * companion's invoke, because its constructor and build() are internal.
     */
    @SdkDsl
    public class Builder {
        public var command: kotlin.collections.List<kotlin.String>? = null
        public var dependsOn: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails>? = null
        public var environment: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetails>? = null
        public var environmentFiles: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails>? = null
        public var extraHosts: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails>? = null
        public var links: kotlin.collections.List<kotlin.String>? = null
        public var mountPoints: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails>? = null
        public var portMappings: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails>? = null
        public var resourceRequirements: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails>? = null
        public var secrets: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails>? = null
        public var systemControls: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails>? = null
        public var ulimits: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsDetails = AwsEcsTaskDefinitionContainerDefinitionsDetails(this)

        /**
         * Returns the same Builder without changes, so unset lists stay null instead of becoming
         * empty, and hashCode and equals treat those as different values.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
