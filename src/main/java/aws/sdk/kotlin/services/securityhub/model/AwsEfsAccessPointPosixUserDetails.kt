/*
 * Holds the POSIX user of an EFS access point: a group ID, a list of secondary group IDs and a
 * user ID, all nullable. These are read from a Builder once, during construction. Instances come
 * from the companion invoke or from copy, both of which configure a Builder and then call build.
 * equals and hashCode cover the same three properties. Because List equality compares elements,
 * two instances with element-wise equal secondaryGids lists compare equal.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 * POSIX user details of an Amazon EFS access point.
 */
public class AwsEfsAccessPointPosixUserDetails private constructor(builder: Builder) {
    /**
     * The POSIX group ID.
     */
    public val gid: kotlin.String? = builder.gid

    /**
     * The secondary POSIX group IDs.
     */
    public val secondaryGids: List<kotlin.String>? = builder.secondaryGids

    /**
     * The POSIX user ID.
     */
    public val uid: kotlin.String? = builder.uid

    override fun toString(): String = buildString {
        append("AwsEfsAccessPointPosixUserDetails(")
        append("gid=$gid,")
        append("secondaryGids=$secondaryGids,")
        append("uid=$uid")
        append(")")
    }

    override fun hashCode(): Int {
        var result = gid?.hashCode() ?: 0
        // The result is 31*(31*hash(gid) + hash(secondaryGids)) + hash(uid), with a null counting
        // as 0. The list's hash is derived from its elements, which keeps it consistent with
        // equals below.
        result = 31 * result + (secondaryGids?.hashCode() ?: 0)
        result = 31 * result + (uid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsEfsAccessPointPosixUserDetails

        if (gid != other.gid) return false
        // List equality is ordered, so ["1","2"] and ["2","1"] differ. A null list also differs
        // from an empty one.
        if (secondaryGids != other.secondaryGids) return false
        if (uid != other.uid) return false

        return true
    }

    public inline fun copy(block: AwsEfsAccessPointPosixUserDetails.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The POSIX group ID.
         */
        public var gid: kotlin.String? = null

        /**
         * The secondary POSIX group IDs.
         */
        public var secondaryGids: List<kotlin.String>? = null

        /**
         * The POSIX user ID.
         */
        public var uid: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails) : this() {
            this.gid = x.gid
            // The list reference is carried over, not duplicated. A copy shares one list with its
            // source unless the copy block assigns a new one.
            this.secondaryGids = x.secondaryGids
            this.uid = x.uid
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails(this)

        /**
         * Returns this builder unchanged; there is nothing to correct.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
