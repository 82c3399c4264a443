/*
 * Immutable reference to a finding, made of an id and a productArn, both optional and built via
 * invoke and Builder. Equality needs both to match, so the same id under a different productArn is
 * a different value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RelatedFinding private constructor(builder: Builder) {
    public val id: kotlin.String? = builder.id
    public val productArn: kotlin.String? = builder.productArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RelatedFinding = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RelatedFinding(")
        append("id=$id,")
        append("productArn=$productArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With id = "1" and productArn = null, this gives 49 and then 31 * 49 + 0 = 1519.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (productArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RelatedFinding
        if (id != other.id) return false
        if (productArn != other.productArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var id: kotlin.String? = null
        public var productArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Copies id and productArn into the new immutable object.
         */
        @PublishedApi
        internal fun build(): RelatedFinding = RelatedFinding(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
