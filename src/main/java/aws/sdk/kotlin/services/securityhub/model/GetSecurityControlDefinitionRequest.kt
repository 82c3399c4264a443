/*
 * Carries one optional securityControlId string in an immutable request made only through the
 * nested Builder. The private constructor reads the value once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetSecurityControlDefinitionRequest private constructor(builder: Builder) {
    public val securityControlId: kotlin.String? = builder.securityControlId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetSecurityControlDefinitionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetSecurityControlDefinitionRequest(")
        append("securityControlId=$securityControlId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = securityControlId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetSecurityControlDefinitionRequest
        // The ids are compared as exact strings, so any difference in case or whitespace makes two
        // requests unequal.
        if (securityControlId != other.securityControlId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Starts as null, and build does not reject null. The builder alone therefore does not
         * require that an id be given.
         */
        public var securityControlId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetSecurityControlDefinitionRequest = GetSecurityControlDefinitionRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
