package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * IAM access key details related to a finding.
 */
public class AwsIamAccessKeyDetails private constructor(builder: Builder) {
    /**
     * The identifier of the access key.
     */
    public val accessKeyId: String? = builder.accessKeyId

    /**
     * The ID of the account for the key.
     */
    public val accountId: String? = builder.accountId

    /**
     * Indicates when the IAM access key was created.
     */
    public val createdAt: String? = builder.createdAt

    /**
     * The ID of the principal associated with an access key.
     */
    public val principalId: String? = builder.principalId

    /**
     * The name of the principal.
     */
    public val principalName: String? = builder.principalName

    /**
     * The type of principal associated with an access key.
     */
    public val principalType: String? = builder.principalType

    /**
     * Information about the session that the key was used for.
     */
    public val sessionContext: AwsIamAccessKeySessionContext? = builder.sessionContext

    /**
     * The status of the IAM access key related to a finding.
     */
    public val status: AwsIamAccessKeyStatus? = builder.status

    /**
     * The user associated with the IAM access key related to a finding.
     */
    @Deprecated(message = "This filter is deprecated. Instead, use PrincipalName.")
    public val userName: String? = builder.userName

    /**
     * Lists all nine fields in declaration order, and nulls print as null.
     */
    override fun toString(): String = buildString {
        append("AwsIamAccessKeyDetails(")
        append("accessKeyId=$accessKeyId,")
        append("accountId=$accountId,")
        append("createdAt=$createdAt,")
        append("principalId=$principalId,")
        append("principalName=$principalName,")
        append("principalType=$principalType,")
        append("sessionContext=$sessionContext,")
        append("status=$status,")
        append("userName=$userName")
        append(")")
    }

    /**
     * Folds all nine fields, including the deprecated userName, in the same order equals checks
     * them. Each null adds 0 before the next multiply by 31. For example, with only accessKeyId
     * set, the result is its hash times 31 to the eighth power, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = accessKeyId?.hashCode() ?: 0
        result = 31 * result + (accountId?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (principalId?.hashCode() ?: 0)
        result = 31 * result + (principalName?.hashCode() ?: 0)
        result = 31 * result + (principalType?.hashCode() ?: 0)
        result = 31 * result + (sessionContext?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matches the exact runtime class, so only another AwsIamAccessKeyDetails can be equal.
        if (other == null || this::class != other::class) return false

        other as AwsIamAccessKeyDetails

        if (accessKeyId != other.accessKeyId) return false
        if (accountId != other.accountId) return false
        if (createdAt != other.createdAt) return false
        if (principalId != other.principalId) return false
        if (principalName != other.principalName) return false
        if (principalType != other.principalType) return false
        if (sessionContext != other.sessionContext) return false
        if (status != other.status) return false
        if (userName != other.userName) return false

        return true
    }

    /**
     * Copies the current values into a fresh builder first, so the block overrides only the fields
     * it sets.
     */
    public inline fun copy(block: AwsIamAccessKeyDetails.Builder.() -> Unit = {}): AwsIamAccessKeyDetails = Builder(this).apply(block).build()

    public companion object {
        // Fields the block leaves unset stay null, and build does no checks.
        public inline operator fun invoke(block: AwsIamAccessKeyDetails.Builder.() -> Unit): AwsIamAccessKeyDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The identifier of the access key.
         */
        public var accessKeyId: String? = null

        /**
         * The ID of the account for the key.
         */
        public var accountId: String? = null

        /**
         * Indicates when the IAM access key was created.
         */
        public var createdAt: String? = null

        /**
         * The ID of the principal associated with an access key.
         */
        public var principalId: String? = null

        /**
         * The name of the principal.
         */
        public var principalName: String? = null

        /**
         * The type of principal associated with an access key.
         */
        public var principalType: String? = null

        /**
         * Information about the session that the key was used for.
         */
        public var sessionContext: AwsIamAccessKeySessionContext? = null

        /**
         * The status of the IAM access key related to a finding.
         */
        public var status: AwsIamAccessKeyStatus? = null

        /**
         * The user associated with the IAM access key related to a finding.
         */
        @Deprecated(message = "This filter is deprecated. Instead, use PrincipalName.")
        public var userName: String? = null

        /**
         * Published so the public inline copy and invoke can reach this internal constructor.
         */
        @PublishedApi
        internal constructor()

        /**
         * Assigns the same references, so the new builder shares this object's sessionContext
         * instance.
         */
        @PublishedApi
        internal constructor(x: AwsIamAccessKeyDetails) : this() {
            this.accessKeyId = x.accessKeyId
            this.accountId = x.accountId
            this.createdAt = x.createdAt
            this.principalId = x.principalId
            this.principalName = x.principalName
            this.principalType = x.principalType
            this.sessionContext = x.sessionContext
            this.status = x.status
            this.userName = x.userName
        }

        @PublishedApi
        internal fun build(): AwsIamAccessKeyDetails = AwsIamAccessKeyDetails(this)

        public fun sessionContext(block: AwsIamAccessKeySessionContext.Builder.() -> Unit) {
            // Builds a new session context from the block and replaces any earlier value. Fields
            // set on the old one are not merged.
            this.sessionContext = awsSdkKotlinServicesSecurityhubModelAwsIamAccessKeySessionContextDslBuilderRef.invoke(block)
        }

        /**
         * Returns the builder unchanged; no field is filled in or checked.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}

// Companion of the session context model, used to build nested values from a DSL block
private val awsSdkKotlinServicesSecurityhubModelAwsIamAccessKeySessionContextDslBuilderRef = aws.sdk.kotlin.services.securityhub.model.AwsIamAccessKeySessionContext
