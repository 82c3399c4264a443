/*
 * Describes one security control through eleven optional properties, among them its ID and ARN,
 * title, description, status, severity, parameters and update state. Invoke runs the caller's
 * block on a new Builder, and the private constructor copies every builder property into a val.
 * equals, hashCode and toString each walk all eleven properties in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class SecurityControl private constructor(builder: Builder) {
    public val description: kotlin.String? = builder.description
    public val lastUpdateReason: kotlin.String? = builder.lastUpdateReason
    /**
     * Keys are strings mapping to ParameterConfiguration. Map equality ignores entry order, so two
     * controls whose maps hold the same entries inserted differently are equal.
     */
    public val parameters: kotlin.collections.Map<kotlin.String, ParameterConfiguration>? = builder.parameters
    public val provider: SecurityControlsProvider? = builder.provider
    public val remediationUrl: kotlin.String? = builder.remediationUrl
    public val securityControlArn: kotlin.String? = builder.securityControlArn
    public val securityControlId: kotlin.String? = builder.securityControlId
    public val securityControlStatus: ControlStatus? = builder.securityControlStatus
    public val severityRating: SeverityRating? = builder.severityRating
    public val title: kotlin.String? = builder.title
    public val updateStatus: UpdateStatus? = builder.updateStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SecurityControl = Builder().apply(block).build()
    }

    /**
     * Every property is printed, null ones as null, so a control built with an empty block prints
     * SecurityControl(description=null, and so on through updateStatus=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("SecurityControl(")
        append("description=$description,")
        append("lastUpdateReason=$lastUpdateReason,")
        append("parameters=$parameters,")
        append("provider=$provider,")
        append("remediationUrl=$remediationUrl,")
        append("securityControlArn=$securityControlArn,")
        append("securityControlId=$securityControlId,")
        append("securityControlStatus=$securityControlStatus,")
        append("severityRating=$severityRating,")
        append("title=$title,")
        append("updateStatus=$updateStatus")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Eleven multiply-by-31-then-add steps. With only description set to hash d, the result is
        // d times 31 to the tenth power, wrapped to an Int. With every property null, the result
        // is 0.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (lastUpdateReason?.hashCode() ?: 0)
        result = 31 * result + (parameters?.hashCode() ?: 0)
        result = 31 * result + (provider?.hashCode() ?: 0)
        result = 31 * result + (remediationUrl?.hashCode() ?: 0)
        result = 31 * result + (securityControlArn?.hashCode() ?: 0)
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        result = 31 * result + (securityControlStatus?.hashCode() ?: 0)
        result = 31 * result + (severityRating?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (updateStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // After the class check the cast cannot fail, and the eleven comparisons stop at the first
        // property that differs.
        other as SecurityControl
        if (description != other.description) return false
        if (lastUpdateReason != other.lastUpdateReason) return false
        if (parameters != other.parameters) return false
        if (provider != other.provider) return false
        if (remediationUrl != other.remediationUrl) return false
        if (securityControlArn != other.securityControlArn) return false
        if (securityControlId != other.securityControlId) return false
        if (securityControlStatus != other.securityControlStatus) return false
        if (severityRating != other.severityRating) return false
        if (title != other.title) return false
        if (updateStatus != other.updateStatus) return false
        return true
    }

    /**
     * Every property starts null, and build passes the builder on as it is, so any property left
     * unset stays null in the built control.
     */
    @SdkDsl
    public class Builder {
        public var description: kotlin.String? = null
        public var lastUpdateReason: kotlin.String? = null
        public var parameters: kotlin.collections.Map<kotlin.String, ParameterConfiguration>? = null
        public var provider: SecurityControlsProvider? = null
        public var remediationUrl: kotlin.String? = null
        public var securityControlArn: kotlin.String? = null
        public var securityControlId: kotlin.String? = null
        public var securityControlStatus: ControlStatus? = null
        public var severityRating: SeverityRating? = null
        public var title: kotlin.String? = null
        public var updateStatus: UpdateStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SecurityControl = SecurityControl(this)

        /**
         * No property is checked or filled here, so a control with securityControlId or
         * securityControlArn still null passes through unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
