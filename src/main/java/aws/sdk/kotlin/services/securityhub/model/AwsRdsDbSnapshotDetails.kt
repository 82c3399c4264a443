/*
 * Carries a set of nullable snapshot attributes as an immutable value: callers fill a Builder
 * inside the companion invoke lambda, build hands the builder to the private constructor, and each
 * val copies the matching builder property at that moment. No property is required and nothing is
 * validated, so any mix of nulls builds. toString, hashCode and equals all walk the same 27
 * properties in declaration order, so a new property has to be added to the Builder, the vals and
 * all three methods to keep them consistent.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so instances come only from Builder.build, reached through the
 * companion invoke.
 */
public class AwsRdsDbSnapshotDetails private constructor(builder: Builder) {
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val dbInstanceIdentifier: kotlin.String? = builder.dbInstanceIdentifier
    public val dbSnapshotIdentifier: kotlin.String? = builder.dbSnapshotIdentifier
    public val dbiResourceId: kotlin.String? = builder.dbiResourceId
    public val encrypted: kotlin.Boolean? = builder.encrypted
    public val engine: kotlin.String? = builder.engine
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val iamDatabaseAuthenticationEnabled: kotlin.Boolean? = builder.iamDatabaseAuthenticationEnabled
    /**
     * Times are kept as plain strings; nothing in this class parses or checks their format.
     */
    public val instanceCreateTime: kotlin.String? = builder.instanceCreateTime
    public val iops: kotlin.Int? = builder.iops
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val licenseModel: kotlin.String? = builder.licenseModel
    public val masterUsername: kotlin.String? = builder.masterUsername
    public val optionGroupName: kotlin.String? = builder.optionGroupName
    public val percentProgress: kotlin.Int? = builder.percentProgress
    public val port: kotlin.Int? = builder.port
    /**
     * Stores the builder's List reference as is, with no copy made here; equality and hashing go
     * through the standard List contract of same size and pairwise equal elements.
     */
    public val processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = builder.processorFeatures
    public val snapshotCreateTime: kotlin.String? = builder.snapshotCreateTime
    public val snapshotType: kotlin.String? = builder.snapshotType
    public val sourceDbSnapshotIdentifier: kotlin.String? = builder.sourceDbSnapshotIdentifier
    public val sourceRegion: kotlin.String? = builder.sourceRegion
    public val status: kotlin.String? = builder.status
    public val storageType: kotlin.String? = builder.storageType
    public val tdeCredentialArn: kotlin.String? = builder.tdeCredentialArn
    public val timezone: kotlin.String? = builder.timezone
    public val vpcId: kotlin.String? = builder.vpcId

    public companion object {
        /**
         * Runs block with the new Builder as receiver, then builds; the function is public and
         * inline, so the Builder constructor and build it calls are internal but marked
         * PublishedApi.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbSnapshotDetails = Builder().apply(block).build()
    }

    /**
     * Writes every property as name=value separated by commas, with null printed as null and no
     * comma after the last one, for example
     * AwsRdsDbSnapshotDetails(allocatedStorage=null,...,vpcId=null) when nothing is set.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbSnapshotDetails(")
        append("allocatedStorage=$allocatedStorage,")
        append("availabilityZone=$availabilityZone,")
        append("dbInstanceIdentifier=$dbInstanceIdentifier,")
        append("dbSnapshotIdentifier=$dbSnapshotIdentifier,")
        append("dbiResourceId=$dbiResourceId,")
        append("encrypted=$encrypted,")
        append("engine=$engine,")
        append("engineVersion=$engineVersion,")
        append("iamDatabaseAuthenticationEnabled=$iamDatabaseAuthenticationEnabled,")
        append("instanceCreateTime=$instanceCreateTime,")
        append("iops=$iops,")
        append("kmsKeyId=$kmsKeyId,")
        append("licenseModel=$licenseModel,")
        append("masterUsername=$masterUsername,")
        append("optionGroupName=$optionGroupName,")
        append("percentProgress=$percentProgress,")
        append("port=$port,")
        append("processorFeatures=$processorFeatures,")
        append("snapshotCreateTime=$snapshotCreateTime,")
        append("snapshotType=$snapshotType,")
        append("sourceDbSnapshotIdentifier=$sourceDbSnapshotIdentifier,")
        append("sourceRegion=$sourceRegion,")
        append("status=$status,")
        append("storageType=$storageType,")
        append("tdeCredentialArn=$tdeCredentialArn,")
        append("timezone=$timezone,")
        append("vpcId=$vpcId")
        append(")")
    }

    /**
     * Folds each property's hash into result with the multiplier 31, using 0 for null, in the same
     * order as equals; Int arithmetic wraps on overflow. With every property null the result is 0,
     * and with only vpcId set it is just vpcId.hashCode(), since all earlier steps leave 0.
     */
    override fun hashCode(): kotlin.Int {
        // Reordering these lines changes every hash value but not equality.
        var result = allocatedStorage?.hashCode() ?: 0
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbSnapshotIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbiResourceId?.hashCode() ?: 0)
        result = 31 * result + (encrypted?.hashCode() ?: 0)
        result = 31 * result + (engine?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (iamDatabaseAuthenticationEnabled?.hashCode() ?: 0)
        result = 31 * result + (instanceCreateTime?.hashCode() ?: 0)
        result = 31 * result + (iops?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (masterUsername?.hashCode() ?: 0)
        result = 31 * result + (optionGroupName?.hashCode() ?: 0)
        result = 31 * result + (percentProgress?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (processorFeatures?.hashCode() ?: 0)
        result = 31 * result + (snapshotCreateTime?.hashCode() ?: 0)
        result = 31 * result + (snapshotType?.hashCode() ?: 0)
        result = 31 * result + (sourceDbSnapshotIdentifier?.hashCode() ?: 0)
        result = 31 * result + (sourceRegion?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (storageType?.hashCode() ?: 0)
        result = 31 * result + (tdeCredentialArn?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        return result
    }

    /**
     * Equal only to another instance of exactly this class whose 27 properties all match by ==,
     * which treats two nulls as equal and compares the processorFeatures lists element by element.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The cast cannot fail because the class check above already passed.
        other as AwsRdsDbSnapshotDetails
        if (allocatedStorage != other.allocatedStorage) return false
        if (availabilityZone != other.availabilityZone) return false
        if (dbInstanceIdentifier != other.dbInstanceIdentifier) return false
        if (dbSnapshotIdentifier != other.dbSnapshotIdentifier) return false
        if (dbiResourceId != other.dbiResourceId) return false
        if (encrypted != other.encrypted) return false
        if (engine != other.engine) return false
        if (engineVersion != other.engineVersion) return false
        if (iamDatabaseAuthenticationEnabled != other.iamDatabaseAuthenticationEnabled) return false
        if (instanceCreateTime != other.instanceCreateTime) return false
        if (iops != other.iops) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (licenseModel != other.licenseModel) return false
        if (masterUsername != other.masterUsername) return false
        if (optionGroupName != other.optionGroupName) return false
        if (percentProgress != other.percentProgress) return false
        if (port != other.port) return false
        if (processorFeatures != other.processorFeatures) return false
        if (snapshotCreateTime != other.snapshotCreateTime) return false
        if (snapshotType != other.snapshotType) return false
        if (sourceDbSnapshotIdentifier != other.sourceDbSnapshotIdentifier) return false
        if (sourceRegion != other.sourceRegion) return false
        if (status != other.status) return false
        if (storageType != other.storageType) return false
        if (tdeCredentialArn != other.tdeCredentialArn) return false
        if (timezone != other.timezone) return false
        if (vpcId != other.vpcId) return false
        return true
    }

    /**
     * Mutable staging area for the constructor: every property starts as null and stays null
     * unless the caller's lambda sets it.
     */
    @SdkDsl
    public class Builder {
        public var allocatedStorage: kotlin.Int? = null
        public var availabilityZone: kotlin.String? = null
        public var dbInstanceIdentifier: kotlin.String? = null
        public var dbSnapshotIdentifier: kotlin.String? = null
        public var dbiResourceId: kotlin.String? = null
        public var encrypted: kotlin.Boolean? = null
        public var engine: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var iamDatabaseAuthenticationEnabled: kotlin.Boolean? = null
        public var instanceCreateTime: kotlin.String? = null
        public var iops: kotlin.Int? = null
        public var kmsKeyId: kotlin.String? = null
        public var licenseModel: kotlin.String? = null
        public var masterUsername: kotlin.String? = null
        public var optionGroupName: kotlin.String? = null
        public var percentProgress: kotlin.Int? = null
        public var port: kotlin.Int? = null
        /**
         * Defaults to null, which toString prints as null and hashCode counts as 0; an empty list
         * is a distinct value that differs from null in equals.
         */
        public var processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = null
        public var snapshotCreateTime: kotlin.String? = null
        public var snapshotType: kotlin.String? = null
        public var sourceDbSnapshotIdentifier: kotlin.String? = null
        public var sourceRegion: kotlin.String? = null
        public var status: kotlin.String? = null
        public var storageType: kotlin.String? = null
        public var tdeCredentialArn: kotlin.String? = null
        public var timezone: kotlin.String? = null
        public var vpcId: kotlin.String? = null

        /**
         * Internal, so outside code reaches the Builder only through the companion invoke;
         * PublishedApi lets that inline function call it.
         */
        @PublishedApi
        internal constructor()

        /**
         * Passes this builder to the constructor, which reads each property once; later changes to
         * the builder do not alter the built object, though a list set here is the same object the
         * built value holds.
         */
        @PublishedApi
        internal fun build(): AwsRdsDbSnapshotDetails = AwsRdsDbSnapshotDetails(this)

        /**
         * Returns the same builder without changing any property.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
