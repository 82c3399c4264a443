/*
 * Immutable value object for one replica global secondary index, holding an index name and an
 * optional throughput override, both nullable. Instances are made only through the nested mutable
 * Builder: the companion invoke and copy each fill a Builder by running a DSL block, then call
 * build, which passes the builder to the private constructor so each field is read once. Equality,
 * hashing and the string form all use both fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Represents a replica global secondary index.
 */
public class AwsDynamoDbTableReplicaGlobalSecondaryIndex private constructor(builder: Builder) {
    /**
     * Name of the global secondary index.
     */
    public val indexName: String? = builder.indexName
    /**
     * Replica table GSI-specific configuration for the provisioned throughput.
     */
    public val provisionedThroughputOverride: AwsDynamoDbTableProvisionedThroughputOverride? = builder.provisionedThroughputOverride

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves unset stays null.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): AwsDynamoDbTableReplicaGlobalSecondaryIndex = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsDynamoDbTableReplicaGlobalSecondaryIndex(")
        append("indexName=$indexName,")
        append("provisionedThroughputOverride=$provisionedThroughputOverride")
        append(")")
    }

    /**
     * A null field counts as 0, so an instance with both fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = indexName?.hashCode() ?: 0
        result = 31 * result + (provisionedThroughputOverride?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an object of any other type is unequal even if it has
        // matching field values.
        if (other == null || this::class != other::class) return false

        other as AwsDynamoDbTableReplicaGlobalSecondaryIndex

        if (indexName != other.indexName) return false
        if (provisionedThroughputOverride != other.provisionedThroughputOverride) return false

        return true
    }

    /**
     * Seeds the Builder with this instance's values, so the block changes only the fields it sets,
     * and this instance is not modified.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsDynamoDbTableReplicaGlobalSecondaryIndex = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Name of the global secondary index.
         */
        public var indexName: String? = null
        /**
         * Replica table GSI-specific configuration for the provisioned throughput.
         */
        public var provisionedThroughputOverride: AwsDynamoDbTableProvisionedThroughputOverride? = null

        @PublishedApi
        internal constructor()
        // Assigns the existing override reference as is rather than building a new one.
        @PublishedApi
        internal constructor(x: AwsDynamoDbTableReplicaGlobalSecondaryIndex) : this() {
            this.indexName = x.indexName
            this.provisionedThroughputOverride = x.provisionedThroughputOverride
        }

        // Marked PublishedApi so the public inline invoke and copy can call this internal
        // function.
        @PublishedApi
        internal fun build(): AwsDynamoDbTableReplicaGlobalSecondaryIndex = AwsDynamoDbTableReplicaGlobalSecondaryIndex(this)

        /**
         * Replica table GSI-specific configuration for the provisioned throughput.
         */
        public fun provisionedThroughputOverride(block: AwsDynamoDbTableProvisionedThroughputOverride.Builder.() -> Unit) {
            // Builds the override through its companion invoke and replaces any value set earlier.
            provisionedThroughputOverride = awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProvisionedThroughputOverrideDslBuilderRef.invoke(block)
        }

        // Returns the builder as is and changes no field.
        internal fun correctErrors(): Builder = this
    }
}

private val awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProvisionedThroughputOverrideDslBuilderRef = AwsDynamoDbTableProvisionedThroughputOverride
