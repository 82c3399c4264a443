/*
 * Holds the details of an Amazon EFS access point as an immutable value. Its six nullable
 * properties are read once from a Builder during construction. Callers get instances through the
 * companion invoke or through copy: each runs a configuration block on a Builder, then calls
 * build, which passes the builder to the private constructor. The two nested properties can be
 * assigned directly or built in place from their own builder blocks. equals, hashCode and toString
 * all go over the same six properties in the same order, so two instances built from equal values
 * compare equal and hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

/**
 * Details about an Amazon EFS access point.
 */
public class AwsEfsAccessPointDetails private constructor(builder: Builder) {
    /**
     * The ID of the access point.
     */
    public val accessPointId: kotlin.String? = builder.accessPointId

    /**
     * The ARN of the access point.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The client token.
     */
    public val clientToken: kotlin.String? = builder.clientToken

    /**
     * The ID of the file system.
     */
    public val fileSystemId: kotlin.String? = builder.fileSystemId

    /**
     * The POSIX user details.
     */
    public val posixUser: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails? = builder.posixUser

    /**
     * The root directory details.
     */
    public val rootDirectory: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryDetails? = builder.rootDirectory

    /**
     * Prints every property as is, including clientToken, and shows unset ones as null. An
     * instance with nothing set renders as
     * AwsEfsAccessPointDetails(accessPointId=null,arn=null,clientToken=null,fileSystemId=null,posixUser=null,rootDirectory=null).
     */
    override fun toString(): String = buildString {
        append("AwsEfsAccessPointDetails(")
        append("accessPointId=$accessPointId,")
        append("arn=$arn,")
        append("clientToken=$clientToken,")
        append("fileSystemId=$fileSystemId,")
        append("posixUser=$posixUser,")
        append("rootDirectory=$rootDirectory")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the properties with multiplier 31 and counts a null as 0, so an instance with
        // every property null hashes to 0. If only arn is set, to a string whose hash is h, the
        // steps give h, 31h, 31²h, 31³h and finally 31⁴h, with Int overflow wrapping.
        var result = accessPointId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (fileSystemId?.hashCode() ?: 0)
        result = 31 * result + (posixUser?.hashCode() ?: 0)
        result = 31 * result + (rootDirectory?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes means a null or a value of any other type is rejected here, so
        // the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as AwsEfsAccessPointDetails

        if (accessPointId != other.accessPointId) return false
        if (arn != other.arn) return false
        if (clientToken != other.clientToken) return false
        if (fileSystemId != other.fileSystemId) return false
        // posixUser is compared through AwsEfsAccessPointPosixUserDetails.equals, which checks its
        // three fields by value rather than by identity.
        if (posixUser != other.posixUser) return false
        if (rootDirectory != other.rootDirectory) return false

        return true
    }

    /**
     * Starts a Builder preloaded with this instance's values, lets the block override any of them,
     * and builds a new instance. With the default empty block the result equals this one. Nested
     * objects are carried over by reference.
     */
    public inline fun copy(block: AwsEfsAccessPointDetails.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails = Builder(this).apply(block).build()

    public companion object {
        // Enables the AwsEfsAccessPointDetails { arn = ... } form. Any property the block leaves
        // unset stays null.
        public inline operator fun invoke(block: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails.Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the access point.
         */
        public var accessPointId: kotlin.String? = null

        /**
         * The ARN of the access point.
         */
        public var arn: kotlin.String? = null

        /**
         * The client token.
         */
        public var clientToken: kotlin.String? = null

        /**
         * The ID of the file system.
         */
        public var fileSystemId: kotlin.String? = null

        /**
         * Builds [posixUser] from the given block.
         */
        public fun posixUser(block: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails.Builder.() -> kotlin.Unit) {
            // Replaces any earlier posixUser with one built from a fresh builder. Fields set on a
            // previous value are therefore dropped, not merged.
            this.posixUser = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails.Builder().apply(block).build()
        }

        /**
         * The POSIX user details.
         */
        public var posixUser: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails? = null

        /**
         * Builds [rootDirectory] from the given block.
         */
        public fun rootDirectory(block: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryDetails.Builder.() -> kotlin.Unit) {
            this.rootDirectory = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryDetails.Builder().apply(block).build()
        }

        /**
         * The root directory details.
         */
        public var rootDirectory: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointRootDirectoryDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails) : this() {
            // These are plain reference assignments, so the source and the builder share the
            // nested objects until one of them is reassigned.
            this.accessPointId = x.accessPointId
            this.arn = x.arn
            this.clientToken = x.clientToken
            this.fileSystemId = x.fileSystemId
            this.posixUser = x.posixUser
            this.rootDirectory = x.rootDirectory
        }

        /**
         * The constructor reads each builder var once into a val, so changing the builder
         * afterwards does not alter an instance that was already built.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails = aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointDetails(this)

        /**
         * Returns this builder unchanged; there is nothing to correct.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
