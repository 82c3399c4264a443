/*
 * Pairs two optional strings in a read-only object, set through a Builder by the companion invoke
 * and fixed when build calls the private constructor; toString, hashCode and equals all use
 * attributeName then attributeType.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDynamoDbTableAttributeDefinition private constructor(builder: Builder) {
    public val attributeName: kotlin.String? = builder.attributeName
    public val attributeType: kotlin.String? = builder.attributeType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDynamoDbTableAttributeDefinition = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsDynamoDbTableAttributeDefinition(")
        append("attributeName=$attributeName,")
        append("attributeType=$attributeType")
        append(")")
    }

    /**
     * Folds as attributeName's hash times 31 plus attributeType's hash, with nulls counting 0.
     * Example: only attributeType "S" gives 83, while only attributeName "S" gives 83 * 31 = 2573,
     * so swapped values hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = attributeName?.hashCode() ?: 0
        result = 31 * result + (attributeType?.hashCode() ?: 0)
        return result
    }

    /**
     * Both strings must match with ==, two nulls counting as a match.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDynamoDbTableAttributeDefinition
        if (attributeName != other.attributeName) return false
        if (attributeType != other.attributeType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var attributeName: kotlin.String? = null
        public var attributeType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDynamoDbTableAttributeDefinition = AwsDynamoDbTableAttributeDefinition(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
