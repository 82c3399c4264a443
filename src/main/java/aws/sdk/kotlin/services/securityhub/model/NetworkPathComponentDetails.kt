/*
 * Immutable pair of an address string list and a PortRange list, used as the source and
 * destination inside NetworkHeader. Fields are read once from the builder that the invoke block
 * fills, and both lists drive toString, hashCode and equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NetworkPathComponentDetails private constructor(builder: Builder) {
    /**
     * A null list and an empty list are different values: null hashes to 0 here, while an empty
     * list hashes to 1 under the standard List hash contract.
     */
    public val address: kotlin.collections.List<kotlin.String>? = builder.address
    public val portRanges: kotlin.collections.List<PortRange>? = builder.portRanges

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkPathComponentDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkPathComponentDetails(")
        append("address=$address,")
        append("portRanges=$portRanges")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = address?.hashCode() ?: 0
        result = 31 * result + (portRanges?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkPathComponentDetails
        // List equality goes element by element in order, so the same addresses in a different
        // order compare unequal.
        if (address != other.address) return false
        if (portRanges != other.portRanges) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var address: kotlin.collections.List<kotlin.String>? = null
        public var portRanges: kotlin.collections.List<PortRange>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkPathComponentDetails = NetworkPathComponentDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
