package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Action private constructor(builder: Builder) {
    public val actionType: kotlin.String? = builder.actionType
    public val awsApiCallAction: AwsApiCallAction? = builder.awsApiCallAction
    public val dnsRequestAction: DnsRequestAction? = builder.dnsRequestAction
    public val networkConnectionAction: NetworkConnectionAction? = builder.networkConnectionAction
    public val portProbeAction: PortProbeAction? = builder.portProbeAction

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Action = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Action(")
        append("actionType=$actionType,")
        append("awsApiCallAction=$awsApiCallAction,")
        append("dnsRequestAction=$dnsRequestAction,")
        append("networkConnectionAction=$networkConnectionAction,")
        append("portProbeAction=$portProbeAction")
        append(")")
    }

    /**
     * Fields are combined in declaration order as 31 * result + field hash, with a null field
     * counting as 0. Reordering the fields therefore changes the hash, and an instance with every
     * field null hashes to 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = actionType?.hashCode() ?: 0
        result = 31 * result + (awsApiCallAction?.hashCode() ?: 0)
        result = 31 * result + (dnsRequestAction?.hashCode() ?: 0)
        result = 31 * result + (networkConnectionAction?.hashCode() ?: 0)
        result = 31 * result + (portProbeAction?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Action
        if (actionType != other.actionType) return false
        if (awsApiCallAction != other.awsApiCallAction) return false
        if (dnsRequestAction != other.dnsRequestAction) return false
        if (networkConnectionAction != other.networkConnectionAction) return false
        if (portProbeAction != other.portProbeAction) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actionType: kotlin.String? = null
        public var awsApiCallAction: AwsApiCallAction? = null
        public var dnsRequestAction: DnsRequestAction? = null
        public var networkConnectionAction: NetworkConnectionAction? = null
        public var portProbeAction: PortProbeAction? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Action = Action(this)

        /**
         * Returns the same builder without changing any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
