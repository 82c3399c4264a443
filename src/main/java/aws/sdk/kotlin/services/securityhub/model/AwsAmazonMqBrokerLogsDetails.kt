/*
 * Groups two optional log switches, each with an optional log group name, plus a nested
 * AwsAmazonMqBrokerLogsPendingDetails value. The companion invoke runs a block against a fresh
 * Builder and calls build, and the private constructor reads each var once. equals and hashCode
 * then treat the object as a value over all five fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAmazonMqBrokerLogsDetails private constructor(builder: Builder) {
    /**
     * audit and general are nullable Booleans, so null, false and true are three distinct values
     * for equals.
     */
    public val audit: kotlin.Boolean? = builder.audit
    public val auditLogGroup: kotlin.String? = builder.auditLogGroup
    public val general: kotlin.Boolean? = builder.general
    public val generalLogGroup: kotlin.String? = builder.generalLogGroup
    public val pending: AwsAmazonMqBrokerLogsPendingDetails? = builder.pending

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAmazonMqBrokerLogsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAmazonMqBrokerLogsDetails(")
        append("audit=$audit,")
        append("auditLogGroup=$auditLogGroup,")
        append("general=$general,")
        append("generalLogGroup=$generalLogGroup,")
        append("pending=$pending")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With audit true and every other field null, the hash starts at 1231, the Boolean hash
        // for true. Each of the four later steps multiplies by 31, giving 1231*31^4 = 1136854351.
        var result = audit?.hashCode() ?: 0
        result = 31 * result + (auditLogGroup?.hashCode() ?: 0)
        result = 31 * result + (general?.hashCode() ?: 0)
        result = 31 * result + (generalLogGroup?.hashCode() ?: 0)
        result = 31 * result + (pending?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAmazonMqBrokerLogsDetails
        if (audit != other.audit) return false
        if (auditLogGroup != other.auditLogGroup) return false
        if (general != other.general) return false
        if (generalLogGroup != other.generalLogGroup) return false
        // pending is compared with its own equals. Two logs objects match only when both pending
        // values are null or both hold the same audit and general flags.
        if (pending != other.pending) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var audit: kotlin.Boolean? = null
        public var auditLogGroup: kotlin.String? = null
        public var general: kotlin.Boolean? = null
        public var generalLogGroup: kotlin.String? = null
        public var pending: AwsAmazonMqBrokerLogsPendingDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAmazonMqBrokerLogsDetails = AwsAmazonMqBrokerLogsDetails(this)

        /**
         * Returns the builder with its vars as they were.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
