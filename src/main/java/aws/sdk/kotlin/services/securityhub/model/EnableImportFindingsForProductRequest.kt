/*
 * Carries one optional product ARN for a request. Callers set productArn inside the companion
 * invoke block, and the private constructor reads it from the Builder once, so a later change to
 * that Builder has no effect on the built object.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class EnableImportFindingsForProductRequest private constructor(builder: Builder) {
    /**
     * Null when the block never sets it; nothing here checks for presence or format.
     */
    public val productArn: kotlin.String? = builder.productArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): EnableImportFindingsForProductRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("EnableImportFindingsForProductRequest(")
        append("productArn=$productArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null ARN hashes to 0; otherwise this is the String hash.
        var result = productArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as EnableImportFindingsForProductRequest
        if (productArn != other.productArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var productArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): EnableImportFindingsForProductRequest = EnableImportFindingsForProductRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
