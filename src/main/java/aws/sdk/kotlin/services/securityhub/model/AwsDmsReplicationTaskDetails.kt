/*
 * Keeps thirteen optional string properties in a read-only object filled from a Builder. The
 * companion invoke makes a Builder, runs the caller's block, then calls build, whose
 * private-constructor call copies each builder var into a val once; changing the builder
 * afterwards leaves the built object alone. toString, hashCode and equals all visit the fields in
 * the same declaration order, from cdcStartPosition to taskData.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDmsReplicationTaskDetails private constructor(builder: Builder) {
    public val cdcStartPosition: kotlin.String? = builder.cdcStartPosition
    public val cdcStartTime: kotlin.String? = builder.cdcStartTime
    public val cdcStopPosition: kotlin.String? = builder.cdcStopPosition
    public val id: kotlin.String? = builder.id
    public val migrationType: kotlin.String? = builder.migrationType
    public val replicationInstanceArn: kotlin.String? = builder.replicationInstanceArn
    public val replicationTaskIdentifier: kotlin.String? = builder.replicationTaskIdentifier
    public val replicationTaskSettings: kotlin.String? = builder.replicationTaskSettings
    public val resourceIdentifier: kotlin.String? = builder.resourceIdentifier
    public val sourceEndpointArn: kotlin.String? = builder.sourceEndpointArn
    public val tableMappings: kotlin.String? = builder.tableMappings
    public val targetEndpointArn: kotlin.String? = builder.targetEndpointArn
    public val taskData: kotlin.String? = builder.taskData

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDmsReplicationTaskDetails = Builder().apply(block).build()
    }

    /**
     * Values print without quotes and in declaration order, so a null field prints as null and
     * each string appears exactly as stored, with a comma after every field but the last.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsDmsReplicationTaskDetails(")
        append("cdcStartPosition=$cdcStartPosition,")
        append("cdcStartTime=$cdcStartTime,")
        append("cdcStopPosition=$cdcStopPosition,")
        append("id=$id,")
        append("migrationType=$migrationType,")
        append("replicationInstanceArn=$replicationInstanceArn,")
        append("replicationTaskIdentifier=$replicationTaskIdentifier,")
        append("replicationTaskSettings=$replicationTaskSettings,")
        append("resourceIdentifier=$resourceIdentifier,")
        append("sourceEndpointArn=$sourceEndpointArn,")
        append("tableMappings=$tableMappings,")
        append("targetEndpointArn=$targetEndpointArn,")
        append("taskData=$taskData")
        append(")")
    }

    /**
     * Each step multiplies the running result by 31 and adds the next field's hash, or 0 for null,
     * letting Int overflow wrap. Position matters: with only taskData set to "A" the hash is 65,
     * but with only targetEndpointArn set to "A" it is 31 * 65 = 2015, because that field is
     * folded once more.
     */
    override fun hashCode(): kotlin.Int {
        var result = cdcStartPosition?.hashCode() ?: 0
        result = 31 * result + (cdcStartTime?.hashCode() ?: 0)
        result = 31 * result + (cdcStopPosition?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (migrationType?.hashCode() ?: 0)
        result = 31 * result + (replicationInstanceArn?.hashCode() ?: 0)
        result = 31 * result + (replicationTaskIdentifier?.hashCode() ?: 0)
        result = 31 * result + (replicationTaskSettings?.hashCode() ?: 0)
        result = 31 * result + (resourceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (sourceEndpointArn?.hashCode() ?: 0)
        result = 31 * result + (tableMappings?.hashCode() ?: 0)
        result = 31 * result + (targetEndpointArn?.hashCode() ?: 0)
        result = 31 * result + (taskData?.hashCode() ?: 0)
        return result
    }

    /**
     * After the identity and class checks, fields are compared with == in the same order as
     * hashCode, so two nulls match and the first difference returns false; equal objects therefore
     * always hash alike.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDmsReplicationTaskDetails
        if (cdcStartPosition != other.cdcStartPosition) return false
        if (cdcStartTime != other.cdcStartTime) return false
        if (cdcStopPosition != other.cdcStopPosition) return false
        if (id != other.id) return false
        if (migrationType != other.migrationType) return false
        if (replicationInstanceArn != other.replicationInstanceArn) return false
        if (replicationTaskIdentifier != other.replicationTaskIdentifier) return false
        if (replicationTaskSettings != other.replicationTaskSettings) return false
        if (resourceIdentifier != other.resourceIdentifier) return false
        if (sourceEndpointArn != other.sourceEndpointArn) return false
        if (tableMappings != other.tableMappings) return false
        if (targetEndpointArn != other.targetEndpointArn) return false
        if (taskData != other.taskData) return false
        return true
    }

    /**
     * Each property starts null and can be written any number of times; build reads whatever
     * values are current, and calling build again makes another independent object.
     */
    @SdkDsl
    public class Builder {
        public var cdcStartPosition: kotlin.String? = null
        public var cdcStartTime: kotlin.String? = null
        public var cdcStopPosition: kotlin.String? = null
        public var id: kotlin.String? = null
        public var migrationType: kotlin.String? = null
        public var replicationInstanceArn: kotlin.String? = null
        public var replicationTaskIdentifier: kotlin.String? = null
        public var replicationTaskSettings: kotlin.String? = null
        public var resourceIdentifier: kotlin.String? = null
        public var sourceEndpointArn: kotlin.String? = null
        public var tableMappings: kotlin.String? = null
        public var targetEndpointArn: kotlin.String? = null
        public var taskData: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDmsReplicationTaskDetails = AwsDmsReplicationTaskDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
