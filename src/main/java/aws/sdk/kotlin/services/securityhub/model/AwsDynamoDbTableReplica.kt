package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Represents a replica of the DynamoDB table.
 */
public class AwsDynamoDbTableReplica private constructor(builder: Builder) {
    /**
     * List of global secondary indexes for the replica.
     */
    public val globalSecondaryIndexes: List<AwsDynamoDbTableReplicaGlobalSecondaryIndex>? = builder.globalSecondaryIndexes
    /**
     * The identifier of the AWS KMS customer master key (CMK) that is used for the AWS KMS encryption. This value must be specified as an Amazon Resource Name (ARN).
     */
    public val kmsMasterKeyId: String? = builder.kmsMasterKeyId
    /**
     * Replica-specific configuration for the provisioned throughput.
     */
    public val provisionedThroughputOverride: AwsDynamoDbTableProvisionedThroughputOverride? = builder.provisionedThroughputOverride
    /**
     * AWS Region where the replica is located.
     */
    public val regionName: String? = builder.regionName
    /**
     * The current state of the replica.
     */
    public val replicaStatus: String? = builder.replicaStatus
    /**
     * Detailed information about the replica status.
     */
    public val replicaStatusDescription: String? = builder.replicaStatusDescription

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): AwsDynamoDbTableReplica = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsDynamoDbTableReplica(")
        append("globalSecondaryIndexes=$globalSecondaryIndexes,")
        append("kmsMasterKeyId=$kmsMasterKeyId,")
        append("provisionedThroughputOverride=$provisionedThroughputOverride,")
        append("regionName=$regionName,")
        append("replicaStatus=$replicaStatus,")
        append("replicaStatusDescription=$replicaStatusDescription")
        append(")")
    }

    /**
     * Uses the same six fields as equals. A null field contributes 0, so an all-null replica
     * hashes to 0. Any new field must be added here, in equals, in toString and in the copy
     * constructor.
     */
    override fun hashCode(): Int {
        var result = globalSecondaryIndexes?.hashCode() ?: 0
        result = 31 * result + (kmsMasterKeyId?.hashCode() ?: 0)
        result = 31 * result + (provisionedThroughputOverride?.hashCode() ?: 0)
        result = 31 * result + (regionName?.hashCode() ?: 0)
        result = 31 * result + (replicaStatus?.hashCode() ?: 0)
        result = 31 * result + (replicaStatusDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsDynamoDbTableReplica

        // List equality is element by element in order, so the same indexes in another order are
        // unequal.
        if (globalSecondaryIndexes != other.globalSecondaryIndexes) return false
        if (kmsMasterKeyId != other.kmsMasterKeyId) return false
        if (provisionedThroughputOverride != other.provisionedThroughputOverride) return false
        if (regionName != other.regionName) return false
        if (replicaStatus != other.replicaStatus) return false
        if (replicaStatusDescription != other.replicaStatusDescription) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): AwsDynamoDbTableReplica = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * List of global secondary indexes for the replica.
         */
        public var globalSecondaryIndexes: List<AwsDynamoDbTableReplicaGlobalSecondaryIndex>? = null
        /**
         * The identifier of the AWS KMS customer master key (CMK) that is used for the AWS KMS encryption. This value must be specified as an Amazon Resource Name (ARN).
         */
        public var kmsMasterKeyId: String? = null
        /**
         * Replica-specific configuration for the provisioned throughput.
         */
        public var provisionedThroughputOverride: AwsDynamoDbTableProvisionedThroughputOverride? = null
        /**
         * AWS Region where the replica is located.
         */
        public var regionName: String? = null
        /**
         * The current state of the replica.
         */
        public var replicaStatus: String? = null
        /**
         * Detailed information about the replica status.
         */
        public var replicaStatusDescription: String? = null

        // @PublishedApi is required because the public inline invoke and copy call these internal
        // members from caller code.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: AwsDynamoDbTableReplica) : this() {
            this.globalSecondaryIndexes = x.globalSecondaryIndexes
            this.kmsMasterKeyId = x.kmsMasterKeyId
            this.provisionedThroughputOverride = x.provisionedThroughputOverride
            this.regionName = x.regionName
            this.replicaStatus = x.replicaStatus
            this.replicaStatusDescription = x.replicaStatusDescription
        }

        @PublishedApi
        internal fun build(): AwsDynamoDbTableReplica = AwsDynamoDbTableReplica(this)

        /**
         * Replica-specific configuration for the provisioned throughput.
         */
        public fun provisionedThroughputOverride(block: AwsDynamoDbTableProvisionedThroughputOverride.Builder.() -> Unit) {
            // Assigns a newly built value, replacing any earlier override rather than merging into
            // it.
            provisionedThroughputOverride = awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProvisionedThroughputOverrideDslBuilderRef.invoke(block)
        }

        // No field is required, so there is nothing to correct and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder = this
    }
}

/**
 * Holds the companion object of AwsDynamoDbTableProvisionedThroughputOverride, so invoke(block)
 * builds a fresh instance from the block. Being private, it is visible only in this file, which
 * lets the sibling file declare a val of the same name.
 */
private val awsSdkKotlinServicesSecurityhubModelAwsDynamoDbTableProvisionedThroughputOverrideDslBuilderRef = AwsDynamoDbTableProvisionedThroughputOverride
