/*
 * Reports the result of a batch automation-rule update as two nullable lists: the rule identifiers
 * that went through and the rules that did not. The value is built only via its Builder, either
 * fresh from the companion invoke or seeded from an existing response by copy. equals, hashCode
 * and toString all cover the same two fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

class BatchUpdateAutomationRulesResponse private constructor(builder: Builder) {
    /**
     * A list of properly processed rule ARNs.
     */
    val processedAutomationRules: List<String>? = builder.processedAutomationRules

    /**
     * The automation rules that the request didn't update.
     */
    val unprocessedAutomationRules: List<UnprocessedAutomationRule>? = builder.unprocessedAutomationRules

    companion object {
        operator fun invoke(block: Builder.() -> Unit): BatchUpdateAutomationRulesResponse = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("BatchUpdateAutomationRulesResponse(")
        append("processedAutomationRules=$processedAutomationRules,")
        append("unprocessedAutomationRules=$unprocessedAutomationRules")
        append(")")
    }

    public override fun hashCode(): Int {
        var result = processedAutomationRules?.hashCode() ?: 0
        // The multiplier makes field position matter. A processed list hashing to 10 with
        // unprocessed null gives 31*10+0=310, while the reverse gives 0*31+10=10.
        result = 31 * result + (unprocessedAutomationRules?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BatchUpdateAutomationRulesResponse

        if (processedAutomationRules != other.processedAutomationRules) return false
        if (unprocessedAutomationRules != other.unprocessedAutomationRules) return false

        return true
    }

    /**
     * An empty block returns a new instance that equals this one but is not the same object.
     */
    inline fun copy(block: Builder.() -> Unit = {}): BatchUpdateAutomationRulesResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * A list of properly processed rule ARNs.
         */
        var processedAutomationRules: List<String>? = null

        /**
         * The automation rules that the request didn't update.
         */
        var unprocessedAutomationRules: List<UnprocessedAutomationRule>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BatchUpdateAutomationRulesResponse) : this() {
            this.processedAutomationRules = x.processedAutomationRules
            this.unprocessedAutomationRules = x.unprocessedAutomationRules
        }

        @PublishedApi
        internal fun build(): BatchUpdateAutomationRulesResponse = BatchUpdateAutomationRulesResponse(this)

        // Returns this as is, making no changes to the fields before build.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
