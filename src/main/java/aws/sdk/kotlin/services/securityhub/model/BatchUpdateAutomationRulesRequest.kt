/*
 * Wraps the list of rule update items for a batch automation-rule update request in an immutable
 * value. Callers fill a Builder inside a lambda, either through the companion invoke or through
 * copy on an existing request. build then passes that Builder to the private constructor, which
 * reads its one field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

class BatchUpdateAutomationRulesRequest private constructor(builder: Builder) {
    /**
     * An array of rule objects that specify the rules to update.
     */
    val updateAutomationRulesRequestItems: List<UpdateAutomationRulesRequestItem>? = builder.updateAutomationRulesRequestItems

    companion object {
        operator fun invoke(block: Builder.() -> Unit): BatchUpdateAutomationRulesRequest = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("BatchUpdateAutomationRulesRequest(")
        append("updateAutomationRulesRequestItems=$updateAutomationRulesRequestItems")
        append(")")
    }

    public override fun hashCode(): Int {
        // With a single field, the hash is just the list's hash, or 0 when no items were set.
        var result = updateAutomationRulesRequestItems?.hashCode() ?: 0
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BatchUpdateAutomationRulesRequest

        if (updateAutomationRulesRequestItems != other.updateAutomationRulesRequestItems) return false

        return true
    }

    /**
     * Being public and inline, copy can reach the Builder's internal constructor and build only
     * because both are marked PublishedApi.
     */
    inline fun copy(block: Builder.() -> Unit = {}): BatchUpdateAutomationRulesRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * An array of rule objects that specify the rules to update.
         */
        var updateAutomationRulesRequestItems: List<UpdateAutomationRulesRequestItem>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BatchUpdateAutomationRulesRequest) : this() {
            // This is the only field, so a copy with an empty block yields a request equal to the
            // original.
            this.updateAutomationRulesRequestItems = x.updateAutomationRulesRequestItems
        }

        @PublishedApi
        internal fun build(): BatchUpdateAutomationRulesRequest = BatchUpdateAutomationRulesRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
