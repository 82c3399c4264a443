/*
 * Holds an optional list of endpoint type strings as a read-only value. The companion invoke fills
 * a Builder through a block, and build() hands it to the private constructor. equals and hashCode
 * depend on that one list alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsApiGatewayEndpointConfiguration private constructor(builder: Builder) {
    /**
     * The list reference is stored as given, not copied. An empty list and null are different
     * values here.
     */
    public val types: kotlin.collections.List<kotlin.String>? = builder.types

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsApiGatewayEndpointConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsApiGatewayEndpointConfiguration(")
        append("types=$types")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // List hashCode and equals respect order, so ["A", "B"] and ["B", "A"] give different
        // hashes and compare unequal. A null list hashes to 0.
        var result = types?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsApiGatewayEndpointConfiguration
        if (types != other.types) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var types: kotlin.collections.List<kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsApiGatewayEndpointConfiguration = AwsApiGatewayEndpointConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
