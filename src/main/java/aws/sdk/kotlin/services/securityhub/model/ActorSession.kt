/*
 * Records an optional creation time as a Long, an issuer, an MFA status and a uid, all filled in
 * through the companion invoke and a Builder. The MFA status is a sealed type whose fromValue
 * turns any string into SdkUnknown. Because SdkUnknown is a data class, two statuses holding the
 * same text compare equal here.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActorSession private constructor(builder: Builder) {
    public val createdTime: kotlin.Long? = builder.createdTime
    public val issuer: kotlin.String? = builder.issuer
    public val mfaStatus: ActorSessionMfaStatus? = builder.mfaStatus
    public val uid: kotlin.String? = builder.uid

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActorSession = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActorSession(")
        append("createdTime=$createdTime,")
        append("issuer=$issuer,")
        append("mfaStatus=$mfaStatus,")
        append("uid=$uid")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A Long hashes as its high and low 32 bits XORed together, so createdTime = 5 gives 5 as
        // the starting value.
        var result = createdTime?.hashCode() ?: 0
        result = 31 * result + (issuer?.hashCode() ?: 0)
        result = 31 * result + (mfaStatus?.hashCode() ?: 0)
        result = 31 * result + (uid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActorSession
        if (createdTime != other.createdTime) return false
        if (issuer != other.issuer) return false
        if (mfaStatus != other.mfaStatus) return false
        if (uid != other.uid) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Any Long is accepted; build checks neither its range nor its units.
         */
        public var createdTime: kotlin.Long? = null
        public var issuer: kotlin.String? = null
        public var mfaStatus: ActorSessionMfaStatus? = null
        public var uid: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActorSession = ActorSession(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
