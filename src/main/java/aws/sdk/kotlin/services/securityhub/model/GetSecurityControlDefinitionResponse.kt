/*
 * Wraps one optional SecurityControlDefinition in an immutable response built through the nested
 * Builder. The companion invoke applies the caller's block to a fresh Builder and calls build.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetSecurityControlDefinitionResponse private constructor(builder: Builder) {
    public val securityControlDefinition: SecurityControlDefinition? = builder.securityControlDefinition

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetSecurityControlDefinitionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetSecurityControlDefinitionResponse(")
        // The definition is rendered with its own toString, or as null when it is absent.
        append("securityControlDefinition=$securityControlDefinition")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the definition's hash, or 0 when it is absent. equals compares definitions
        // with their own equals, so both methods follow SecurityControlDefinition's rules.
        var result = securityControlDefinition?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetSecurityControlDefinitionResponse
        if (securityControlDefinition != other.securityControlDefinition) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var securityControlDefinition: SecurityControlDefinition? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetSecurityControlDefinitionResponse = GetSecurityControlDefinitionResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
