/*
 * Holds an optional AwsSecurityFindingFilters together with three optional strings,
 * groupByAttribute, insightArn and name, in an immutable object built only through the nested
 * Builder. The companion invoke applies the caller's block to a new Builder, and build passes that
 * builder to the private constructor, which reads the four fields once. equals, hashCode and
 * toString all walk the fields in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Insight private constructor(builder: Builder) {
    public val filters: AwsSecurityFindingFilters? = builder.filters
    /**
     * Kept as a plain String. It is not validated or mapped to a typed field here.
     */
    public val groupByAttribute: kotlin.String? = builder.groupByAttribute
    public val insightArn: kotlin.String? = builder.insightArn
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Insight = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Insight(")
        append("filters=$filters,")
        append("groupByAttribute=$groupByAttribute,")
        append("insightArn=$insightArn,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = filters?.hashCode() ?: 0
        result = 31 * result + (groupByAttribute?.hashCode() ?: 0)
        result = 31 * result + (insightArn?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // For example, if only name is set, with hash n, the result is n. If only filters is set,
        // with hash f, the result is f multiplied by 31 three times, which is 29791 * f.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Insight
        // The filters are compared through AwsSecurityFindingFilters' own equals.
        if (filters != other.filters) return false
        if (groupByAttribute != other.groupByAttribute) return false
        if (insightArn != other.insightArn) return false
        if (name != other.name) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var filters: AwsSecurityFindingFilters? = null
        public var groupByAttribute: kotlin.String? = null
        public var insightArn: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Insight = Insight(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
