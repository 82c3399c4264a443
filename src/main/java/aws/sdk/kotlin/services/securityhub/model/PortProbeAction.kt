/*
 * Records whether a port probe was blocked, together with the list of probe details, filled
 * through the invoke DSL. The list is held by reference. Its equality and hash come from its
 * elements in order, and each element is a PortProbeDetail compared by value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class PortProbeAction private constructor(builder: Builder) {
    public val blocked: kotlin.Boolean? = builder.blocked
    /**
     * Null and an empty list differ: an empty list hashes to 1 and is not equal to null.
     */
    public val portProbeDetails: kotlin.collections.List<PortProbeDetail>? = builder.portProbeDetails

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PortProbeAction = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PortProbeAction(")
        append("blocked=$blocked,")
        append("portProbeDetails=$portProbeDetails")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With blocked = true, which hashes to 1231, and no list, the result is 31 * 1231 = 38161.
        var result = blocked?.hashCode() ?: 0
        result = 31 * result + (portProbeDetails?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as PortProbeAction
        if (blocked != other.blocked) return false
        if (portProbeDetails != other.portProbeDetails) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var blocked: kotlin.Boolean? = null
        public var portProbeDetails: kotlin.collections.List<PortProbeDetail>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): PortProbeAction = PortProbeAction(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
