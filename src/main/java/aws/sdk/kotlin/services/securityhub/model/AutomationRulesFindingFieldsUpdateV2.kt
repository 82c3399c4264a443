/*
 * Holds three optional finding fields, a comment text and two integer identifiers, as read-only
 * values. Callers set them on the nested Builder inside a block passed to the companion invoke,
 * which then calls build. build hands the builder to the private constructor, which reads each var
 * once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AutomationRulesFindingFieldsUpdateV2 private constructor(builder: Builder) {
    public val comment: kotlin.String? = builder.comment
    public val severityId: kotlin.Int? = builder.severityId
    public val statusId: kotlin.Int? = builder.statusId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AutomationRulesFindingFieldsUpdateV2 = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AutomationRulesFindingFieldsUpdateV2(")
        append("comment=$comment,")
        append("severityId=$severityId,")
        append("statusId=$statusId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields in declaration order as 31 * result + hash, with null counting as 0.
        // With comment null, severityId 3 and statusId 1, the result goes 0, then 31*0+3=3, then
        // 31*3+1=94.
        var result = comment?.hashCode() ?: 0
        result = 31 * result + (severityId?.hashCode() ?: 0)
        result = 31 * result + (statusId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AutomationRulesFindingFieldsUpdateV2
        if (comment != other.comment) return false
        if (severityId != other.severityId) return false
        if (statusId != other.statusId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var comment: kotlin.String? = null
        public var severityId: kotlin.Int? = null
        public var statusId: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AutomationRulesFindingFieldsUpdateV2 = AutomationRulesFindingFieldsUpdateV2(this)

        /**
         * Returns this builder without changing any var.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
