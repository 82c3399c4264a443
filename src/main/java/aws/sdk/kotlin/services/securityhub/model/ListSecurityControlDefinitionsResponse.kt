/*
 * Immutable value holding a page token and a list of security control definitions. It is built
 * only through a block passed to the companion invoke, which fills a fresh Builder and hands it to
 * the private constructor. Equality, hashing and the text form all cover both fields, and null
 * counts as a value of its own.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListSecurityControlDefinitionsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val securityControlDefinitions: kotlin.collections.List<SecurityControlDefinition>? = builder.securityControlDefinitions

    public companion object {
        /**
         * Each call starts from a fresh Builder whose fields are null, so anything the block
         * leaves unset stays null in the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSecurityControlDefinitionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListSecurityControlDefinitionsResponse(")
        append("nextToken=$nextToken,")
        append("securityControlDefinitions=$securityControlDefinitions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        result = 31 * result + (securityControlDefinitions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListSecurityControlDefinitionsResponse
        if (nextToken != other.nextToken) return false
        if (securityControlDefinitions != other.securityControlDefinitions) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var securityControlDefinitions: kotlin.collections.List<SecurityControlDefinition>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListSecurityControlDefinitionsResponse = ListSecurityControlDefinitionsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
