/*
 * Describes a launch template by its id, name, default and latest version numbers and a nested
 * AwsEc2LaunchTemplateDataDetails, as an immutable object made through Builder. invoke fills a new
 * Builder from the caller's lambda, and build passes it to the private constructor. The nested
 * value takes part in toString, hashCode and equals only through that type's own methods, so the
 * results here depend on them.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDetails private constructor(builder: Builder) {
    public val defaultVersionNumber: kotlin.Long? = builder.defaultVersionNumber
    public val id: kotlin.String? = builder.id
    public val latestVersionNumber: kotlin.Long? = builder.latestVersionNumber
    public val launchTemplateData: AwsEc2LaunchTemplateDataDetails? = builder.launchTemplateData
    public val launchTemplateName: kotlin.String? = builder.launchTemplateName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDetails(")
        append("defaultVersionNumber=$defaultVersionNumber,")
        append("id=$id,")
        append("latestVersionNumber=$latestVersionNumber,")
        append("launchTemplateData=$launchTemplateData,")
        append("launchTemplateName=$launchTemplateName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Long hashes fold the high and low 32 bits together, so a small value such as 3 hashes to
        // 3. With only defaultVersionNumber = 3 set, the steps give 3, 93, 2883, 89373 and
        // 2770563.
        var result = defaultVersionNumber?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (latestVersionNumber?.hashCode() ?: 0)
        result = 31 * result + (launchTemplateData?.hashCode() ?: 0)
        result = 31 * result + (launchTemplateName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDetails
        if (defaultVersionNumber != other.defaultVersionNumber) return false
        if (id != other.id) return false
        if (latestVersionNumber != other.latestVersionNumber) return false
        // A null nested value matches only another null; otherwise the result is whatever that
        // type's equals returns.
        if (launchTemplateData != other.launchTemplateData) return false
        if (launchTemplateName != other.launchTemplateName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var defaultVersionNumber: kotlin.Long? = null
        public var id: kotlin.String? = null
        public var latestVersionNumber: kotlin.Long? = null
        /**
         * Takes an already built nested object, and build passes the same reference on, so no copy
         * is made.
         */
        public var launchTemplateData: AwsEc2LaunchTemplateDataDetails? = null
        public var launchTemplateName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDetails = AwsEc2LaunchTemplateDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
