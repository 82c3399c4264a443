/*
 * Packages an optional nextToken string and an optional list of Standard values into an immutable
 * response, filled by the block passed to the companion's invoke. equals requires the exact same
 * class and matching values, which keeps it consistent with hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeStandardsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val standards: kotlin.collections.List<Standard>? = builder.standards

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeStandardsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeStandardsResponse(")
        // Output has no space after commas, for example
        // DescribeStandardsResponse(nextToken=null,standards=[]).
        append("nextToken=$nextToken,")
        append("standards=$standards")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        // An unset list adds 0 while an empty list adds 1, so the two hash differently and are
        // also unequal.
        result = 31 * result + (standards?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DescribeStandardsResponse
        if (nextToken != other.nextToken) return false
        if (standards != other.standards) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var standards: kotlin.collections.List<Standard>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DescribeStandardsResponse = DescribeStandardsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
