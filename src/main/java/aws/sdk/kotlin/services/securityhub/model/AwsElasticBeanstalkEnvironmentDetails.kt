/*
 * Describes an environment as sixteen optional properties, each null when absent. Most are
 * strings, two are lists of link and option-setting values, and one is a tier value. Callers fill
 * the Builder in the companion block, and build hands the Builder to the private constructor,
 * which reads every property once. toString, hashCode and equals cover the same sixteen properties
 * in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElasticBeanstalkEnvironmentDetails private constructor(builder: Builder) {
    /**
     * Every val is fixed at construction from the matching Builder property. Later reassignments
     * on the Builder have no effect on this instance.
     */
    public val applicationName: kotlin.String? = builder.applicationName
    public val cname: kotlin.String? = builder.cname
    /**
     * Both dates are kept as plain strings, so equality is textual: the same moment written in two
     * formats compares unequal.
     */
    public val dateCreated: kotlin.String? = builder.dateCreated
    public val dateUpdated: kotlin.String? = builder.dateUpdated
    public val description: kotlin.String? = builder.description
    public val endpointUrl: kotlin.String? = builder.endpointUrl
    public val environmentArn: kotlin.String? = builder.environmentArn
    public val environmentId: kotlin.String? = builder.environmentId
    /**
     * List equality compares size and then elements in order. Every
     * AwsElasticBeanstalkEnvironmentEnvironmentLink equals every other, so two non-null lists here
     * match whenever their sizes match.
     */
    public val environmentLinks: kotlin.collections.List<AwsElasticBeanstalkEnvironmentEnvironmentLink>? = builder.environmentLinks
    public val environmentName: kotlin.String? = builder.environmentName
    /**
     * The elements' equals checks only the class, so lists of equal size compare equal here
     * whatever their contents.
     */
    public val optionSettings: kotlin.collections.List<AwsElasticBeanstalkEnvironmentOptionSetting>? = builder.optionSettings
    public val platformArn: kotlin.String? = builder.platformArn
    public val solutionStackName: kotlin.String? = builder.solutionStackName
    public val status: kotlin.String? = builder.status
    /**
     * Every AwsElasticBeanstalkEnvironmentTier equals every other, so this property only tells
     * null apart from non-null in equals and hashCode.
     */
    public val tier: AwsElasticBeanstalkEnvironmentTier? = builder.tier
    public val versionLabel: kotlin.String? = builder.versionLabel

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElasticBeanstalkEnvironmentDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElasticBeanstalkEnvironmentDetails(")
        append("applicationName=$applicationName,")
        append("cname=$cname,")
        append("dateCreated=$dateCreated,")
        append("dateUpdated=$dateUpdated,")
        append("description=$description,")
        append("endpointUrl=$endpointUrl,")
        append("environmentArn=$environmentArn,")
        append("environmentId=$environmentId,")
        append("environmentLinks=$environmentLinks,")
        append("environmentName=$environmentName,")
        append("optionSettings=$optionSettings,")
        append("platformArn=$platformArn,")
        append("solutionStackName=$solutionStackName,")
        append("status=$status,")
        append("tier=$tier,")
        append("versionLabel=$versionLabel")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash starts from applicationName (0 if null) and folds in the remaining fifteen
        // properties in order. Each step is result * 31 plus the next hash, or plus 0 for null. An
        // instance with every property null hashes to 0. Reordering these lines changes every hash
        // but not equality.
        var result = applicationName?.hashCode() ?: 0
        result = 31 * result + (cname?.hashCode() ?: 0)
        result = 31 * result + (dateCreated?.hashCode() ?: 0)
        result = 31 * result + (dateUpdated?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (endpointUrl?.hashCode() ?: 0)
        result = 31 * result + (environmentArn?.hashCode() ?: 0)
        result = 31 * result + (environmentId?.hashCode() ?: 0)
        result = 31 * result + (environmentLinks?.hashCode() ?: 0)
        result = 31 * result + (environmentName?.hashCode() ?: 0)
        result = 31 * result + (optionSettings?.hashCode() ?: 0)
        result = 31 * result + (platformArn?.hashCode() ?: 0)
        result = 31 * result + (solutionStackName?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (tier?.hashCode() ?: 0)
        result = 31 * result + (versionLabel?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This rejects null and any other class before the cast on the next line, so that cast
        // cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsElasticBeanstalkEnvironmentDetails
        // Each property is compared with the null-safe ==, returning false at the first
        // difference. Two nulls count as equal.
        if (applicationName != other.applicationName) return false
        if (cname != other.cname) return false
        if (dateCreated != other.dateCreated) return false
        if (dateUpdated != other.dateUpdated) return false
        if (description != other.description) return false
        if (endpointUrl != other.endpointUrl) return false
        if (environmentArn != other.environmentArn) return false
        if (environmentId != other.environmentId) return false
        if (environmentLinks != other.environmentLinks) return false
        if (environmentName != other.environmentName) return false
        if (optionSettings != other.optionSettings) return false
        if (platformArn != other.platformArn) return false
        if (solutionStackName != other.solutionStackName) return false
        if (status != other.status) return false
        if (tier != other.tier) return false
        if (versionLabel != other.versionLabel) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var applicationName: kotlin.String? = null
        public var cname: kotlin.String? = null
        public var dateCreated: kotlin.String? = null
        public var dateUpdated: kotlin.String? = null
        public var description: kotlin.String? = null
        public var endpointUrl: kotlin.String? = null
        public var environmentArn: kotlin.String? = null
        public var environmentId: kotlin.String? = null
        /**
         * Any List may be assigned here. The built instance's environmentLinks reads whatever this
         * holds when build runs.
         */
        public var environmentLinks: kotlin.collections.List<AwsElasticBeanstalkEnvironmentEnvironmentLink>? = null
        public var environmentName: kotlin.String? = null
        public var optionSettings: kotlin.collections.List<AwsElasticBeanstalkEnvironmentOptionSetting>? = null
        public var platformArn: kotlin.String? = null
        public var solutionStackName: kotlin.String? = null
        public var status: kotlin.String? = null
        public var tier: AwsElasticBeanstalkEnvironmentTier? = null
        public var versionLabel: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElasticBeanstalkEnvironmentDetails = AwsElasticBeanstalkEnvironmentDetails(this)

        /**
         * Returns the builder unchanged. No missing or invalid property is filled in.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
