/*
 * Holds an immutable name/value pair for a DB processor feature that can only be created through
 * the nested mutable Builder. Callers set fields inside a lambda passed to the companion invoke or
 * to copy, and build hands the builder to the private constructor, which reads each field once.
 * Equality, hashing and the string form all cover both fields, including nulls.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRdsDbProcessorFeature private constructor(builder: Builder) {
    /**
     * Name of a specific DB processor feature.
     */
    public val name: kotlin.String? = builder.name

    /**
     * Value of a specific DB processor feature.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbProcessorFeature(")
        append("name=$name,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field hashes as 0, so two instances with both fields null share hash 0 and also
        // compare equal.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsRdsDbProcessorFeature

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    /**
     * The builder starts with this instance's values, so fields the block leaves alone are kept,
     * and the original object is never changed.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature = Builder(this).apply(block).build()

    /**
     * DSL builder for [aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature]
     */
    @SdkDsl
    public class Builder {
        /**
         * Name of a specific DB processor feature.
         */
        public var name: kotlin.String? = null

        /**
         * Value of a specific DB processor feature.
         */
        public var value: kotlin.String? = null

        // PublishedApi lets the public inline copy call these internal constructors and build.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature) : this() {
            this.name = x.name
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature = aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
