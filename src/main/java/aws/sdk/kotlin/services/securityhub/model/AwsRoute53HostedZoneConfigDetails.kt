/*
 * Wraps a single nullable comment for a Route 53 hosted zone configuration. The comment is set
 * through the Builder in the companion invoke, and equals, hashCode and toString each use it
 * whole.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRoute53HostedZoneConfigDetails private constructor(builder: Builder) {
    public val comment: kotlin.String? = builder.comment

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRoute53HostedZoneConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRoute53HostedZoneConfigDetails(")
        // Prints null when no comment was set, so the output then reads comment=null.
        append("comment=$comment")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the comment's own hash, or 0 when it is null. With a single field, no 31
        // multiplier applies.
        var result = comment?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRoute53HostedZoneConfigDetails
        if (comment != other.comment) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var comment: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRoute53HostedZoneConfigDetails = AwsRoute53HostedZoneConfigDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
