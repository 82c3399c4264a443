/*
 * A request that names a standards control by ARN, with an optional new control status and a
 * disabled reason. All three are nullable and are copied from the Builder when build runs inside
 * invoke. The same three properties, in the same order, drive toString, equals and hashCode.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateStandardsControlRequest private constructor(builder: Builder) {
    public val controlStatus: ControlStatus? = builder.controlStatus
    public val disabledReason: kotlin.String? = builder.disabledReason
    public val standardsControlArn: kotlin.String? = builder.standardsControlArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateStandardsControlRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateStandardsControlRequest(")
        append("controlStatus=$controlStatus,")
        append("disabledReason=$disabledReason,")
        append("standardsControlArn=$standardsControlArn")
        append(")")
    }

    /**
     * With only disabledReason set to "x": 0 for controlStatus, then 31 * 0 + 120 = 120, then 31 *
     * 120 + 0 = 3720 for the null ARN.
     */
    override fun hashCode(): kotlin.Int {
        var result = controlStatus?.hashCode() ?: 0
        result = 31 * result + (disabledReason?.hashCode() ?: 0)
        result = 31 * result + (standardsControlArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as UpdateStandardsControlRequest
        // Every field must match, so a status with a null reason and the same status with a reason
        // are unequal.
        if (controlStatus != other.controlStatus) return false
        if (disabledReason != other.disabledReason) return false
        if (standardsControlArn != other.standardsControlArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var controlStatus: ControlStatus? = null
        public var disabledReason: kotlin.String? = null
        public var standardsControlArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UpdateStandardsControlRequest = UpdateStandardsControlRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
