/*
 * Combines an optional id string with optional nested session and user records. The companion
 * invoke applies the caller's block to a new Builder and builds it. Equality and hashing go
 * through the nested types' own equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Actor private constructor(builder: Builder) {
    public val id: kotlin.String? = builder.id
    public val session: ActorSession? = builder.session
    public val user: ActorUser? = builder.user

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Actor = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Actor(")
        append("id=$id,")
        append("session=$session,")
        append("user=$user")
        append(")")
    }

    /**
     * The fields feed in the order id, session, user as 31 * result + hash, with null as 0. With
     * only id set, the result is 31 * 31 * the id's hash, which wraps around under Int arithmetic
     * when large.
     */
    override fun hashCode(): kotlin.Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (session?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Actor
        if (id != other.id) return false
        if (session != other.session) return false
        if (user != other.user) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var id: kotlin.String? = null
        public var session: ActorSession? = null
        public var user: ActorUser? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Actor = Actor(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
