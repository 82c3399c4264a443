/*
 * Describes a cluster snapshot as 19 nullable values fixed at construction. Callers set fields on
 * a Builder inside the companion invoke block, and build hands it to the private constructor,
 * which reads each field once. equals, hashCode and toString walk the 19 properties in the same
 * declaration order, so any new property must be added to all three and to the Builder. The nested
 * attribute list holds property-less elements whose equals is always true for same-class objects.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRdsDbClusterSnapshotDetails private constructor(builder: Builder) {
    /**
     * An Int hashes to its value, so allocatedStorage = 0 hashes like null, though equals still
     * tells them apart.
     */
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    public val availabilityZones: kotlin.collections.List<kotlin.String>? = builder.availabilityZones
    /**
     * Kept as a String, so equals compares it as exact text.
     */
    public val clusterCreateTime: kotlin.String? = builder.clusterCreateTime
    public val dbClusterIdentifier: kotlin.String? = builder.dbClusterIdentifier
    /**
     * Elements have no properties and compare equal, so two lists here are equal exactly when
     * their sizes match.
     */
    public val dbClusterSnapshotAttributes: kotlin.collections.List<AwsRdsDbClusterSnapshotDbClusterSnapshotAttribute>? = builder.dbClusterSnapshotAttributes
    public val dbClusterSnapshotIdentifier: kotlin.String? = builder.dbClusterSnapshotIdentifier
    public val engine: kotlin.String? = builder.engine
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val iamDatabaseAuthenticationEnabled: kotlin.Boolean? = builder.iamDatabaseAuthenticationEnabled
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val licenseModel: kotlin.String? = builder.licenseModel
    public val masterUsername: kotlin.String? = builder.masterUsername
    public val percentProgress: kotlin.Int? = builder.percentProgress
    public val port: kotlin.Int? = builder.port
    public val snapshotCreateTime: kotlin.String? = builder.snapshotCreateTime
    public val snapshotType: kotlin.String? = builder.snapshotType
    public val status: kotlin.String? = builder.status
    public val storageEncrypted: kotlin.Boolean? = builder.storageEncrypted
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        /**
         * Creates a fresh Builder, applies the caller's block and builds. Properties the block
         * leaves unset stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbClusterSnapshotDetails = Builder().apply(block).build()
    }

    /**
     * Lists fields in declaration order separated by commas, with none after vpcId. null prints as
     * null, so an instance with nothing set ends in vpcId=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbClusterSnapshotDetails(")
        append("allocatedStorage=$allocatedStorage,")
        append("availabilityZones=$availabilityZones,")
        append("clusterCreateTime=$clusterCreateTime,")
        append("dbClusterIdentifier=$dbClusterIdentifier,")
        append("dbClusterSnapshotAttributes=$dbClusterSnapshotAttributes,")
        append("dbClusterSnapshotIdentifier=$dbClusterSnapshotIdentifier,")
        append("engine=$engine,")
        append("engineVersion=$engineVersion,")
        append("iamDatabaseAuthenticationEnabled=$iamDatabaseAuthenticationEnabled,")
        append("kmsKeyId=$kmsKeyId,")
        append("licenseModel=$licenseModel,")
        append("masterUsername=$masterUsername,")
        append("percentProgress=$percentProgress,")
        append("port=$port,")
        append("snapshotCreateTime=$snapshotCreateTime,")
        append("snapshotType=$snapshotType,")
        append("status=$status,")
        append("storageEncrypted=$storageEncrypted,")
        append("vpcId=$vpcId")
        append(")")
    }

    /**
     * Folds the 19 properties as result = 31 * result + hash, with null contributing 0. If only
     * vpcId is set, the result is vpcId's hash unchanged. If only storageEncrypted is false, the
     * result is 1237 * 31 = 38347.
     */
    override fun hashCode(): kotlin.Int {
        var result = allocatedStorage?.hashCode() ?: 0
        result = 31 * result + (availabilityZones?.hashCode() ?: 0)
        result = 31 * result + (clusterCreateTime?.hashCode() ?: 0)
        result = 31 * result + (dbClusterIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbClusterSnapshotAttributes?.hashCode() ?: 0)
        result = 31 * result + (dbClusterSnapshotIdentifier?.hashCode() ?: 0)
        result = 31 * result + (engine?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (iamDatabaseAuthenticationEnabled?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (masterUsername?.hashCode() ?: 0)
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (snapshotCreateTime?.hashCode() ?: 0)
        result = 31 * result + (snapshotType?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (storageEncrypted?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same runtime class, then compares properties in declaration order and
     * stops at the first difference. Nulls on both sides count as equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbClusterSnapshotDetails
        if (allocatedStorage != other.allocatedStorage) return false
        if (availabilityZones != other.availabilityZones) return false
        if (clusterCreateTime != other.clusterCreateTime) return false
        if (dbClusterIdentifier != other.dbClusterIdentifier) return false
        if (dbClusterSnapshotAttributes != other.dbClusterSnapshotAttributes) return false
        if (dbClusterSnapshotIdentifier != other.dbClusterSnapshotIdentifier) return false
        if (engine != other.engine) return false
        if (engineVersion != other.engineVersion) return false
        if (iamDatabaseAuthenticationEnabled != other.iamDatabaseAuthenticationEnabled) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (licenseModel != other.licenseModel) return false
        if (masterUsername != other.masterUsername) return false
        if (percentProgress != other.percentProgress) return false
        if (port != other.port) return false
        if (snapshotCreateTime != other.snapshotCreateTime) return false
        if (snapshotType != other.snapshotType) return false
        if (status != other.status) return false
        if (storageEncrypted != other.storageEncrypted) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    /**
     * Mutable holder whose every property starts null. A block may set any subset, and if it sets
     * a property twice, the last assignment wins.
     */
    @SdkDsl
    public class Builder {
        public var allocatedStorage: kotlin.Int? = null
        public var availabilityZones: kotlin.collections.List<kotlin.String>? = null
        public var clusterCreateTime: kotlin.String? = null
        public var dbClusterIdentifier: kotlin.String? = null
        public var dbClusterSnapshotAttributes: kotlin.collections.List<AwsRdsDbClusterSnapshotDbClusterSnapshotAttribute>? = null
        public var dbClusterSnapshotIdentifier: kotlin.String? = null
        public var engine: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var iamDatabaseAuthenticationEnabled: kotlin.Boolean? = null
        public var kmsKeyId: kotlin.String? = null
        public var licenseModel: kotlin.String? = null
        public var masterUsername: kotlin.String? = null
        public var percentProgress: kotlin.Int? = null
        public var port: kotlin.Int? = null
        public var snapshotCreateTime: kotlin.String? = null
        public var snapshotType: kotlin.String? = null
        public var status: kotlin.String? = null
        public var storageEncrypted: kotlin.Boolean? = null
        public var vpcId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRdsDbClusterSnapshotDetails = AwsRdsDbClusterSnapshotDetails(this)

        /**
         * Returns this same builder with every field left unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
