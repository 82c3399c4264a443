package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details about a member account.
 */
public class Member private constructor(builder: Builder) {
    /**
     * The AWS account ID of the member account.
     */
    public val accountId: kotlin.String? = builder.accountId

    /**
     * The AWS account ID of the Security Hub administrator account associated with this member account.
     */
    public val administratorId: kotlin.String? = builder.administratorId

    /**
     * The email address of the member account.
     */
    public val email: kotlin.String? = builder.email

    /**
     * A timestamp for the date and time when Security Hub invited the member account to Security Hub. The timestamp is
     * in UTC format, for example, 20190815T213658Z.
     */
    public val invitedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.invitedAt

    /**
     * Though deprecated, masterId is still copied, printed, hashed and compared. Two members that
     * differ only here are not equal.
     */
    @Deprecated("This field is deprecated, use AdministratorId instead.")
    public val masterId: kotlin.String? = builder.masterId

    /**
     * The status of the relationship between the member account and its administrator account. The status can have one
     * of the following values:
     *
     * - `CREATED` - Indicates that the inviting AWS account created the member AWS account for Security Hub.
     *
     * - `ENABLED` - Indicates that the member AWS account was successfully enabled in Security Hub, but the inviting (
     * administrator) account hasn't yet enabled the member.
     *
     * - `REMOVED` - Indicates that the inviting (administrator) account removed the member from Security Hub.
     *
     * - `RESIGNED` - Indicates that the member account has resigned as a member of the administrator account.
     *
     * - `INVITED` - Indicates that the inviting (administrator) account has invited the member account to Security Hub.
     *
     * - `DISABLED` - Indicates that the inviting (administrator) account disabled Security Hub for the member account.
     *
     * - `ACCEPTED_BUT_DISABLED` - The member account accepted the invitation to join the administrator account, but the
     * administrator account disabled the member account. ASFF records are tracked for the member account, but are not
     * sent to the administrator account.
     */
    public val memberStatus: kotlin.String? = builder.memberStatus

    /**
     * A timestamp for the date and time when the `MemberStatus` was last changed to a value other than `ASSOCIATED`.
     * The timestamp is in UTC format, for example, 20190815T213658Z.
     */
    public val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    public companion object {
        /**
         * Entry point for the builder DSL. Any field the block leaves alone stays null, since
         * build() checks nothing.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Member = Builder().apply(block).build()
    }

    /**
     * Prints every field, including email, and shows null as "null". Only the last entry has no
     * trailing comma.
     */
    override fun toString(): kotlin.String = buildString {
        append("Member(")
        append("accountId=$accountId,")
        append("administratorId=$administratorId,")
        append("email=$email,")
        append("invitedAt=$invitedAt,")
        append("masterId=$masterId,")
        append("memberStatus=$memberStatus,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field adds 0. Every field hashed here must also be compared in equals, or equal
        // members could hash differently. With only accountId set, the result is
        // accountId.hashCode() times 31 to the sixth power (887503681), and Int overflow wraps.
        var result = accountId?.hashCode() ?: 0
        result = 31 * result + (administratorId?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (invitedAt?.hashCode() ?: 0)
        result = 31 * result + (masterId?.hashCode() ?: 0)
        result = 31 * result + (memberStatus?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares the exact runtime class, not an is test, so equality stays symmetric. A null
        // other fails here because its javaClass is null.
        if (other?.javaClass != this.javaClass) return false

        // The class check above guarantees this cast succeeds. It also smart-casts other for the
        // field comparisons below.
        other as Member

        if (accountId != other.accountId) return false
        if (administratorId != other.administratorId) return false
        if (email != other.email) return false
        if (invitedAt != other.invitedAt) return false
        if (masterId != other.masterId) return false
        if (memberStatus != other.memberStatus) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so the block sets only what changes. The
     * default empty block yields an equal but separate instance.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): Member = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The AWS account ID of the member account.
         */
        public var accountId: kotlin.String? = null

        /**
         * The AWS account ID of the Security Hub administrator account associated with this member account.
         */
        public var administratorId: kotlin.String? = null

        /**
         * The email address of the member account.
         */
        public var email: kotlin.String? = null

        /**
         * A timestamp for the date and time when Security Hub invited the member account to Security Hub. The timestamp
         * is in UTC format, for example, 20190815T213658Z.
         */
        public var invitedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        @Deprecated("This field is deprecated, use AdministratorId instead.")
        public var masterId: kotlin.String? = null

        /**
         * The status of the relationship between the member account and its administrator account. The status can have
         * one of the following values:
         *
         * - `CREATED` - Indicates that the inviting AWS account created the member AWS account for Security Hub.
         *
         * - `ENABLED` - Indicates that the member AWS account was successfully enabled in Security Hub, but the inviting
         * (administrator) account hasn't yet enabled the member.
         *
         * - `REMOVED` - Indicates that the inviting (administrator) account removed the member from Security Hub.
         *
         * - `RESIGNED` - Indicates that the member account has resigned as a member of the administrator account.
         *
         * - `INVITED` - Indicates that the inviting (administrator) account has invited the member account to Security
         * Hub.
         *
         * - `DISABLED` - Indicates that the inviting (administrator) account disabled Security Hub for the member
         * account.
         *
         * - `ACCEPTED_BUT_DISABLED` - The member account accepted the invitation to join the administrator account, but
         * the administrator account disabled the member account. ASFF records are tracked for the member account, but are
         * not sent to the administrator account.
         */
        public var memberStatus: kotlin.String? = null

        /**
         * A timestamp for the date and time when the `MemberStatus` was last changed to a value other than `ASSOCIATED`.
         * The timestamp is in UTC format, for example, 20190815T213658Z.
         */
        public var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        // Internal, so outside callers must go through invoke or copy. @PublishedApi still lets
        // public inline code reach it.
        @PublishedApi
        internal constructor()

        // Copies each field reference for copy(). A field added to Member but not listed here
        // would come back null from copy().
        @PublishedApi
        internal constructor(x: Member) : this() {
            this.accountId = x.accountId
            this.administratorId = x.administratorId
            this.email = x.email
            this.invitedAt = x.invitedAt
            this.masterId = x.masterId
            this.memberStatus = x.memberStatus
            this.updatedAt = x.updatedAt
        }

        @PublishedApi
        internal fun build(): Member = Member(this)

        // Returns the same builder unchanged; no field gets a default here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
