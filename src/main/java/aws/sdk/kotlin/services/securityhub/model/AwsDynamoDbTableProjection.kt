package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Attributes that are copied from the table into an index. These are in addition to the primary key attributes and
 * index key attributes, which are automatically projected.
 */
public class AwsDynamoDbTableProjection private constructor(builder: Builder) {
    /**
     * The nonkey attributes that are projected into the secondary index. For global and local secondary indexes.
     */
    public val nonKeyAttributes: List<kotlin.String>? = builder.nonKeyAttributes

    /**
     * The types of attributes that are projected into the secondary index.
     */
    public val projectionType: kotlin.String? = builder.projectionType

    override fun toString(): String = buildString {
        append("AwsDynamoDbTableProjection(")
        append("nonKeyAttributes=$nonKeyAttributes,")
        append("projectionType=$projectionType")
        append(")")
    }

    /**
     * Uses the same scheme: 31 * h(nonKeyAttributes) + h(projectionType), counting null as 0. With
     * both fields null the result is 0.
     */
    override fun hashCode(): Int {
        var result = nonKeyAttributes?.hashCode() ?: 0
        result = 31 * result + (projectionType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AwsDynamoDbTableProjection

        // Order matters here, so the same attribute names listed in another order compare unequal.
        if (nonKeyAttributes != other.nonKeyAttributes) return false
        if (projectionType != other.projectionType) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): AwsDynamoDbTableProjection {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): AwsDynamoDbTableProjection =
            Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The nonkey attributes that are projected into the secondary index. For global and local secondary indexes.
         */
        public var nonKeyAttributes: List<kotlin.String>? = null

        /**
         * The types of attributes that are projected into the secondary index.
         */
        public var projectionType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsDynamoDbTableProjection) : this() {
            // The list reference is shared with the source instance rather than copied.
            this.nonKeyAttributes = x.nonKeyAttributes
            this.projectionType = x.projectionType
        }

        @PublishedApi
        internal fun build(): AwsDynamoDbTableProjection = AwsDynamoDbTableProjection(this)

        /**
         * Returns the builder unchanged; no field is defaulted or checked before build.
         */
        internal fun correctErrors(): Builder = this
    }
}
