package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

// Generated model class from the members that the files read or set.
public class AwsEcsTaskDefinitionContainerDefinitionsDetails private constructor(builder: Builder) {
    public val command: kotlin.collections.List<kotlin.String> = requireNotNull(builder.command) { "A non-null value must be provided for command" }
    public val dependsOn: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsDependsOnDetails> = requireNotNull(builder.dependsOn) { "A non-null value must be provided for dependsOn" }
    public val environment: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentDetails> = requireNotNull(builder.environment) { "A non-null value must be provided for environment" }
    public val environmentFiles: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsEnvironmentFilesDetails> = requireNotNull(builder.environmentFiles) { "A non-null value must be provided for environmentFiles" }
    public val extraHosts: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsExtraHostsDetails> = requireNotNull(builder.extraHosts) { "A non-null value must be provided for extraHosts" }
    public val links: kotlin.collections.List<kotlin.String> = requireNotNull(builder.links) { "A non-null value must be provided for links" }
    public val mountPoints: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails> = requireNotNull(builder.mountPoints) { "A non-null value must be provided for mountPoints" }
    public val portMappings: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails> = requireNotNull(builder.portMappings) { "A non-null value must be provided for portMappings" }
    public val resourceRequirements: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsResourceRequirementsDetails> = requireNotNull(builder.resourceRequirements) { "A non-null value must be provided for resourceRequirements" }
    public val secrets: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSecretsDetails> = requireNotNull(builder.secrets) { "A non-null value must be provided for secrets" }
    public val systemControls: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsSystemControlsDetails> = requireNotNull(builder.systemControls) { "A non-null value must be provided for systemControls" }
    public val ulimits: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsUlimitsDetails> = requireNotNull(builder.ulimits) { "A non-null value must be provided for ulimits" }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsDetails = Builder().apply(block).build()
    }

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
        var result = command.hashCode()
        result = 31 * result + (dependsOn.hashCode())
        result = 31 * result + (environment.hashCode())
        result = 31 * result + (environmentFiles.hashCode())
        result = 31 * result + (extraHosts.hashCode())
        result = 31 * result + (links.hashCode())
        result = 31 * result + (mountPoints.hashCode())
        result = 31 * result + (portMappings.hashCode())
        result = 31 * result + (resourceRequirements.hashCode())
        result = 31 * result + (secrets.hashCode())
        result = 31 * result + (systemControls.hashCode())
        result = 31 * result + (ulimits.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsDetails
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

        internal fun correctErrors(): Builder {
            if (command == null) command = emptyList()
            if (dependsOn == null) dependsOn = emptyList()
            if (environment == null) environment = emptyList()
            if (environmentFiles == null) environmentFiles = emptyList()
            if (extraHosts == null) extraHosts = emptyList()
            if (links == null) links = emptyList()
            if (mountPoints == null) mountPoints = emptyList()
            if (portMappings == null) portMappings = emptyList()
            if (resourceRequirements == null) resourceRequirements = emptyList()
            if (secrets == null) secrets = emptyList()
            if (systemControls == null) systemControls = emptyList()
            if (ulimits == null) ulimits = emptyList()
            return this
        }
    }
}
