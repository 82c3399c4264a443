/*
 * Holds an optional list of FindingHistoryRecord values and an optional nextToken string in an
 * immutable object built through the nested Builder. The private constructor reads both fields
 * once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetFindingHistoryResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val records: kotlin.collections.List<FindingHistoryRecord>? = builder.records

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetFindingHistoryResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetFindingHistoryResponse(")
        append("nextToken=$nextToken,")
        append("records=$records")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (records?.hashCode() ?: 0)
        // For example, nextToken null and records with hash r give 31 * 0 + r = r. When no token
        // is set, the hash depends on records alone.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetFindingHistoryResponse
        // Two responses with the same records but different tokens are unequal.
        if (nextToken != other.nextToken) return false
        if (records != other.records) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var records: kotlin.collections.List<FindingHistoryRecord>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetFindingHistoryResponse = GetFindingHistoryResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
