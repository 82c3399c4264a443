/*
 * Immutable holder for one optional flag, configured, built by running a block on a Builder
 * through the companion's invoke. The flag is read once when build runs, and the equality and hash
 * methods use it as their only input.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataHibernationOptionsDetails private constructor(builder: Builder) {
    public val configured: kotlin.Boolean? = builder.configured

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataHibernationOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataHibernationOptionsDetails(")
        append("configured=$configured")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null gives 0, while true and false give their usual Boolean hashes, so unset and false
        // never share a hash.
        var result = configured?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataHibernationOptionsDetails
        // The class match is done above, so this single comparison decides equality; null matches
        // only null.
        if (configured != other.configured) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Left null unless assigned in the block, which means unset rather than false.
         */
        public var configured: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataHibernationOptionsDetails = AwsEc2LaunchTemplateDataHibernationOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
