/*
 * Describes one tmpfs mount with three nullable values: a container path, a list of mount options
 * and an integer size. The companion invoke fills a Builder through a block, and build passes it
 * to the private constructor; equals, hashCode and toString then work over these three fields in
 * the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails private constructor(builder: Builder) {
    public val containerPath: kotlin.String? = builder.containerPath
    /**
     * Equality on this list is element by element and order-sensitive, so the same options in
     * another order make two objects unequal.
     */
    public val mountOptions: kotlin.collections.List<kotlin.String>? = builder.mountOptions
    public val size: kotlin.Int? = builder.size

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails(")
        append("containerPath=$containerPath,")
        append("mountOptions=$mountOptions,")
        append("size=$size")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With containerPath and mountOptions null and size = 4, result goes 0, then 31 * 0 + 0 =
        // 0, then 31 * 0 + 4 = 4.
        var result = containerPath?.hashCode() ?: 0
        result = 31 * result + (mountOptions?.hashCode() ?: 0)
        result = 31 * result + (size?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails
        if (containerPath != other.containerPath) return false
        if (mountOptions != other.mountOptions) return false
        if (size != other.size) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerPath: kotlin.String? = null
        public var mountOptions: kotlin.collections.List<kotlin.String>? = null
        public var size: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails = AwsEcsTaskDefinitionContainerDefinitionsLinuxParametersTmpfsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
