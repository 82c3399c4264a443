/*
 * Wraps one optional identifier string in an immutable request object, created through the
 * companion's invoke and its Builder block. Equality, hashing and printing depend only on that
 * identifier.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteAutomationRuleV2Request private constructor(builder: Builder) {
    /**
     * The identifier is nullable and not checked here, so a request built from an empty block
     * carries a null identifier.
     */
    public val identifier: kotlin.String? = builder.identifier

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteAutomationRuleV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAutomationRuleV2Request(")
        append("identifier=$identifier")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null identifier hashes to 0. Otherwise the String's own hash is returned unchanged.
        var result = identifier?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DeleteAutomationRuleV2Request
        if (identifier != other.identifier) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var identifier: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DeleteAutomationRuleV2Request = DeleteAutomationRuleV2Request(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
