/*
 * Describes a task definition as fifteen nullable values: strings such as cpu, memory, family and
 * the role ARNs, plain string lists, and lists or single objects of the nested detail types.
 * Callers set Builder properties in the block given to the companion invoke, and build passes the
 * builder to the private constructor, which reads every property once into a val. equals, hashCode
 * and toString all walk the fifteen fields in declaration order, so a new field needs the same
 * change in each of them and in the Builder.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionDetails private constructor(builder: Builder) {
    /**
     * Comparing this list calls equals on each nested container definition in turn, so equality
     * reaches into those objects.
     */
    public val containerDefinitions: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsDetails>? = builder.containerDefinitions
    /**
     * Stored as text, so cpu and memory compare as strings, not numbers.
     */
    public val cpu: kotlin.String? = builder.cpu
    public val executionRoleArn: kotlin.String? = builder.executionRoleArn
    public val family: kotlin.String? = builder.family
    public val inferenceAccelerators: kotlin.collections.List<AwsEcsTaskDefinitionInferenceAcceleratorsDetails>? = builder.inferenceAccelerators
    public val ipcMode: kotlin.String? = builder.ipcMode
    public val memory: kotlin.String? = builder.memory
    public val networkMode: kotlin.String? = builder.networkMode
    public val pidMode: kotlin.String? = builder.pidMode
    public val placementConstraints: kotlin.collections.List<AwsEcsTaskDefinitionPlacementConstraintsDetails>? = builder.placementConstraints
    public val proxyConfiguration: AwsEcsTaskDefinitionProxyConfigurationDetails? = builder.proxyConfiguration
    /**
     * A list of strings, compared element by element in order.
     */
    public val requiresCompatibilities: kotlin.collections.List<kotlin.String>? = builder.requiresCompatibilities
    public val status: kotlin.String? = builder.status
    public val taskRoleArn: kotlin.String? = builder.taskRoleArn
    public val volumes: kotlin.collections.List<AwsEcsTaskDefinitionVolumesDetails>? = builder.volumes

    public companion object {
        /**
         * The block runs with the Builder as receiver; properties it does not assign stay null in
         * the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionDetails(")
        append("containerDefinitions=$containerDefinitions,")
        append("cpu=$cpu,")
        append("executionRoleArn=$executionRoleArn,")
        append("family=$family,")
        append("inferenceAccelerators=$inferenceAccelerators,")
        append("ipcMode=$ipcMode,")
        append("memory=$memory,")
        append("networkMode=$networkMode,")
        append("pidMode=$pidMode,")
        append("placementConstraints=$placementConstraints,")
        append("proxyConfiguration=$proxyConfiguration,")
        append("requiresCompatibilities=$requiresCompatibilities,")
        append("status=$status,")
        append("taskRoleArn=$taskRoleArn,")
        append("volumes=$volumes")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts with the first field and folds each of the other fourteen in as 31 * result +
        // hash, using 0 for null, with Int overflow wrapping silently. If only volumes is set to
        // an empty list, every step before it yields 0 and the last gives 31 * 0 + 1 = 1, while
        // volumes = null gives 0.
        var result = containerDefinitions?.hashCode() ?: 0
        result = 31 * result + (cpu?.hashCode() ?: 0)
        result = 31 * result + (executionRoleArn?.hashCode() ?: 0)
        result = 31 * result + (family?.hashCode() ?: 0)
        result = 31 * result + (inferenceAccelerators?.hashCode() ?: 0)
        result = 31 * result + (ipcMode?.hashCode() ?: 0)
        result = 31 * result + (memory?.hashCode() ?: 0)
        result = 31 * result + (networkMode?.hashCode() ?: 0)
        result = 31 * result + (pidMode?.hashCode() ?: 0)
        result = 31 * result + (placementConstraints?.hashCode() ?: 0)
        result = 31 * result + (proxyConfiguration?.hashCode() ?: 0)
        result = 31 * result + (requiresCompatibilities?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (taskRoleArn?.hashCode() ?: 0)
        result = 31 * result + (volumes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match is required, so the cast on the next line always succeeds.
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionDetails
        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not examined.
        if (containerDefinitions != other.containerDefinitions) return false
        if (cpu != other.cpu) return false
        if (executionRoleArn != other.executionRoleArn) return false
        if (family != other.family) return false
        if (inferenceAccelerators != other.inferenceAccelerators) return false
        if (ipcMode != other.ipcMode) return false
        if (memory != other.memory) return false
        if (networkMode != other.networkMode) return false
        if (pidMode != other.pidMode) return false
        if (placementConstraints != other.placementConstraints) return false
        if (proxyConfiguration != other.proxyConfiguration) return false
        if (requiresCompatibilities != other.requiresCompatibilities) return false
        if (status != other.status) return false
        if (taskRoleArn != other.taskRoleArn) return false
        if (volumes != other.volumes) return false
        return true
    }

    /**
     * Since the constructor reads these properties only once, reassigning one after build leaves
     * the built object as it was.
     */
    @SdkDsl
    public class Builder {
        public var containerDefinitions: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsDetails>? = null
        public var cpu: kotlin.String? = null
        public var executionRoleArn: kotlin.String? = null
        public var family: kotlin.String? = null
        public var inferenceAccelerators: kotlin.collections.List<AwsEcsTaskDefinitionInferenceAcceleratorsDetails>? = null
        public var ipcMode: kotlin.String? = null
        public var memory: kotlin.String? = null
        public var networkMode: kotlin.String? = null
        public var pidMode: kotlin.String? = null
        public var placementConstraints: kotlin.collections.List<AwsEcsTaskDefinitionPlacementConstraintsDetails>? = null
        public var proxyConfiguration: AwsEcsTaskDefinitionProxyConfigurationDetails? = null
        public var requiresCompatibilities: kotlin.collections.List<kotlin.String>? = null
        public var status: kotlin.String? = null
        public var taskRoleArn: kotlin.String? = null
        public var volumes: kotlin.collections.List<AwsEcsTaskDefinitionVolumesDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionDetails = AwsEcsTaskDefinitionDetails(this)

        /**
         * Returns this builder with nothing changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
