/*
 * Represents a reply with no fields; callers get instances through the companion invoke, which
 * applies the given block to a new Builder before building.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AcceptInvitationResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AcceptInvitationResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AcceptInvitationResponse(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * The class holds no state, so any two instances of the same runtime class count as equal, and
     * the cast below checks nothing further.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AcceptInvitationResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AcceptInvitationResponse) : this() {
        }

        @PublishedApi
        internal fun build(): AcceptInvitationResponse = AcceptInvitationResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
