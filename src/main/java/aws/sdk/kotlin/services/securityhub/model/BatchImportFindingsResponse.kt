/*
 * Carries the outcome of a batch findings import: a failure count, the failed entries and a
 * success count, each nullable and set only through a Builder. Construction, copy and the
 * companion invoke all route through Builder.build. Equality and hashing compare the three fields
 * in declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

class BatchImportFindingsResponse private constructor(builder: Builder) {
    /**
     * The number of findings that failed to import.
     */
    val failedCount: Int? = builder.failedCount

    /**
     * The list of findings that failed to import.
     */
    val failedFindings: List<ImportFindingsError>? = builder.failedFindings

    /**
     * The number of findings that were successfully imported.
     */
    val successCount: Int? = builder.successCount

    companion object {
        operator fun invoke(block: Builder.() -> Unit): BatchImportFindingsResponse = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("BatchImportFindingsResponse(")
        append("failedCount=$failedCount,")
        append("failedFindings=$failedFindings,")
        append("successCount=$successCount")
        append(")")
    }

    public override fun hashCode(): Int {
        // Combines the fields in declaration order with multiplier 31, with null counting as 0.
        // For example, failedCount 2, failedFindings null and successCount 5 give 2, then
        // 31*2+0=62, then 31*62+5=1927.
        var result = failedCount?.hashCode() ?: 0
        result = 31 * result + (failedFindings?.hashCode() ?: 0)
        result = 31 * result + (successCount?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and instances of any other class are unequal, even if they hold the same values.
        if (other == null || this::class != other::class) return false

        other as BatchImportFindingsResponse

        if (failedCount != other.failedCount) return false
        if (failedFindings != other.failedFindings) return false
        if (successCount != other.successCount) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): BatchImportFindingsResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The number of findings that failed to import.
         */
        var failedCount: Int? = null

        /**
         * The list of findings that failed to import.
         */
        var failedFindings: List<ImportFindingsError>? = null

        /**
         * The number of findings that were successfully imported.
         */
        var successCount: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BatchImportFindingsResponse) : this() {
            this.failedCount = x.failedCount
            this.failedFindings = x.failedFindings
            this.successCount = x.successCount
        }

        @PublishedApi
        internal fun build(): BatchImportFindingsResponse = BatchImportFindingsResponse(this)

        // Returns the builder unchanged; no field is filled or checked here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
