/*
 * Holds three optional strings, newValue, oldValue and updatedField, set on the Builder inside the
 * companion invoke block and copied by the private constructor. Equals, hashCode and toString all
 * use them in that order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingHistoryUpdate private constructor(builder: Builder) {
    /**
     * Each of the three stays null unless the block sets it. No check ties them together, so an
     * update with only updatedField set builds without error.
     */
    public val newValue: kotlin.String? = builder.newValue
    public val oldValue: kotlin.String? = builder.oldValue
    public val updatedField: kotlin.String? = builder.updatedField

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingHistoryUpdate = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingHistoryUpdate(")
        append("newValue=$newValue,")
        append("oldValue=$oldValue,")
        append("updatedField=$updatedField")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = newValue?.hashCode() ?: 0
        result = 31 * result + (oldValue?.hashCode() ?: 0)
        // With hashes a, b and c for newValue, oldValue and updatedField, the result is 31 * (31 *
        // a + b) + c, i.e. 961a + 31b + c, wrapping on Int overflow; a null counts as 0.
        result = 31 * result + (updatedField?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingHistoryUpdate
        if (newValue != other.newValue) return false
        if (oldValue != other.oldValue) return false
        if (updatedField != other.updatedField) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var newValue: kotlin.String? = null
        public var oldValue: kotlin.String? = null
        public var updatedField: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingHistoryUpdate = FindingHistoryUpdate(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
