package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * @property fieldName The name of the field used in a resource string filter.
 * @property filter The condition to apply to a single field when querying for findings.
 */
class ResourcesStringFilter private constructor(builder: Builder) {
    /**
     * Either field may be null, because build does not require them.
     */
    val fieldName: aws.sdk.kotlin.services.securityhub.model.ResourcesStringField? = builder.fieldName
    val filter: aws.sdk.kotlin.services.securityhub.model.StringFilter? = builder.filter

    companion object {
        operator fun invoke(block: Builder.() -> Unit): ResourcesStringFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ResourcesStringFilter(")
        append("fieldName=$fieldName,")
        append("filter=$filter")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0. The running result is multiplied by 31 before each next
        // hash, over the same fields equals compares.
        var result = fieldName?.hashCode() ?: 0
        result = 31 * result + (filter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, not a subclass. Fields are compared with equals, so
        // separately built filters with equal fields are equal.
        if (javaClass != other?.javaClass) return false

        other as ResourcesStringFilter

        if (fieldName != other.fieldName) return false
        if (filter != other.filter) return false

        return true
    }

    /**
     * Starts a builder from this instance's fields, so the block overrides only what it sets. With
     * the default empty block, the result equals this.
     */
    inline fun copy(block: Builder.() -> Unit = {}): ResourcesStringFilter = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The name of the field used in a resource string filter.
         */
        var fieldName: aws.sdk.kotlin.services.securityhub.model.ResourcesStringField? = null

        /**
         * The condition to apply to a single field when querying for findings.
         */
        var filter: aws.sdk.kotlin.services.securityhub.model.StringFilter? = null

        @PublishedApi
        internal constructor()
        // PublishedApi lets the public inline copy call this internal constructor and build from
        // callers' code.
        @PublishedApi
        internal constructor(x: ResourcesStringFilter) : this() {
            this.fieldName = x.fieldName
            this.filter = x.filter
        }
        @PublishedApi
        internal fun build(): ResourcesStringFilter = ResourcesStringFilter(this)

        // Replaces any filter set earlier with one built from the block.
        fun filter(block: aws.sdk.kotlin.services.securityhub.model.StringFilter.Builder.() -> Unit) { this.filter = awsSdkKotlinServicesSecurityhubModelStringFilterDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}

// Reference to the StringFilter companion, used where the Builder's own `filter` member would shadow the type name
internal val awsSdkKotlinServicesSecurityhubModelStringFilterDslBuilderRef = aws.sdk.kotlin.services.securityhub.model.StringFilter
