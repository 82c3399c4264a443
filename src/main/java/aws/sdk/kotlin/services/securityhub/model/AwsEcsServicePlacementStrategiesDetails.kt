/*
 * Pairs the optional strings field and type in an immutable value made through the companion's
 * invoke block. The private constructor reads both from the Builder once, and toString, hashCode
 * and equals process field before type.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServicePlacementStrategiesDetails private constructor(builder: Builder) {
    public val field: kotlin.String? = builder.field
    public val type: kotlin.String? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServicePlacementStrategiesDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServicePlacementStrategiesDetails(")
        append("field=$field,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: field = "a" and type = "a" give 97 * 31 + 97 = 3104; with both null the result
        // is 0.
        var result = field?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServicePlacementStrategiesDetails
        if (field != other.field) return false
        // Both strings must match by content, and null matches only null.
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var field: kotlin.String? = null
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServicePlacementStrategiesDetails = AwsEcsServicePlacementStrategiesDetails(this)

        /**
         * Leaves the Builder unchanged, so unset values reach the built object as null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
