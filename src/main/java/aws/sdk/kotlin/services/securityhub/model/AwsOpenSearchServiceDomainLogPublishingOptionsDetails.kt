/*
 * Groups three log settings of the same type into separate slots: audit, index slow, and search
 * slow. The slots are independent, and one instance can be assigned to more than one slot. equals
 * and hashCode compare slot by slot, so the same option placed in a different slot gives an
 * unequal object.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsOpenSearchServiceDomainLogPublishingOptionsDetails private constructor(builder: Builder) {
    /**
     * Null means the slot was never set. That is different from an option whose enabled flag is
     * false, and the two compare unequal.
     */
    public val auditLogs: AwsOpenSearchServiceDomainLogPublishingOption? = builder.auditLogs
    public val indexSlowLogs: AwsOpenSearchServiceDomainLogPublishingOption? = builder.indexSlowLogs
    public val searchSlowLogs: AwsOpenSearchServiceDomainLogPublishingOption? = builder.searchSlowLogs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsOpenSearchServiceDomainLogPublishingOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsOpenSearchServiceDomainLogPublishingOptionsDetails(")
        append("auditLogs=$auditLogs,")
        append("indexSlowLogs=$indexSlowLogs,")
        append("searchSlowLogs=$searchSlowLogs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Uses the nested options' own hashes. For example, if auditLogs has only enabled = true
        // (hash 1231) and the other slots are null, the result goes 1231, then 38161, then
        // 1182991.
        var result = auditLogs?.hashCode() ?: 0
        result = 31 * result + (indexSlowLogs?.hashCode() ?: 0)
        result = 31 * result + (searchSlowLogs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsOpenSearchServiceDomainLogPublishingOptionsDetails
        if (auditLogs != other.auditLogs) return false
        if (indexSlowLogs != other.indexSlowLogs) return false
        if (searchSlowLogs != other.searchSlowLogs) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var auditLogs: AwsOpenSearchServiceDomainLogPublishingOption? = null
        public var indexSlowLogs: AwsOpenSearchServiceDomainLogPublishingOption? = null
        public var searchSlowLogs: AwsOpenSearchServiceDomainLogPublishingOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsOpenSearchServiceDomainLogPublishingOptionsDetails = AwsOpenSearchServiceDomainLogPublishingOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
