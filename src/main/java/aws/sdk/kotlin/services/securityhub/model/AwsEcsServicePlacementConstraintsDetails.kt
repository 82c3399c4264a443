/*
 * Pairs two optional strings in an immutable value built through the companion's invoke block. The
 * private constructor copies them from the Builder, and toString, hashCode and equals handle
 * expression first and type second.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServicePlacementConstraintsDetails private constructor(builder: Builder) {
    public val expression: kotlin.String? = builder.expression
    public val type: kotlin.String? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServicePlacementConstraintsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServicePlacementConstraintsDetails(")
        append("expression=$expression,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Field order matters. expression = null with type = "a" gives 31 * 0 + 97 = 97, while
        // expression = "a" with type = null gives 97 * 31 + 0 = 3007.
        var result = expression?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServicePlacementConstraintsDetails
        if (expression != other.expression) return false
        // Each string is compared by content with null-safe ==, so two nulls match but null and an
        // empty string do not.
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var expression: kotlin.String? = null
        public var type: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServicePlacementConstraintsDetails = AwsEcsServicePlacementConstraintsDetails(this)

        /**
         * Returns the Builder as is, without defaults or checks, so either string may stay null in
         * the built object.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
