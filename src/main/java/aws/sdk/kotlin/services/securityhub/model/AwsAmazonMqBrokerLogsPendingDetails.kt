/*
 * Holds two optional Boolean flags built through the nested Builder. The private constructor reads
 * both from the builder, and equals and hashCode compare and hash just these two.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAmazonMqBrokerLogsPendingDetails private constructor(builder: Builder) {
    public val audit: kotlin.Boolean? = builder.audit
    public val general: kotlin.Boolean? = builder.general

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAmazonMqBrokerLogsPendingDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAmazonMqBrokerLogsPendingDetails(")
        append("audit=$audit,")
        append("general=$general")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Boolean hashes are 1231 for true and 1237 for false. So audit true and general false
        // give 31*1231+1237 = 39398, and both null give 0.
        var result = audit?.hashCode() ?: 0
        result = 31 * result + (general?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAmazonMqBrokerLogsPendingDetails
        if (audit != other.audit) return false
        if (general != other.general) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var audit: kotlin.Boolean? = null
        public var general: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAmazonMqBrokerLogsPendingDetails = AwsAmazonMqBrokerLogsPendingDetails(this)

        /**
         * Returns the builder without touching audit or general.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
