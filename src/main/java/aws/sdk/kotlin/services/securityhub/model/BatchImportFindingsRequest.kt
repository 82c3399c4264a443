/*
 * Holds the findings list for a batch import request as an immutable value built through a
 * Builder. The companion invoke and copy both run a caller's block against a Builder, either fresh
 * or seeded from an existing request. They then call build, which hands the Builder to the private
 * constructor to read its one field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

class BatchImportFindingsRequest private constructor(builder: Builder) {
    /**
     * A list of findings to import.
     */
    val findings: List<AwsSecurityFinding>? = builder.findings

    companion object {
        /**
         * Lets callers write a request as a block that assigns findings; an empty block yields a
         * request whose findings is null.
         */
        operator fun invoke(block: Builder.() -> Unit): BatchImportFindingsRequest = Builder().apply(block).build()
    }

    public override fun toString(): String = buildString {
        append("BatchImportFindingsRequest(")
        append("findings=$findings")
        append(")")
    }

    /**
     * A null list hashes to 0, while an empty list hashes to 1 under the List contract, so null
     * and empty findings also compare unequal.
     */
    public override fun hashCode(): Int {
        var result = findings?.hashCode() ?: 0
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BatchImportFindingsRequest

        if (findings != other.findings) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): BatchImportFindingsRequest = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * A list of findings to import.
         */
        var findings: List<AwsSecurityFinding>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BatchImportFindingsRequest) : this() {
            this.findings = x.findings
        }

        @PublishedApi
        internal fun build(): BatchImportFindingsRequest = BatchImportFindingsRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
