/*
 * Carries one optional CspmEnablementStatus in an immutable response object, populated by setting
 * the Builder's var inside the companion's invoke block. Comparison and hashing defer to that
 * value's own equals and hashCode, with null treated as hash 0.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteConnectorResponse private constructor(builder: Builder) {
    public val enablementStatus: CspmEnablementStatus? = builder.enablementStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteConnectorResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteConnectorResponse(")
        // Prints the value's own toString, or null when unset, for example
        // DeleteConnectorResponse(enablementStatus=null).
        append("enablementStatus=$enablementStatus")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = enablementStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as DeleteConnectorResponse
        if (enablementStatus != other.enablementStatus) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enablementStatus: CspmEnablementStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): DeleteConnectorResponse = DeleteConnectorResponse(this)

        /**
         * Returns the builder unchanged, so an unset status stays null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
