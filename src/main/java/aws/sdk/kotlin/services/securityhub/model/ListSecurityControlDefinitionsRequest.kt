/*
 * Holds four optional values: an Int, a String, a list of SecurityControlsProvider and another
 * String. invoke runs the caller's block on a new Builder, then build passes it to the private
 * constructor, which reads each var once and keeps the list reference. Nothing is checked, so any
 * maxResults value and any text pass through unchanged, and a null list stays distinct from an
 * empty one.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListSecurityControlDefinitionsRequest private constructor(builder: Builder) {
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val providers: kotlin.collections.List<SecurityControlsProvider>? = builder.providers
    public val standardsArn: kotlin.String? = builder.standardsArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSecurityControlDefinitionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListSecurityControlDefinitionsRequest(")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("providers=$providers,")
        append("standardsArn=$standardsArn")
        append(")")
    }

    /**
     * Folds four hashes as 31*result + hash, with null as 0. With only maxResults = 10, the result
     * is 10*31*31*31 = 297910. Larger sums wrap in Int arithmetic.
     */
    override fun hashCode(): kotlin.Int {
        var result = maxResults?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (providers?.hashCode() ?: 0)
        result = 31 * result + (standardsArn?.hashCode() ?: 0)
        return result
    }

    /**
     * The providers list is compared in order through each element's equals, so the same providers
     * in a different order make the requests unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListSecurityControlDefinitionsRequest
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (providers != other.providers) return false
        if (standardsArn != other.standardsArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var providers: kotlin.collections.List<SecurityControlsProvider>? = null
        public var standardsArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListSecurityControlDefinitionsRequest = ListSecurityControlDefinitionsRequest(this)

        /**
         * Returns the same Builder unchanged, so no field is filled or altered before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
