/*
 * Pairs an optional groupByField string with an optional list of GroupByValue entries in an
 * immutable object built through the nested Builder. The private constructor reads both fields
 * once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GroupByResult private constructor(builder: Builder) {
    /**
     * Held here as a plain String. In GroupByRule, by contrast, groupByField has the GroupByField
     * type.
     */
    public val groupByField: kotlin.String? = builder.groupByField
    public val groupByValues: kotlin.collections.List<GroupByValue>? = builder.groupByValues

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GroupByResult = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GroupByResult(")
        append("groupByField=$groupByField,")
        append("groupByValues=$groupByValues")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = groupByField?.hashCode() ?: 0
        // For example, groupByField with hash g and groupByValues null give 31 * g + 0.
        result = 31 * result + (groupByValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GroupByResult
        if (groupByField != other.groupByField) return false
        // Two value lists match only when they hold equal GroupByValue entries in the same order.
        if (groupByValues != other.groupByValues) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var groupByField: kotlin.String? = null
        public var groupByValues: kotlin.collections.List<GroupByValue>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GroupByResult = GroupByResult(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
