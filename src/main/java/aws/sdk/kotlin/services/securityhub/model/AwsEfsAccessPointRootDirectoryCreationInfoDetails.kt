/*
 * Holds the owner group ID, owner user ID and permissions for an EFS access point's root directory
 * as three nullable strings, fixed at construction from a Builder. Instances are made by the
 * companion invoke or by copy. Both run a block against a Builder whose vars start as null, then
 * call build, which passes the builder to the private constructor. equals, hashCode and toString
 * each go over ownerGid, ownerUid and permissions in that order.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 * Creation info for the root directory of an Amazon EFS access point.
 */
public class AwsEfsAccessPointRootDirectoryCreationInfoDetails private constructor(builder: Builder) {
    /**
     * The owner's group ID.
     */
    public val ownerGid: kotlin.String? = builder.ownerGid

    /**
     * The owner's user ID.
     */
    public val ownerUid: kotlin.String? = builder.ownerUid

    /**
     * The permissions.
     */
    public val permissions: kotlin.String? = builder.permissions

    /**
     * The permissions string is printed unparsed, so a value such as 0755 appears as
     * permissions=0755.
     */
    override fun toString(): String = buildString {
        append("AwsEfsAccessPointRootDirectoryCreationInfoDetails(")
        append("ownerGid=$ownerGid,")
        append("ownerUid=$ownerUid,")
        append("permissions=$permissions")
        append(")")
    }

    override fun hashCode(): Int {
        // If only ownerUid is set, to a string whose hash is h, the steps give 0, h and then 31h.
        // Putting the same value in ownerGid instead gives h, 31h and then 961h. Which field holds
        // a value therefore changes the hash.
        var result = ownerGid?.hashCode() ?: 0
        result = 31 * result + (ownerUid?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The exact-class check rejects null and every other type before the cast below.
        if (other == null || this::class != other::class) return false

        other as AwsEfsAccessPointRootDirectoryCreationInfoDetails

        if (ownerGid != other.ownerGid) return false
        if (ownerUid != other.ownerUid) return false
        if (permissions != other.permissions) return false

        return true
    }

    /**
     * With the default empty block this returns a new instance that is equal to this one but not
     * the same object.
     */
    public inline fun copy(block: AwsEfsAccessPointRootDirectoryCreationInfoDetails.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The owner's group ID.
         */
        public var ownerGid: kotlin.String? = null

        /**
         * The owner's user ID.
         */
        public var ownerUid: kotlin.String? = null

        /**
         * The permissions.
         */
        public var permissions: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails) : this() {
            // These three values become the starting point that the copy block may override before
            // build is called.
            this.ownerGid = x.ownerGid
            this.ownerUid = x.ownerUid
            this.permissions = x.permissions
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several independent objects.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryCreationInfoDetails(this)

        /**
         * Returns this builder unchanged; there is nothing to correct.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
