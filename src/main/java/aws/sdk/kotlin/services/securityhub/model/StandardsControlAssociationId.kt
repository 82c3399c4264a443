/*
 * Pairs a security control id with a standards ARN as an immutable value built through a DSL
 * Builder. invoke runs the caller's block on a fresh Builder, and build copies both nullable
 * fields into the new instance, which then compares and hashes by them.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class StandardsControlAssociationId private constructor(builder: Builder) {
    public val securityControlId: kotlin.String? = builder.securityControlId
    public val standardsArn: kotlin.String? = builder.standardsArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StandardsControlAssociationId = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StandardsControlAssociationId(")
        append("securityControlId=$securityControlId,")
        append("standardsArn=$standardsArn")
        append(")")
    }

    /**
     * Combines the two field hashes with the multiplier 31, treating null as 0. With both fields
     * unset the result is 0; with only standardsArn unset it is 31 times the id's hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = securityControlId?.hashCode() ?: 0
        result = 31 * result + (standardsArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as StandardsControlAssociationId
        if (securityControlId != other.securityControlId) return false
        if (standardsArn != other.standardsArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var securityControlId: kotlin.String? = null
        public var standardsArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): StandardsControlAssociationId = StandardsControlAssociationId(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
