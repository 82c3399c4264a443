/*
 * Carries Linux container settings as seven nullable values: a capabilities object, a device list,
 * an init-process flag, three integers and a tmpfs list. Callers set Builder properties inside the
 * block passed to the companion invoke, and build hands the builder to the private constructor,
 * which reads each property once into a read-only val. equals, hashCode and toString all go
 * through the seven fields in the same order, so any new field has to be added to each of them and
 * to the Builder.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails private constructor(builder: Builder) {
    public val capabilities: AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersCapabilitiesDetails? = builder.capabilities
    /**
     * Holds the same list object the builder held; comparison is element by element, in order.
     */
    public val devices: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetails>? = builder.devices
    public val initProcessEnabled: kotlin.Boolean? = builder.initProcessEnabled
    public val maxSwap: kotlin.Int? = builder.maxSwap
    public val sharedMemorySize: kotlin.Int? = builder.sharedMemorySize
    public val swappiness: kotlin.Int? = builder.swappiness
    public val tmpfs: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails>? = builder.tmpfs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails(")
        append("capabilities=$capabilities,")
        append("devices=$devices,")
        append("initProcessEnabled=$initProcessEnabled,")
        append("maxSwap=$maxSwap,")
        append("sharedMemorySize=$sharedMemorySize,")
        append("swappiness=$swappiness,")
        append("tmpfs=$tmpfs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds each field in as 31 * result + hash, using 0 for null, and Int overflow wraps
        // silently. With only maxSwap = 2 set, result stays 0 up to initProcessEnabled, then goes
        // 2, 62 and 1922, and ends at 59582.
        var result = capabilities?.hashCode() ?: 0
        result = 31 * result + (devices?.hashCode() ?: 0)
        result = 31 * result + (initProcessEnabled?.hashCode() ?: 0)
        result = 31 * result + (maxSwap?.hashCode() ?: 0)
        result = 31 * result + (sharedMemorySize?.hashCode() ?: 0)
        result = 31 * result + (swappiness?.hashCode() ?: 0)
        result = 31 * result + (tmpfs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // This cast always succeeds, since the check above required the exact same class.
        other as AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails
        if (capabilities != other.capabilities) return false
        if (devices != other.devices) return false
        if (initProcessEnabled != other.initProcessEnabled) return false
        if (maxSwap != other.maxSwap) return false
        if (sharedMemorySize != other.sharedMemorySize) return false
        if (swappiness != other.swappiness) return false
        if (tmpfs != other.tmpfs) return false
        return true
    }

    /**
     * Every property starts null, and the built object keeps null for anything the block leaves
     * unset.
     */
    @SdkDsl
    public class Builder {
        public var capabilities: AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersCapabilitiesDetails? = null
        public var devices: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDevicesDetails>? = null
        public var initProcessEnabled: kotlin.Boolean? = null
        public var maxSwap: kotlin.Int? = null
        public var sharedMemorySize: kotlin.Int? = null
        public var swappiness: kotlin.Int? = null
        public var tmpfs: kotlin.collections.List<AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails = AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
