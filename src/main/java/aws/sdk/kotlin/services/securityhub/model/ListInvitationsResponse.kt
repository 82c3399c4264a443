/*
 * Holds one nullable list of Invitation, which the invoke block sets on the Builder and build
 * copies into the instance.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListInvitationsResponse private constructor(builder: Builder) {
    public val invitations: kotlin.collections.List<Invitation>? = builder.invitations

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListInvitationsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListInvitationsResponse(")
        append("invitations=$invitations")
        append(")")
    }

    /**
     * A null list gives 0 and an empty list gives 1, so a response with no list and one with an
     * empty list hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = invitations?.hashCode() ?: 0
        return result
    }

    /**
     * Every Invitation equals every other, so two responses whose lists have the same length
     * compare equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListInvitationsResponse
        if (invitations != other.invitations) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var invitations: kotlin.collections.List<Invitation>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListInvitationsResponse = ListInvitationsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
