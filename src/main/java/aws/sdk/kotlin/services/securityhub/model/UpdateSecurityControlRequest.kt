/*
 * A request that holds a control identifier, a reason text and a map of named parameter
 * configurations, all optional. Values are set on the Builder inside invoke's block and copied
 * into read-only properties when build runs; unset ones remain null. Equality and hashing look at
 * all three properties.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSecurityControlRequest private constructor(builder: Builder) {
    public val lastUpdateReason: kotlin.String? = builder.lastUpdateReason
    public val parameters: kotlin.collections.Map<kotlin.String, ParameterConfiguration>? = builder.parameters
    public val securityControlId: kotlin.String? = builder.securityControlId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSecurityControlRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSecurityControlRequest(")
        append("lastUpdateReason=$lastUpdateReason,")
        append("parameters=$parameters,")
        append("securityControlId=$securityControlId")
        append(")")
    }

    /**
     * Uses the 31-based folding with null as 0. With only securityControlId set to "x", the steps
     * give 0, then 0, then 120, which is the hash of "x".
     */
    override fun hashCode(): kotlin.Int {
        var result = lastUpdateReason?.hashCode() ?: 0
        result = 31 * result + (parameters?.hashCode() ?: 0)
        result = 31 * result + (securityControlId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as UpdateSecurityControlRequest
        if (lastUpdateReason != other.lastUpdateReason) return false
        // Map equality is by entries, so maps with the same keys and equal configurations match
        // regardless of insertion order.
        if (parameters != other.parameters) return false
        if (securityControlId != other.securityControlId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var lastUpdateReason: kotlin.String? = null
        public var parameters: kotlin.collections.Map<kotlin.String, ParameterConfiguration>? = null
        public var securityControlId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UpdateSecurityControlRequest = UpdateSecurityControlRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
