/*
 * Carries logging status for a Redshift cluster as six nullable read-only values, all set once
 * from a Builder that the companion invoke's block fills. The times are kept as plain strings with
 * no parsing, and equals, hashCode and toString each cover all six values in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRedshiftClusterLoggingStatus private constructor(builder: Builder) {
    /**
     * Each value is read from the builder at construction, and builder fields left unset stay null
     * here.
     */
    public val bucketName: kotlin.String? = builder.bucketName
    public val lastFailureMessage: kotlin.String? = builder.lastFailureMessage
    public val lastFailureTime: kotlin.String? = builder.lastFailureTime
    public val lastSuccessfulDeliveryTime: kotlin.String? = builder.lastSuccessfulDeliveryTime
    public val loggingEnabled: kotlin.Boolean? = builder.loggingEnabled
    public val s3KeyPrefix: kotlin.String? = builder.s3KeyPrefix

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRedshiftClusterLoggingStatus = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRedshiftClusterLoggingStatus(")
        append("bucketName=$bucketName,")
        append("lastFailureMessage=$lastFailureMessage,")
        append("lastFailureTime=$lastFailureTime,")
        append("lastSuccessfulDeliveryTime=$lastSuccessfulDeliveryTime,")
        append("loggingEnabled=$loggingEnabled,")
        append("s3KeyPrefix=$s3KeyPrefix")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds each field into the hash with factor 31, counting null as 0. For example, with
        // only loggingEnabled = true set, the result is 1231 * 31 = 38161: true hashes to 1231,
        // and the null s3KeyPrefix after it multiplies once more.
        var result = bucketName?.hashCode() ?: 0
        result = 31 * result + (lastFailureMessage?.hashCode() ?: 0)
        result = 31 * result + (lastFailureTime?.hashCode() ?: 0)
        result = 31 * result + (lastSuccessfulDeliveryTime?.hashCode() ?: 0)
        result = 31 * result + (loggingEnabled?.hashCode() ?: 0)
        result = 31 * result + (s3KeyPrefix?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals this one, and the
        // cast after this check cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsRedshiftClusterLoggingStatus
        if (bucketName != other.bucketName) return false
        if (lastFailureMessage != other.lastFailureMessage) return false
        if (lastFailureTime != other.lastFailureTime) return false
        if (lastSuccessfulDeliveryTime != other.lastSuccessfulDeliveryTime) return false
        if (loggingEnabled != other.loggingEnabled) return false
        if (s3KeyPrefix != other.s3KeyPrefix) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var bucketName: kotlin.String? = null
        public var lastFailureMessage: kotlin.String? = null
        public var lastFailureTime: kotlin.String? = null
        public var lastSuccessfulDeliveryTime: kotlin.String? = null
        /**
         * Stays null unless set. Equals keeps null distinct from false, and null adds 0 to the
         * hash while false adds its own hash.
         */
        public var loggingEnabled: kotlin.Boolean? = null
        public var s3KeyPrefix: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRedshiftClusterLoggingStatus = AwsRedshiftClusterLoggingStatus(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
