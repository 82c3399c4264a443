/*
 * Models a result that carries no fields; an instance comes only from the companion invoke, which
 * runs the caller's DSL block on a fresh Builder and then calls build, so every instance compares
 * equal to every other one.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AcceptAdministratorInvitationResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AcceptAdministratorInvitationResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AcceptAdministratorInvitationResponse(")
        append(")")
    }

    /**
     * Hashing the class object keeps hashCode consistent with equals: since all instances of this
     * type are equal, they must share one hash value.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AcceptAdministratorInvitationResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AcceptAdministratorInvitationResponse) : this() {
        }

        @PublishedApi
        internal fun build(): AcceptAdministratorInvitationResponse = AcceptAdministratorInvitationResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
