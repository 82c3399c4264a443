/*
 * Combines an optional OcsfFindingFilters with an optional GroupByField in an immutable object
 * made through the nested Builder. The private constructor reads both fields once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GroupByRule private constructor(builder: Builder) {
    public val filters: OcsfFindingFilters? = builder.filters
    /**
     * GroupByField.fromValue wraps any string in SdkUnknown, which is a data class. Two rules
     * built from the same text therefore compare equal here through SdkUnknown's generated equals.
     */
    public val groupByField: GroupByField? = builder.groupByField

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GroupByRule = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GroupByRule(")
        append("filters=$filters,")
        // When groupByField is set, it prints as SdkUnknown(text) through that class's toString.
        append("groupByField=$groupByField")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (groupByField?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GroupByRule
        if (filters != other.filters) return false
        if (groupByField != other.groupByField) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var filters: OcsfFindingFilters? = null
        public var groupByField: GroupByField? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GroupByRule = GroupByRule(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
