/*
 * Keeps three optional private DNS name settings, two flags and a hostname type string, as an
 * immutable value built through Builder. invoke runs the caller's lambda on a new Builder, and
 * build passes it to the private constructor, which reads each property once. equals and hashCode
 * cover all three properties, so a null flag is treated as distinct from both true and false.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails private constructor(builder: Builder) {
    public val enableResourceNameDnsARecord: kotlin.Boolean? = builder.enableResourceNameDnsARecord
    public val enableResourceNameDnsAaaaRecord: kotlin.Boolean? = builder.enableResourceNameDnsAaaaRecord
    public val hostnameType: kotlin.String? = builder.hostnameType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails(")
        append("enableResourceNameDnsARecord=$enableResourceNameDnsARecord,")
        append("enableResourceNameDnsAaaaRecord=$enableResourceNameDnsAaaaRecord,")
        append("hostnameType=$hostnameType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false. With both flags true
        // and hostnameType null, the steps give 1231, 39392 and 1221152.
        var result = enableResourceNameDnsARecord?.hashCode() ?: 0
        result = 31 * result + (enableResourceNameDnsAaaaRecord?.hashCode() ?: 0)
        result = 31 * result + (hostnameType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match is required, so no other type is ever equal to this one.
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails
        if (enableResourceNameDnsARecord != other.enableResourceNameDnsARecord) return false
        if (enableResourceNameDnsAaaaRecord != other.enableResourceNameDnsAaaaRecord) return false
        if (hostnameType != other.hostnameType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enableResourceNameDnsARecord: kotlin.Boolean? = null
        public var enableResourceNameDnsAaaaRecord: kotlin.Boolean? = null
        public var hostnameType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails = AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
