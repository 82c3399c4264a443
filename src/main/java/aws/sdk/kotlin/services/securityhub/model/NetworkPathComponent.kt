/*
 * Immutable step in a network path: an id string and a type string, plus separate egress and
 * ingress NetworkHeader values, which in turn nest NetworkPathComponentDetails. Building goes
 * through invoke, which applies the caller's block to a new Builder before the private constructor
 * reads the four fields. equals and hashCode therefore recurse three types deep, down to the
 * address and port range lists.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NetworkPathComponent private constructor(builder: Builder) {
    public val componentId: kotlin.String? = builder.componentId
    public val componentType: kotlin.String? = builder.componentType
    public val egress: NetworkHeader? = builder.egress
    /**
     * Kept apart from egress: equals compares egress with egress and ingress with ingress, never
     * across the two.
     */
    public val ingress: NetworkHeader? = builder.ingress

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkPathComponent = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkPathComponent(")
        append("componentId=$componentId,")
        append("componentType=$componentType,")
        append("egress=$egress,")
        append("ingress=$ingress")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // When all four fields are null, the hash is 0.
        var result = componentId?.hashCode() ?: 0
        result = 31 * result + (componentType?.hashCode() ?: 0)
        result = 31 * result + (egress?.hashCode() ?: 0)
        result = 31 * result + (ingress?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkPathComponent
        if (componentId != other.componentId) return false
        if (componentType != other.componentType) return false
        if (egress != other.egress) return false
        if (ingress != other.ingress) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var componentId: kotlin.String? = null
        public var componentType: kotlin.String? = null
        public var egress: NetworkHeader? = null
        public var ingress: NetworkHeader? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkPathComponent = NetworkPathComponent(this)

        /**
         * Returns this with no change, so every field may stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
