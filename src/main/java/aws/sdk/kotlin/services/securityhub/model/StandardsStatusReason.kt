/*
 * Wraps a single optional status reason code in an immutable value, built by applying a caller
 * block to a Builder through the companion invoke.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsStatusReason private constructor(builder: Builder) {
    public val statusReasonCode: StatusReasonCode? = builder.statusReasonCode

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsStatusReason = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StandardsStatusReason(")
        append("statusReasonCode=$statusReasonCode")
        append(")")
    }

    /**
     * With one field, the hash is just that code's hash, or 0 when unset. Codes made by
     * StatusReasonCode.fromValue are SdkUnknown data classes, so two made from the same string
     * hash and compare alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = statusReasonCode?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsStatusReason
        if (statusReasonCode != other.statusReasonCode) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var statusReasonCode: StatusReasonCode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsStatusReason = StandardsStatusReason(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
