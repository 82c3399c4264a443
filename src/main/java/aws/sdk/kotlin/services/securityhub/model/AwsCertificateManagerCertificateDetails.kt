/*
 * Holds one certificate's fields as an immutable value object built through a mutable Builder. A
 * caller passes a configuration block to the companion's invoke, which creates a Builder, runs the
 * block on it and calls build. Build hands the builder to the private constructor, which reads
 * each builder property once into a read-only val. Reassigning a builder var afterwards does not
 * reach the built object. toString, hashCode and equals all walk the same 23 properties in
 * declared order, and an unset property stays null and takes part in equality and hashing like any
 * other value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so Builder.build is the only way to make an instance; it reads the
 * builder's values at that moment and does not keep the builder itself.
 */
public class AwsCertificateManagerCertificateDetails private constructor(builder: Builder) {
    /**
     * Every String field is stored exactly as given; nothing in this class parses, trims or
     * validates it.
     */
    public val certificateAuthorityArn: kotlin.String? = builder.certificateAuthorityArn
    public val createdAt: kotlin.String? = builder.createdAt
    public val domainName: kotlin.String? = builder.domainName
    /**
     * The list is stored as the same reference the builder held, not copied, so a mutable list
     * changed after build also changes what this object reports, hashes and compares.
     */
    public val domainValidationOptions: kotlin.collections.List<AwsCertificateManagerCertificateDomainValidationOption>? = builder.domainValidationOptions
    public val extendedKeyUsages: kotlin.collections.List<AwsCertificateManagerCertificateExtendedKeyUsage>? = builder.extendedKeyUsages
    public val failureReason: kotlin.String? = builder.failureReason
    public val importedAt: kotlin.String? = builder.importedAt
    public val inUseBy: kotlin.collections.List<kotlin.String>? = builder.inUseBy
    public val issuedAt: kotlin.String? = builder.issuedAt
    public val issuer: kotlin.String? = builder.issuer
    public val keyAlgorithm: kotlin.String? = builder.keyAlgorithm
    public val keyUsages: kotlin.collections.List<AwsCertificateManagerCertificateKeyUsage>? = builder.keyUsages
    public val notAfter: kotlin.String? = builder.notAfter
    public val notBefore: kotlin.String? = builder.notBefore
    /**
     * Nested model objects are compared and hashed through their own equals and hashCode, so
     * equality here is only as deep as theirs.
     */
    public val options: AwsCertificateManagerCertificateOptions? = builder.options
    public val renewalEligibility: kotlin.String? = builder.renewalEligibility
    public val renewalSummary: AwsCertificateManagerCertificateRenewalSummary? = builder.renewalSummary
    public val serial: kotlin.String? = builder.serial
    public val signatureAlgorithm: kotlin.String? = builder.signatureAlgorithm
    public val status: kotlin.String? = builder.status
    public val subject: kotlin.String? = builder.subject
    public val subjectAlternativeNames: kotlin.collections.List<kotlin.String>? = builder.subjectAlternativeNames
    public val type: kotlin.String? = builder.type

    public companion object {
        /**
         * Lets callers write the class name followed by a lambda, such as
         * AwsCertificateManagerCertificateDetails { domainName = "example.com" }. It creates a
         * Builder, applies the block with the Builder as receiver and returns build's result.
         * Because this function is public and inline, the internal Builder constructor and build
         * must be marked PublishedApi so that it can call them.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCertificateManagerCertificateDetails = Builder().apply(block).build()
    }

    /**
     * Produces the class name, then field=value pairs in declared order inside parentheses; a null
     * field prints as the word null, and lists and nested objects print through their own
     * toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsCertificateManagerCertificateDetails(")
        append("certificateAuthorityArn=$certificateAuthorityArn,")
        append("createdAt=$createdAt,")
        append("domainName=$domainName,")
        append("domainValidationOptions=$domainValidationOptions,")
        append("extendedKeyUsages=$extendedKeyUsages,")
        append("failureReason=$failureReason,")
        append("importedAt=$importedAt,")
        append("inUseBy=$inUseBy,")
        append("issuedAt=$issuedAt,")
        append("issuer=$issuer,")
        append("keyAlgorithm=$keyAlgorithm,")
        append("keyUsages=$keyUsages,")
        append("notAfter=$notAfter,")
        append("notBefore=$notBefore,")
        append("options=$options,")
        append("renewalEligibility=$renewalEligibility,")
        append("renewalSummary=$renewalSummary,")
        append("serial=$serial,")
        append("signatureAlgorithm=$signatureAlgorithm,")
        append("status=$status,")
        append("subject=$subject,")
        append("subjectAlternativeNames=$subjectAlternativeNames,")
        // The last field has no trailing comma, so the closing parenthesis follows it directly.
        append("type=$type")
        append(")")
    }

    /**
     * Starts from the first field's hash, then for each later field multiplies the running total
     * by 31 and adds that field's hash, with null counting as 0. Int arithmetic wraps silently on
     * overflow, so large totals can turn negative. The order of the steps matters: moving the same
     * value to a different field gives a different hash. Example: if only certificateAuthorityArn
     * is set, with hash h, the total is 31 * h after createdAt and 961 * h after domainName.
     */
    override fun hashCode(): kotlin.Int {
        // A null first field seeds the total with 0, so an instance with every field null hashes
        // to 0.
        var result = certificateAuthorityArn?.hashCode() ?: 0
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (domainName?.hashCode() ?: 0)
        result = 31 * result + (domainValidationOptions?.hashCode() ?: 0)
        result = 31 * result + (extendedKeyUsages?.hashCode() ?: 0)
        result = 31 * result + (failureReason?.hashCode() ?: 0)
        result = 31 * result + (importedAt?.hashCode() ?: 0)
        result = 31 * result + (inUseBy?.hashCode() ?: 0)
        result = 31 * result + (issuedAt?.hashCode() ?: 0)
        result = 31 * result + (issuer?.hashCode() ?: 0)
        result = 31 * result + (keyAlgorithm?.hashCode() ?: 0)
        result = 31 * result + (keyUsages?.hashCode() ?: 0)
        result = 31 * result + (notAfter?.hashCode() ?: 0)
        result = 31 * result + (notBefore?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (renewalEligibility?.hashCode() ?: 0)
        result = 31 * result + (renewalSummary?.hashCode() ?: 0)
        result = 31 * result + (serial?.hashCode() ?: 0)
        result = 31 * result + (signatureAlgorithm?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (subject?.hashCode() ?: 0)
        result = 31 * result + (subjectAlternativeNames?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal exactly when they have the same class and all 23 fields match by ==,
     * which treats two nulls as equal and a null against a non-null as unequal; it uses the same
     * fields as hashCode, so equal objects share a hash.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and any object of another class before the cast
        // below.
        if (other == null || this::class != other::class) return false
        // The cast cannot fail here because the class check above already passed.
        other as AwsCertificateManagerCertificateDetails
        if (certificateAuthorityArn != other.certificateAuthorityArn) return false
        if (createdAt != other.createdAt) return false
        if (domainName != other.domainName) return false
        // Lists compare element by element in order, so the same entries in a different order make
        // the objects unequal.
        if (domainValidationOptions != other.domainValidationOptions) return false
        if (extendedKeyUsages != other.extendedKeyUsages) return false
        if (failureReason != other.failureReason) return false
        if (importedAt != other.importedAt) return false
        if (inUseBy != other.inUseBy) return false
        if (issuedAt != other.issuedAt) return false
        if (issuer != other.issuer) return false
        if (keyAlgorithm != other.keyAlgorithm) return false
        if (keyUsages != other.keyUsages) return false
        if (notAfter != other.notAfter) return false
        if (notBefore != other.notBefore) return false
        if (options != other.options) return false
        if (renewalEligibility != other.renewalEligibility) return false
        if (renewalSummary != other.renewalSummary) return false
        if (serial != other.serial) return false
        if (signatureAlgorithm != other.signatureAlgorithm) return false
        if (status != other.status) return false
        if (subject != other.subject) return false
        if (subjectAlternativeNames != other.subjectAlternativeNames) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder property starts as null and may be set in any order or left unset; build
         * does not check for required fields.
         */
        public var certificateAuthorityArn: kotlin.String? = null
        public var createdAt: kotlin.String? = null
        public var domainName: kotlin.String? = null
        public var domainValidationOptions: kotlin.collections.List<AwsCertificateManagerCertificateDomainValidationOption>? = null
        public var extendedKeyUsages: kotlin.collections.List<AwsCertificateManagerCertificateExtendedKeyUsage>? = null
        public var failureReason: kotlin.String? = null
        public var importedAt: kotlin.String? = null
        public var inUseBy: kotlin.collections.List<kotlin.String>? = null
        public var issuedAt: kotlin.String? = null
        public var issuer: kotlin.String? = null
        public var keyAlgorithm: kotlin.String? = null
        public var keyUsages: kotlin.collections.List<AwsCertificateManagerCertificateKeyUsage>? = null
        public var notAfter: kotlin.String? = null
        public var notBefore: kotlin.String? = null
        public var options: AwsCertificateManagerCertificateOptions? = null
        public var renewalEligibility: kotlin.String? = null
        public var renewalSummary: AwsCertificateManagerCertificateRenewalSummary? = null
        public var serial: kotlin.String? = null
        public var signatureAlgorithm: kotlin.String? = null
        public var status: kotlin.String? = null
        public var subject: kotlin.String? = null
        public var subjectAlternativeNames: kotlin.collections.List<kotlin.String>? = null
        public var type: kotlin.String? = null

        /**
         * The constructor is internal, so outside code gets a Builder only inside the companion's
         * invoke block; PublishedApi lets that inline function call it.
         */
        @PublishedApi
        internal constructor()

        /**
         * Passes this builder to the private constructor, which reads its current values; calling
         * build twice gives two equal but separate instances.
         */
        @PublishedApi
        internal fun build(): AwsCertificateManagerCertificateDetails = AwsCertificateManagerCertificateDetails(this)

        /**
         * Returns the same builder with no field changed, so calling it before build leaves the
         * result unaffected.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
