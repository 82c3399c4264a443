/*
 * Holds one port mapping as a container port, a host port and a protocol string, all nullable. The
 * companion invoke runs a block on a new Builder, and build passes it to the private constructor;
 * equals, hashCode and toString read the same three fields in order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails private constructor(builder: Builder) {
    public val containerPort: kotlin.Int? = builder.containerPort
    public val hostPort: kotlin.Int? = builder.hostPort
    /**
     * Kept as plain text, so comparison is exact and case-sensitive.
     */
    public val protocol: kotlin.String? = builder.protocol

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails(")
        append("containerPort=$containerPort,")
        append("hostPort=$hostPort,")
        append("protocol=$protocol")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // An Int hashes to its own value, so containerPort = 80 with the others null gives 80,
        // then 2480, then 76880.
        var result = containerPort?.hashCode() ?: 0
        result = 31 * result + (hostPort?.hashCode() ?: 0)
        result = 31 * result + (protocol?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails
        if (containerPort != other.containerPort) return false
        // Compares as Int?, so an unset hostPort is not equal to 0.
        if (hostPort != other.hostPort) return false
        if (protocol != other.protocol) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerPort: kotlin.Int? = null
        public var hostPort: kotlin.Int? = null
        public var protocol: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails = AwsEcsTaskDefinitionContainerDefinitionsPortMappingsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
