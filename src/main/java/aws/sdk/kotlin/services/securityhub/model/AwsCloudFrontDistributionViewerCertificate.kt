/*
 * Carries seven optional certificate settings: six strings and one Boolean flag. An instance can
 * only be made through the companion invoke, which runs the caller's block on a new Builder and
 * hands it to the private constructor. Fields left unset stay null. No field depends on another,
 * so any combination builds without checks, including all fields null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFrontDistributionViewerCertificate private constructor(builder: Builder) {
    public val acmCertificateArn: kotlin.String? = builder.acmCertificateArn
    public val certificate: kotlin.String? = builder.certificate
    public val certificateSource: kotlin.String? = builder.certificateSource
    public val cloudFrontDefaultCertificate: kotlin.Boolean? = builder.cloudFrontDefaultCertificate
    public val iamCertificateId: kotlin.String? = builder.iamCertificateId
    public val minimumProtocolVersion: kotlin.String? = builder.minimumProtocolVersion
    public val sslSupportMethod: kotlin.String? = builder.sslSupportMethod

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFrontDistributionViewerCertificate = Builder().apply(block).build()
    }

    /**
     * Prints every field's raw value in a fixed order, separated by commas, with null printed as
     * the word null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFrontDistributionViewerCertificate(")
        append("acmCertificateArn=$acmCertificateArn,")
        append("certificate=$certificate,")
        append("certificateSource=$certificateSource,")
        append("cloudFrontDefaultCertificate=$cloudFrontDefaultCertificate,")
        append("iamCertificateId=$iamCertificateId,")
        append("minimumProtocolVersion=$minimumProtocolVersion,")
        append("sslSupportMethod=$sslSupportMethod")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies the running total by 31 and adds the next field's hash, or 0 for
        // null. True, false and unset each give the Boolean field a different contribution.
        var result = acmCertificateArn?.hashCode() ?: 0
        result = 31 * result + (certificate?.hashCode() ?: 0)
        result = 31 * result + (certificateSource?.hashCode() ?: 0)
        result = 31 * result + (cloudFrontDefaultCertificate?.hashCode() ?: 0)
        result = 31 * result + (iamCertificateId?.hashCode() ?: 0)
        result = 31 * result + (minimumProtocolVersion?.hashCode() ?: 0)
        result = 31 * result + (sslSupportMethod?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class test rejects any object that is not exactly this class. The field checks then
        // stop at the first mismatch.
        if (other == null || this::class != other::class) return false
        other as AwsCloudFrontDistributionViewerCertificate
        if (acmCertificateArn != other.acmCertificateArn) return false
        if (certificate != other.certificate) return false
        if (certificateSource != other.certificateSource) return false
        if (cloudFrontDefaultCertificate != other.cloudFrontDefaultCertificate) return false
        if (iamCertificateId != other.iamCertificateId) return false
        if (minimumProtocolVersion != other.minimumProtocolVersion) return false
        if (sslSupportMethod != other.sslSupportMethod) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var acmCertificateArn: kotlin.String? = null
        public var certificate: kotlin.String? = null
        public var certificateSource: kotlin.String? = null
        public var cloudFrontDefaultCertificate: kotlin.Boolean? = null
        public var iamCertificateId: kotlin.String? = null
        public var minimumProtocolVersion: kotlin.String? = null
        public var sslSupportMethod: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFrontDistributionViewerCertificate = AwsCloudFrontDistributionViewerCertificate(this)

        /**
         * Returns the builder unchanged and fills in no defaults, so unset fields reach build as
         * null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
