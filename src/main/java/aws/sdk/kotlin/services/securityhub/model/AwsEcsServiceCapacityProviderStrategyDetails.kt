/*
 * Holds one capacity provider entry made of two optional Ints and a provider name. It is built
 * through the invoke DSL and compared field by field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServiceCapacityProviderStrategyDetails private constructor(builder: Builder) {
    /**
     * No bounds are checked on base or weight here, so any Int, or null, is stored as given.
     */
    public val base: kotlin.Int? = builder.base
    public val capacityProvider: kotlin.String? = builder.capacityProvider
    public val weight: kotlin.Int? = builder.weight

    public companion object {
        /**
         * Each call runs the block on a new Builder, so instances never share a Builder.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServiceCapacityProviderStrategyDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServiceCapacityProviderStrategyDetails(")
        append("base=$base,")
        append("capacityProvider=$capacityProvider,")
        append("weight=$weight")
        append(")")
    }

    /**
     * Example: base = 1, capacityProvider = null and weight = 2 give 1, then 31*1 + 0 = 31, then
     * 31*31 + 2 = 963.
     */
    override fun hashCode(): kotlin.Int {
        var result = base?.hashCode() ?: 0
        result = 31 * result + (capacityProvider?.hashCode() ?: 0)
        result = 31 * result + (weight?.hashCode() ?: 0)
        return result
    }

    /**
     * Swapping the values of base and weight changes equality, and usually the hash, because each
     * field is compared in its own slot.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServiceCapacityProviderStrategyDetails
        if (base != other.base) return false
        if (capacityProvider != other.capacityProvider) return false
        if (weight != other.weight) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var base: kotlin.Int? = null
        public var capacityProvider: kotlin.String? = null
        public var weight: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServiceCapacityProviderStrategyDetails = AwsEcsServiceCapacityProviderStrategyDetails(this)

        internal fun correctErrors(): Builder {
            // Returns this unchanged, since no field needs adjusting.
            return this
        }
    }
}
