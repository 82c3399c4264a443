/*
 * Immutable record of eight optional key attributes, assembled through the DSL. invoke makes a
 * Builder, applies the caller's block, then build hands the builder to the private constructor,
 * which reads each var once. Unset properties stay null. equals, hashCode and toString all cover
 * the same eight properties in the same order, so a property added to one of them must be added to
 * the others.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsKmsKeyDetails private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * creationDate is kept as the Double it was given; nothing here converts or checks it.
     */
    public val creationDate: kotlin.Double? = builder.creationDate
    public val description: kotlin.String? = builder.description
    public val keyId: kotlin.String? = builder.keyId
    public val keyManager: kotlin.String? = builder.keyManager
    public val keyRotationStatus: kotlin.Boolean? = builder.keyRotationStatus
    public val keyState: kotlin.String? = builder.keyState
    public val origin: kotlin.String? = builder.origin

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsKmsKeyDetails = Builder().apply(block).build()
    }

    /**
     * Prints every property, with nulls as "null", separated by commas with none after the last.
     * For example: AwsKmsKeyDetails(awsAccountId=null,...,origin=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsKmsKeyDetails(")
        append("awsAccountId=$awsAccountId,")
        append("creationDate=$creationDate,")
        append("description=$description,")
        append("keyId=$keyId,")
        append("keyManager=$keyManager,")
        append("keyRotationStatus=$keyRotationStatus,")
        append("keyState=$keyState,")
        append("origin=$origin")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the first property and multiplies by 31 before adding each next one. Int
        // overflow wraps silently, and null properties add 0.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (creationDate?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (keyId?.hashCode() ?: 0)
        result = 31 * result + (keyManager?.hashCode() ?: 0)
        result = 31 * result + (keyRotationStatus?.hashCode() ?: 0)
        result = 31 * result + (keyState?.hashCode() ?: 0)
        result = 31 * result + (origin?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Equality needs the same runtime class and then all eight properties equal; the first
        // mismatch returns false.
        if (other == null || this::class != other::class) return false
        other as AwsKmsKeyDetails
        if (awsAccountId != other.awsAccountId) return false
        if (creationDate != other.creationDate) return false
        if (description != other.description) return false
        if (keyId != other.keyId) return false
        if (keyManager != other.keyManager) return false
        if (keyRotationStatus != other.keyRotationStatus) return false
        if (keyState != other.keyState) return false
        if (origin != other.origin) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var creationDate: kotlin.Double? = null
        public var description: kotlin.String? = null
        public var keyId: kotlin.String? = null
        public var keyManager: kotlin.String? = null
        public var keyRotationStatus: kotlin.Boolean? = null
        public var keyState: kotlin.String? = null
        public var origin: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsKmsKeyDetails = AwsKmsKeyDetails(this)

        /**
         * Returns this builder unchanged; it runs no checks and sets no defaults.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
