/*
 * Describes a user with an optional nested account and four optional strings: credentialUid, name,
 * type and uid. The companion invoke builds it through a Builder, and it is read-only afterwards.
 * type is held as a plain string, so any value is kept and compared by its text.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActorUser private constructor(builder: Builder) {
    public val account: UserAccount? = builder.account
    public val credentialUid: kotlin.String? = builder.credentialUid
    public val name: kotlin.String? = builder.name
    public val type: kotlin.String? = builder.type
    public val uid: kotlin.String? = builder.uid

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActorUser = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActorUser(")
        append("account=$account,")
        append("credentialUid=$credentialUid,")
        append("name=$name,")
        append("type=$type,")
        append("uid=$uid")
        append(")")
    }

    /**
     * The five fields feed in order as 31 * result + hash, with null as 0. With only uid set, the
     * result is the uid's hash unchanged, because the four earlier steps leave 0 and uid comes
     * last.
     */
    override fun hashCode(): kotlin.Int {
        var result = account?.hashCode() ?: 0
        result = 31 * result + (credentialUid?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (uid?.hashCode() ?: 0)
        return result
    }

    /**
     * account is compared with its own equals, so the nested type's equality rules decide that
     * field.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActorUser
        if (account != other.account) return false
        if (credentialUid != other.credentialUid) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (uid != other.uid) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var account: UserAccount? = null
        public var credentialUid: kotlin.String? = null
        public var name: kotlin.String? = null
        public var type: kotlin.String? = null
        public var uid: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActorUser = ActorUser(this)

        /**
         * Returns the same builder, leaving every field as it was.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
