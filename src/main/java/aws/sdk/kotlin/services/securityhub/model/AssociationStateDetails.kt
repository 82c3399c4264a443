/*
 * Pairs an optional state string with an optional status message, built through the companion
 * invoke and a Builder. state is a plain string, so no set of allowed values is checked.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AssociationStateDetails private constructor(builder: Builder) {
    public val state: kotlin.String? = builder.state
    public val statusMessage: kotlin.String? = builder.statusMessage

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AssociationStateDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AssociationStateDetails(")
        append("state=$state,")
        append("statusMessage=$statusMessage")
        append(")")
    }

    /**
     * state enters first and is multiplied by 31 once more. With only state set, the hash is 31
     * times the state's hash; with only statusMessage set, it is that message's hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = state?.hashCode() ?: 0
        result = 31 * result + (statusMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AssociationStateDetails
        if (state != other.state) return false
        if (statusMessage != other.statusMessage) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Both start null and stay null unless the block sets them.
         */
        public var state: kotlin.String? = null
        public var statusMessage: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AssociationStateDetails = AssociationStateDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
