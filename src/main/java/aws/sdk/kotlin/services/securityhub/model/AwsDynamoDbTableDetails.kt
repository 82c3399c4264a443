/*
 * Gathers twenty optional table properties into a read-only object, assembled through a mutable
 * Builder. The companion invoke creates a Builder, runs the caller's block on it and calls build,
 * which passes the builder to the private constructor; each val is read once from the matching var
 * there, and the five list fields keep the very list references the builder held. Several fields
 * hold nested types from this package, and toString, hashCode and equals reach into them through
 * their own overrides, always in the declaration order of the twenty fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDynamoDbTableDetails private constructor(builder: Builder) {
    /**
     * The element type is nullable, so the list may hold null entries besides being null itself;
     * the same holds for the other four list fields.
     */
    public val attributeDefinitions: kotlin.collections.List<AwsDynamoDbTableAttributeDefinition?>? = builder.attributeDefinitions
    public val billingModeSummary: AwsDynamoDbTableBillingModeSummary? = builder.billingModeSummary
    public val creationDateTime: kotlin.String? = builder.creationDateTime
    public val deletionProtectionEnabled: kotlin.Boolean? = builder.deletionProtectionEnabled
    public val globalSecondaryIndexes: kotlin.collections.List<AwsDynamoDbTableGlobalSecondaryIndex?>? = builder.globalSecondaryIndexes
    public val globalTableVersion: kotlin.String? = builder.globalTableVersion
    public val itemCount: kotlin.Int? = builder.itemCount
    public val keySchema: kotlin.collections.List<AwsDynamoDbTableKeySchema?>? = builder.keySchema
    public val latestStreamArn: kotlin.String? = builder.latestStreamArn
    public val latestStreamLabel: kotlin.String? = builder.latestStreamLabel
    public val localSecondaryIndexes: kotlin.collections.List<AwsDynamoDbTableLocalSecondaryIndex?>? = builder.localSecondaryIndexes
    public val provisionedThroughput: AwsDynamoDbTableProvisionedThroughput? = builder.provisionedThroughput
    public val replicas: kotlin.collections.List<AwsDynamoDbTableReplica?>? = builder.replicas
    public val restoreSummary: AwsDynamoDbTableRestoreSummary? = builder.restoreSummary
    public val sseDescription: AwsDynamoDbTableSseDescription? = builder.sseDescription
    public val streamSpecification: AwsDynamoDbTableStreamSpecification? = builder.streamSpecification
    public val tableId: kotlin.String? = builder.tableId
    public val tableName: kotlin.String? = builder.tableName
    /**
     * A Long rather than an Int like itemCount, so sizes beyond the Int range fit.
     */
    public val tableSizeBytes: kotlin.Long? = builder.tableSizeBytes
    public val tableStatus: kotlin.String? = builder.tableStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDynamoDbTableDetails = Builder().apply(block).build()
    }

    /**
     * Nested objects and lists print through their own toString; for example, a set
     * billingModeSummary prints as AwsDynamoDbTableBillingModeSummary(), and a list prints its
     * elements in brackets, with null entries shown as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsDynamoDbTableDetails(")
        append("attributeDefinitions=$attributeDefinitions,")
        append("billingModeSummary=$billingModeSummary,")
        append("creationDateTime=$creationDateTime,")
        append("deletionProtectionEnabled=$deletionProtectionEnabled,")
        append("globalSecondaryIndexes=$globalSecondaryIndexes,")
        append("globalTableVersion=$globalTableVersion,")
        append("itemCount=$itemCount,")
        append("keySchema=$keySchema,")
        append("latestStreamArn=$latestStreamArn,")
        append("latestStreamLabel=$latestStreamLabel,")
        append("localSecondaryIndexes=$localSecondaryIndexes,")
        append("provisionedThroughput=$provisionedThroughput,")
        append("replicas=$replicas,")
        append("restoreSummary=$restoreSummary,")
        append("sseDescription=$sseDescription,")
        append("streamSpecification=$streamSpecification,")
        append("tableId=$tableId,")
        append("tableName=$tableName,")
        append("tableSizeBytes=$tableSizeBytes,")
        append("tableStatus=$tableStatus")
        append(")")
    }

    /**
     * Uses the 31 * result + hash fold with 0 for null and silent Int wraparound. A list adds its
     * List hash, which counts null entries as 0, and tableSizeBytes adds the Long hash, equal to
     * the value for small non-negative numbers. Example: with only tableSizeBytes set to 5 the
     * hash is 5 * 31 = 155, because tableStatus, null here, is folded in after it.
     */
    override fun hashCode(): kotlin.Int {
        var result = attributeDefinitions?.hashCode() ?: 0
        result = 31 * result + (billingModeSummary?.hashCode() ?: 0)
        result = 31 * result + (creationDateTime?.hashCode() ?: 0)
        result = 31 * result + (deletionProtectionEnabled?.hashCode() ?: 0)
        result = 31 * result + (globalSecondaryIndexes?.hashCode() ?: 0)
        result = 31 * result + (globalTableVersion?.hashCode() ?: 0)
        result = 31 * result + (itemCount?.hashCode() ?: 0)
        result = 31 * result + (keySchema?.hashCode() ?: 0)
        result = 31 * result + (latestStreamArn?.hashCode() ?: 0)
        result = 31 * result + (latestStreamLabel?.hashCode() ?: 0)
        result = 31 * result + (localSecondaryIndexes?.hashCode() ?: 0)
        result = 31 * result + (provisionedThroughput?.hashCode() ?: 0)
        result = 31 * result + (replicas?.hashCode() ?: 0)
        result = 31 * result + (restoreSummary?.hashCode() ?: 0)
        result = 31 * result + (sseDescription?.hashCode() ?: 0)
        result = 31 * result + (streamSpecification?.hashCode() ?: 0)
        result = 31 * result + (tableId?.hashCode() ?: 0)
        result = 31 * result + (tableName?.hashCode() ?: 0)
        result = 31 * result + (tableSizeBytes?.hashCode() ?: 0)
        result = 31 * result + (tableStatus?.hashCode() ?: 0)
        return result
    }

    /**
     * After the identity and class checks, fields compare with == in hashCode's order and the
     * first mismatch returns false. Lists must match element by element in order, nulls matching
     * nulls. The billingModeSummary, provisionedThroughput and restoreSummary types have no
     * fields, so any two set values of one of them match, and two globalSecondaryIndexes lists
     * match whenever they have the same length and nulls at the same positions.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDynamoDbTableDetails
        if (attributeDefinitions != other.attributeDefinitions) return false
        if (billingModeSummary != other.billingModeSummary) return false
        if (creationDateTime != other.creationDateTime) return false
        if (deletionProtectionEnabled != other.deletionProtectionEnabled) return false
        if (globalSecondaryIndexes != other.globalSecondaryIndexes) return false
        if (globalTableVersion != other.globalTableVersion) return false
        if (itemCount != other.itemCount) return false
        if (keySchema != other.keySchema) return false
        if (latestStreamArn != other.latestStreamArn) return false
        if (latestStreamLabel != other.latestStreamLabel) return false
        if (localSecondaryIndexes != other.localSecondaryIndexes) return false
        if (provisionedThroughput != other.provisionedThroughput) return false
        if (replicas != other.replicas) return false
        if (restoreSummary != other.restoreSummary) return false
        if (sseDescription != other.sseDescription) return false
        if (streamSpecification != other.streamSpecification) return false
        if (tableId != other.tableId) return false
        if (tableName != other.tableName) return false
        if (tableSizeBytes != other.tableSizeBytes) return false
        if (tableStatus != other.tableStatus) return false
        return true
    }

    /**
     * All twenty properties start null and may be set in any order; build takes the values current
     * at that moment, so one builder can produce several objects.
     */
    @SdkDsl
    public class Builder {
        public var attributeDefinitions: kotlin.collections.List<AwsDynamoDbTableAttributeDefinition?>? = null
        public var billingModeSummary: AwsDynamoDbTableBillingModeSummary? = null
        public var creationDateTime: kotlin.String? = null
        public var deletionProtectionEnabled: kotlin.Boolean? = null
        public var globalSecondaryIndexes: kotlin.collections.List<AwsDynamoDbTableGlobalSecondaryIndex?>? = null
        public var globalTableVersion: kotlin.String? = null
        public var itemCount: kotlin.Int? = null
        public var keySchema: kotlin.collections.List<AwsDynamoDbTableKeySchema?>? = null
        public var latestStreamArn: kotlin.String? = null
        public var latestStreamLabel: kotlin.String? = null
        public var localSecondaryIndexes: kotlin.collections.List<AwsDynamoDbTableLocalSecondaryIndex?>? = null
        public var provisionedThroughput: AwsDynamoDbTableProvisionedThroughput? = null
        public var replicas: kotlin.collections.List<AwsDynamoDbTableReplica?>? = null
        public var restoreSummary: AwsDynamoDbTableRestoreSummary? = null
        public var sseDescription: AwsDynamoDbTableSseDescription? = null
        public var streamSpecification: AwsDynamoDbTableStreamSpecification? = null
        public var tableId: kotlin.String? = null
        public var tableName: kotlin.String? = null
        public var tableSizeBytes: kotlin.Long? = null
        public var tableStatus: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDynamoDbTableDetails = AwsDynamoDbTableDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
