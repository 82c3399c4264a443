/*
 * Holds three optional log configuration values in read-only properties, which the private
 * constructor reads from a Builder that the caller's block has filled inside the companion invoke.
 * equals, hashCode and toString each walk the same three fields in declaration order. A new field
 * therefore has to be added to the Builder and to all three methods, or equal objects could hash
 * differently.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElasticsearchDomainLogPublishingOptions private constructor(builder: Builder) {
    public val auditLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = builder.auditLogs
    public val indexSlowLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = builder.indexSlowLogs
    public val searchSlowLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = builder.searchSlowLogs

    public companion object {
        /**
         * Runs the block with a fresh Builder as receiver, then builds. The internal constructor
         * and build carry PublishedApi so that this public inline function may call them. Any
         * field the block leaves alone stays null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElasticsearchDomainLogPublishingOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElasticsearchDomainLogPublishingOptions(")
        append("auditLogs=$auditLogs,")
        append("indexSlowLogs=$indexSlowLogs,")
        append("searchSlowLogs=$searchSlowLogs")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field contributes 0, and each later step multiplies by 31. With only auditLogs
        // set, the result is its hash times 961, wrapping on Int overflow. With all three null,
        // the result is 0.
        var result = auditLogs?.hashCode() ?: 0
        result = 31 * result + (indexSlowLogs?.hashCode() ?: 0)
        result = 31 * result + (searchSlowLogs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElasticsearchDomainLogPublishingOptions
        if (auditLogs != other.auditLogs) return false
        if (indexSlowLogs != other.indexSlowLogs) return false
        if (searchSlowLogs != other.searchSlowLogs) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var auditLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = null
        public var indexSlowLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = null
        public var searchSlowLogs: AwsElasticsearchDomainLogPublishingOptionsLogConfig? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainLogPublishingOptions = AwsElasticsearchDomainLogPublishingOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
