package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about a key schema element.
 */
public class AwsDynamoDbTableKeySchema private constructor(builder: Builder) {
    /**
     * The name of the key schema element.
     */
    public val attributeName: kotlin.String? = builder.attributeName

    /**
     * The role that the key attribute serves in the KeySchema to indicate whether the key element is a hash key or a
     * range key.
     */
    public val keyType: kotlin.String? = builder.keyType

    override fun toString(): String = buildString {
        append("AwsDynamoDbTableKeySchema(")
        append("attributeName=$attributeName,")
        append("keyType=$keyType")
        append(")")
    }

    /**
     * Combines field hashes as 31 * h(attributeName) + h(keyType), counting null as 0; Int
     * arithmetic wraps on overflow. With both fields null the result is 0.
     */
    override fun hashCode(): Int {
        var result = attributeName?.hashCode() ?: 0
        result = 31 * result + (keyType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This also rejects null, because other?.javaClass is then null and cannot match.
        if (javaClass != other?.javaClass) return false

        other as AwsDynamoDbTableKeySchema

        if (attributeName != other.attributeName) return false
        if (keyType != other.keyType) return false

        return true
    }

    /**
     * The block starts from this instance's values, so any field it leaves alone keeps its current
     * value.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsDynamoDbTableKeySchema {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AwsDynamoDbTableKeySchema = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The name of the key schema element.
         */
        public var attributeName: kotlin.String? = null

        /**
         * The role that the key attribute serves in the KeySchema to indicate whether the key element is a hash key or a
         * range key.
         */
        public var keyType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsDynamoDbTableKeySchema) : this() {
            this.attributeName = x.attributeName
            this.keyType = x.keyType
        }

        @PublishedApi
        internal fun build(): AwsDynamoDbTableKeySchema = AwsDynamoDbTableKeySchema(this)

        internal fun correctErrors(): Builder = this
    }
}
