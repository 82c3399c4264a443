package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Holds the AwsDynamoDbTableProjection companion so the builder's projection(block) can reach its
 * invoke.
 */
private val awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProjectionDslBuilderRef = AwsDynamoDbTableProjection

/**
 * Information about the local secondary index.
 */
public class AwsDynamoDbTableLocalSecondaryIndex private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the local secondary index.
     */
    public val indexArn: kotlin.String? = builder.indexArn

    /**
     * The name of the local secondary index.
     */
    public val indexName: kotlin.String? = builder.indexName

    /**
     * The complete index key schema.
     */
    public val keySchema: List<AwsDynamoDbTableKeySchema>? = builder.keySchema

    /**
     * Attributes that are copied from the table into an index. These are in addition to the primary key attributes and
     * index key attributes, which are automatically projected.
     */
    public val projection: AwsDynamoDbTableProjection? = builder.projection

    override fun toString(): String = buildString {
        append("AwsDynamoDbTableLocalSecondaryIndex(")
        append("indexArn=$indexArn,")
        append("indexName=$indexName,")
        // Nested values print through their own toString, so each keySchema element shows its
        // fields.
        append("keySchema=$keySchema,")
        append("projection=$projection")
        append(")")
    }

    override fun hashCode(): Int {
        var result = indexArn?.hashCode() ?: 0
        result = 31 * result + (indexName?.hashCode() ?: 0)
        // The list hash depends on element order and on each AwsDynamoDbTableKeySchema's
        // value-based hashCode, so equal schemas in the same order hash alike.
        result = 31 * result + (keySchema?.hashCode() ?: 0)
        result = 31 * result + (projection?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AwsDynamoDbTableLocalSecondaryIndex

        if (indexArn != other.indexArn) return false
        if (indexName != other.indexName) return false
        // List equality compares element by element in order, so the same key schemas in a
        // different order are unequal.
        if (keySchema != other.keySchema) return false
        if (projection != other.projection) return false

        return true
    }

    /**
     * The block sees a Builder holding this instance's values; keySchema is handed over as the
     * same list reference, not a copy.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsDynamoDbTableLocalSecondaryIndex {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AwsDynamoDbTableLocalSecondaryIndex =
            Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the local secondary index.
         */
        public var indexArn: kotlin.String? = null

        /**
         * The name of the local secondary index.
         */
        public var indexName: kotlin.String? = null

        /**
         * The complete index key schema.
         */
        public var keySchema: List<AwsDynamoDbTableKeySchema>? = null

        /**
         * Attributes that are copied from the table into an index. These are in addition to the primary key attributes and
         * index key attributes, which are automatically projected.
         */
        public var projection: AwsDynamoDbTableProjection? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsDynamoDbTableLocalSecondaryIndex) : this() {
            this.indexArn = x.indexArn
            this.indexName = x.indexName
            this.keySchema = x.keySchema
            this.projection = x.projection
        }

        @PublishedApi
        internal fun build(): AwsDynamoDbTableLocalSecondaryIndex = AwsDynamoDbTableLocalSecondaryIndex(this)

        /**
         * Attributes that are copied from the table into an index. These are in addition to the primary key attributes and
         * index key attributes, which are automatically projected.
         */
        public fun projection(block: AwsDynamoDbTableProjection.Builder.() -> Unit) {
            // Replaces any projection set earlier with one built from a fresh builder; earlier
            // projection values are not merged in.
            this.projection = awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProjectionDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = this
    }
}
