/*
 * Immutable request value carrying a page size, a page token and a security control id. It is
 * assembled by running a caller's block on a new Builder and passing that builder to the private
 * constructor. The three fields are read from the builder once, and the same three drive toString,
 * hashCode and equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListStandardsControlAssociationsRequest private constructor(builder: Builder) {
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val securityControlId: kotlin.String? = builder.securityControlId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListStandardsControlAssociationsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListStandardsControlAssociationsRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("securityControlId=$securityControlId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = maxResults?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        // Fields fold in declaration order: with maxResults = 10 and the others null, result goes
        // 10, then 31 * 10 = 310, then 31 * 310 = 9610.
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact class must match, not just a shared supertype, before any field is compared.
        if (other == null || this::class != other::class) return false
        other as ListStandardsControlAssociationsRequest
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (securityControlId != other.securityControlId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var securityControlId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListStandardsControlAssociationsRequest = ListStandardsControlAssociationsRequest(this)

        /**
         * Returns the builder unchanged, so no field is defaulted or repaired here.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
