/*
 * Stands for a value carrying no properties, obtained through the companion invoke, which applies
 * the caller's block to a fieldless Builder and calls build.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDynamoDbTableRestoreSummary private constructor(builder: Builder) {

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDynamoDbTableRestoreSummary = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsDynamoDbTableRestoreSummary(")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        return this::class.hashCode()
    }

    /**
     * Instances are interchangeable: any two are equal, and hashCode gives them the class hash.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        return true
    }

    /**
     * Has no properties, so the block passed to invoke has nothing to set.
     */
    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDynamoDbTableRestoreSummary = AwsDynamoDbTableRestoreSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
