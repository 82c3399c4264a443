/*
 * Holds many optional attributes of a database instance as one immutable value. Callers set the
 * nullable vars of a Builder inside the block given to the companion invoke; build hands that
 * Builder to the private constructor, and each read-only property copies its matching var once.
 * Every property stays null unless the block sets it, and nothing here checks ranges or formats.
 * toString, hashCode and equals all walk the same property list in the same order, so a new
 * property has to go into the constructor, the Builder and all three methods together, or objects
 * that are equal could hash differently.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The constructor is private, so instances come only from Builder.build, which the companion
 * invoke calls after the caller's block has run; the builder's values are read once, here, during
 * construction.
 */
public class AwsRdsDbInstanceDetails private constructor(builder: Builder) {
    /**
     * Each property takes the builder's value at build time, so reassigning a builder var
     * afterwards does not affect an object already built. Null means the block never set the
     * value, and no default is put in its place.
     */
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    /**
     * AwsRdsDbInstanceAssociatedRole has no properties and every instance equals every other, so
     * two of these lists compare equal whenever their sizes match: two roles against two roles is
     * equal, two against three is not.
     */
    public val associatedRoles: kotlin.collections.List<AwsRdsDbInstanceAssociatedRole>? = builder.associatedRoles
    public val autoMinorVersionUpgrade: kotlin.Boolean? = builder.autoMinorVersionUpgrade
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val backupRetentionPeriod: kotlin.Int? = builder.backupRetentionPeriod
    public val caCertificateIdentifier: kotlin.String? = builder.caCertificateIdentifier
    public val characterSetName: kotlin.String? = builder.characterSetName
    public val copyTagsToSnapshot: kotlin.Boolean? = builder.copyTagsToSnapshot
    public val dbClusterIdentifier: kotlin.String? = builder.dbClusterIdentifier
    public val dbInstanceClass: kotlin.String? = builder.dbInstanceClass
    public val dbInstanceIdentifier: kotlin.String? = builder.dbInstanceIdentifier
    public val dbInstancePort: kotlin.Int? = builder.dbInstancePort
    public val dbInstanceStatus: kotlin.String? = builder.dbInstanceStatus
    public val dbName: kotlin.String? = builder.dbName
    /**
     * AwsRdsDbParameterGroup elements carry no data either, so list equality and hash here depend
     * only on the list's length, as with associatedRoles.
     */
    public val dbParameterGroups: kotlin.collections.List<AwsRdsDbParameterGroup>? = builder.dbParameterGroups
    public val dbSecurityGroups: kotlin.collections.List<kotlin.String>? = builder.dbSecurityGroups
    public val dbSubnetGroup: AwsRdsDbSubnetGroup? = builder.dbSubnetGroup
    public val dbiResourceId: kotlin.String? = builder.dbiResourceId
    public val deletionProtection: kotlin.Boolean? = builder.deletionProtection
    /**
     * The same rule as for associatedRoles applies: AwsRdsDbDomainMembership instances are all
     * equal, so only the number of memberships affects equals and hashCode.
     */
    public val domainMemberships: kotlin.collections.List<AwsRdsDbDomainMembership>? = builder.domainMemberships
    public val enabledCloudWatchLogsExports: kotlin.collections.List<kotlin.String>? = builder.enabledCloudWatchLogsExports
    /**
     * AwsRdsDbInstanceEndpoint holds no data, so for equals this property only tells null from
     * non-null; any two set endpoints compare equal.
     */
    public val endpoint: AwsRdsDbInstanceEndpoint? = builder.endpoint
    public val engine: kotlin.String? = builder.engine
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val enhancedMonitoringResourceArn: kotlin.String? = builder.enhancedMonitoringResourceArn
    public val iamDatabaseAuthenticationEnabled: kotlin.Boolean? = builder.iamDatabaseAuthenticationEnabled
    /**
     * Kept as the raw String it was given; no date parsing or format check happens in this class,
     * and the same holds for latestRestorableTime.
     */
    public val instanceCreateTime: kotlin.String? = builder.instanceCreateTime
    public val iops: kotlin.Int? = builder.iops
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val latestRestorableTime: kotlin.String? = builder.latestRestorableTime
    public val licenseModel: kotlin.String? = builder.licenseModel
    /**
     * Compared like endpoint: any two non-null listener endpoints are equal because the type has
     * no fields.
     */
    public val listenerEndpoint: AwsRdsDbInstanceEndpoint? = builder.listenerEndpoint
    public val masterUsername: kotlin.String? = builder.masterUsername
    public val maxAllocatedStorage: kotlin.Int? = builder.maxAllocatedStorage
    public val monitoringInterval: kotlin.Int? = builder.monitoringInterval
    public val monitoringRoleArn: kotlin.String? = builder.monitoringRoleArn
    public val multiAz: kotlin.Boolean? = builder.multiAz
    /**
     * AwsRdsDbOptionGroupMembership has no fields, so only the count of entries matters when
     * comparing or hashing.
     */
    public val optionGroupMemberships: kotlin.collections.List<AwsRdsDbOptionGroupMembership>? = builder.optionGroupMemberships
    /**
     * A nested value whose own equals compares every field, including its password. A difference
     * there makes two details objects unequal even though its toString hides the password.
     */
    public val pendingModifiedValues: AwsRdsDbPendingModifiedValues? = builder.pendingModifiedValues
    public val performanceInsightsEnabled: kotlin.Boolean? = builder.performanceInsightsEnabled
    public val performanceInsightsKmsKeyId: kotlin.String? = builder.performanceInsightsKmsKeyId
    public val performanceInsightsRetentionPeriod: kotlin.Int? = builder.performanceInsightsRetentionPeriod
    public val preferredBackupWindow: kotlin.String? = builder.preferredBackupWindow
    public val preferredMaintenanceWindow: kotlin.String? = builder.preferredMaintenanceWindow
    public val processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = builder.processorFeatures
    public val promotionTier: kotlin.Int? = builder.promotionTier
    public val publiclyAccessible: kotlin.Boolean? = builder.publiclyAccessible
    public val readReplicaDbClusterIdentifiers: kotlin.collections.List<kotlin.String>? = builder.readReplicaDbClusterIdentifiers
    public val readReplicaDbInstanceIdentifiers: kotlin.collections.List<kotlin.String>? = builder.readReplicaDbInstanceIdentifiers
    public val readReplicaSourceDbInstanceIdentifier: kotlin.String? = builder.readReplicaSourceDbInstanceIdentifier
    public val secondaryAvailabilityZone: kotlin.String? = builder.secondaryAvailabilityZone
    public val statusInfos: kotlin.collections.List<AwsRdsDbStatusInfo>? = builder.statusInfos
    public val storageEncrypted: kotlin.Boolean? = builder.storageEncrypted
    public val storageType: kotlin.String? = builder.storageType
    public val tdeCredentialArn: kotlin.String? = builder.tdeCredentialArn
    public val timezone: kotlin.String? = builder.timezone
    /**
     * Last in every ordered walk: toString prints it without a trailing comma, and hashCode and
     * equals handle it last.
     */
    public val vpcSecurityGroups: kotlin.collections.List<AwsRdsDbInstanceVpcSecurityGroup>? = builder.vpcSecurityGroups

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbInstanceDetails = Builder().apply(block).build()
    }

    /**
     * Prints every property as name=value in declaration order, with unset ones shown as null,
     * e.g. AwsRdsDbInstanceDetails(allocatedStorage=20,associatedRoles=null,...). Nested values
     * and lists use their own toString, so a set endpoint shows as AwsRdsDbInstanceEndpoint() and
     * two roles as [AwsRdsDbInstanceAssociatedRole(), AwsRdsDbInstanceAssociatedRole()].
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbInstanceDetails(")
        append("allocatedStorage=$allocatedStorage,")
        append("associatedRoles=$associatedRoles,")
        append("autoMinorVersionUpgrade=$autoMinorVersionUpgrade,")
        append("availabilityZone=$availabilityZone,")
        append("backupRetentionPeriod=$backupRetentionPeriod,")
        append("caCertificateIdentifier=$caCertificateIdentifier,")
        append("characterSetName=$characterSetName,")
        append("copyTagsToSnapshot=$copyTagsToSnapshot,")
        append("dbClusterIdentifier=$dbClusterIdentifier,")
        append("dbInstanceClass=$dbInstanceClass,")
        append("dbInstanceIdentifier=$dbInstanceIdentifier,")
        append("dbInstancePort=$dbInstancePort,")
        append("dbInstanceStatus=$dbInstanceStatus,")
        append("dbName=$dbName,")
        append("dbParameterGroups=$dbParameterGroups,")
        append("dbSecurityGroups=$dbSecurityGroups,")
        append("dbSubnetGroup=$dbSubnetGroup,")
        append("dbiResourceId=$dbiResourceId,")
        append("deletionProtection=$deletionProtection,")
        append("domainMemberships=$domainMemberships,")
        append("enabledCloudWatchLogsExports=$enabledCloudWatchLogsExports,")
        append("endpoint=$endpoint,")
        append("engine=$engine,")
        append("engineVersion=$engineVersion,")
        append("enhancedMonitoringResourceArn=$enhancedMonitoringResourceArn,")
        append("iamDatabaseAuthenticationEnabled=$iamDatabaseAuthenticationEnabled,")
        append("instanceCreateTime=$instanceCreateTime,")
        append("iops=$iops,")
        append("kmsKeyId=$kmsKeyId,")
        append("latestRestorableTime=$latestRestorableTime,")
        append("licenseModel=$licenseModel,")
        append("listenerEndpoint=$listenerEndpoint,")
        append("masterUsername=$masterUsername,")
        append("maxAllocatedStorage=$maxAllocatedStorage,")
        append("monitoringInterval=$monitoringInterval,")
        append("monitoringRoleArn=$monitoringRoleArn,")
        append("multiAz=$multiAz,")
        append("optionGroupMemberships=$optionGroupMemberships,")
        append("pendingModifiedValues=$pendingModifiedValues,")
        append("performanceInsightsEnabled=$performanceInsightsEnabled,")
        append("performanceInsightsKmsKeyId=$performanceInsightsKmsKeyId,")
        append("performanceInsightsRetentionPeriod=$performanceInsightsRetentionPeriod,")
        append("preferredBackupWindow=$preferredBackupWindow,")
        append("preferredMaintenanceWindow=$preferredMaintenanceWindow,")
        append("processorFeatures=$processorFeatures,")
        append("promotionTier=$promotionTier,")
        append("publiclyAccessible=$publiclyAccessible,")
        append("readReplicaDbClusterIdentifiers=$readReplicaDbClusterIdentifiers,")
        append("readReplicaDbInstanceIdentifiers=$readReplicaDbInstanceIdentifiers,")
        append("readReplicaSourceDbInstanceIdentifier=$readReplicaSourceDbInstanceIdentifier,")
        append("secondaryAvailabilityZone=$secondaryAvailabilityZone,")
        append("statusInfos=$statusInfos,")
        append("storageEncrypted=$storageEncrypted,")
        append("storageType=$storageType,")
        append("tdeCredentialArn=$tdeCredentialArn,")
        append("timezone=$timezone,")
        // There is no trailing comma after the final property, so if a property is added after
        // this one, the comma handling has to move with it.
        append("vpcSecurityGroups=$vpcSecurityGroups")
        append(")")
    }

    /**
     * Folds each property into a running Int with the 31 multiplier, in the same order as equals
     * and with null mapped to 0. Objects that equals treats as the same therefore always get the
     * same hash. Int overflow wraps silently and raises no error.
     */
    override fun hashCode(): kotlin.Int {
        var result = allocatedStorage?.hashCode() ?: 0
        // Worked case: allocatedStorage = 20 with associatedRoles unset gives 20, then 31 * 20 + 0
        // = 620; an unset autoMinorVersionUpgrade next makes 19220. Because order counts, swapping
        // the values of two properties usually changes the hash.
        result = 31 * result + (associatedRoles?.hashCode() ?: 0)
        result = 31 * result + (autoMinorVersionUpgrade?.hashCode() ?: 0)
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (backupRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (caCertificateIdentifier?.hashCode() ?: 0)
        result = 31 * result + (characterSetName?.hashCode() ?: 0)
        result = 31 * result + (copyTagsToSnapshot?.hashCode() ?: 0)
        result = 31 * result + (dbClusterIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceClass?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbInstancePort?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceStatus?.hashCode() ?: 0)
        result = 31 * result + (dbName?.hashCode() ?: 0)
        result = 31 * result + (dbParameterGroups?.hashCode() ?: 0)
        result = 31 * result + (dbSecurityGroups?.hashCode() ?: 0)
        result = 31 * result + (dbSubnetGroup?.hashCode() ?: 0)
        result = 31 * result + (dbiResourceId?.hashCode() ?: 0)
        result = 31 * result + (deletionProtection?.hashCode() ?: 0)
        result = 31 * result + (domainMemberships?.hashCode() ?: 0)
        result = 31 * result + (enabledCloudWatchLogsExports?.hashCode() ?: 0)
        result = 31 * result + (endpoint?.hashCode() ?: 0)
        result = 31 * result + (engine?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (enhancedMonitoringResourceArn?.hashCode() ?: 0)
        result = 31 * result + (iamDatabaseAuthenticationEnabled?.hashCode() ?: 0)
        result = 31 * result + (instanceCreateTime?.hashCode() ?: 0)
        result = 31 * result + (iops?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (latestRestorableTime?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        result = 31 * result + (listenerEndpoint?.hashCode() ?: 0)
        result = 31 * result + (masterUsername?.hashCode() ?: 0)
        result = 31 * result + (maxAllocatedStorage?.hashCode() ?: 0)
        result = 31 * result + (monitoringInterval?.hashCode() ?: 0)
        result = 31 * result + (monitoringRoleArn?.hashCode() ?: 0)
        result = 31 * result + (multiAz?.hashCode() ?: 0)
        result = 31 * result + (optionGroupMemberships?.hashCode() ?: 0)
        result = 31 * result + (pendingModifiedValues?.hashCode() ?: 0)
        result = 31 * result + (performanceInsightsEnabled?.hashCode() ?: 0)
        result = 31 * result + (performanceInsightsKmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (performanceInsightsRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (preferredBackupWindow?.hashCode() ?: 0)
        result = 31 * result + (preferredMaintenanceWindow?.hashCode() ?: 0)
        result = 31 * result + (processorFeatures?.hashCode() ?: 0)
        result = 31 * result + (promotionTier?.hashCode() ?: 0)
        result = 31 * result + (publiclyAccessible?.hashCode() ?: 0)
        result = 31 * result + (readReplicaDbClusterIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (readReplicaDbInstanceIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (readReplicaSourceDbInstanceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (secondaryAvailabilityZone?.hashCode() ?: 0)
        result = 31 * result + (statusInfos?.hashCode() ?: 0)
        result = 31 * result + (storageEncrypted?.hashCode() ?: 0)
        result = 31 * result + (storageType?.hashCode() ?: 0)
        result = 31 * result + (tdeCredentialArn?.hashCode() ?: 0)
        result = 31 * result + (timezone?.hashCode() ?: 0)
        result = 31 * result + (vpcSecurityGroups?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares property by property in declaration order and returns false at the first mismatch;
     * true needs all of them to match. It uses == on each pair, so two nulls count as equal, while
     * null against a value does not.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, not just a compatible type, so the cast on the
        // next line cannot fail.
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbInstanceDetails
        if (allocatedStorage != other.allocatedStorage) return false
        if (associatedRoles != other.associatedRoles) return false
        if (autoMinorVersionUpgrade != other.autoMinorVersionUpgrade) return false
        if (availabilityZone != other.availabilityZone) return false
        if (backupRetentionPeriod != other.backupRetentionPeriod) return false
        if (caCertificateIdentifier != other.caCertificateIdentifier) return false
        if (characterSetName != other.characterSetName) return false
        if (copyTagsToSnapshot != other.copyTagsToSnapshot) return false
        if (dbClusterIdentifier != other.dbClusterIdentifier) return false
        if (dbInstanceClass != other.dbInstanceClass) return false
        if (dbInstanceIdentifier != other.dbInstanceIdentifier) return false
        if (dbInstancePort != other.dbInstancePort) return false
        if (dbInstanceStatus != other.dbInstanceStatus) return false
        if (dbName != other.dbName) return false
        if (dbParameterGroups != other.dbParameterGroups) return false
        // String lists compare element by element in order, so ["a","b"] and ["b","a"] are
        // unequal.
        if (dbSecurityGroups != other.dbSecurityGroups) return false
        if (dbSubnetGroup != other.dbSubnetGroup) return false
        if (dbiResourceId != other.dbiResourceId) return false
        if (deletionProtection != other.deletionProtection) return false
        if (domainMemberships != other.domainMemberships) return false
        if (enabledCloudWatchLogsExports != other.enabledCloudWatchLogsExports) return false
        if (endpoint != other.endpoint) return false
        if (engine != other.engine) return false
        if (engineVersion != other.engineVersion) return false
        if (enhancedMonitoringResourceArn != other.enhancedMonitoringResourceArn) return false
        if (iamDatabaseAuthenticationEnabled != other.iamDatabaseAuthenticationEnabled) return false
        if (instanceCreateTime != other.instanceCreateTime) return false
        if (iops != other.iops) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (latestRestorableTime != other.latestRestorableTime) return false
        if (licenseModel != other.licenseModel) return false
        if (listenerEndpoint != other.listenerEndpoint) return false
        if (masterUsername != other.masterUsername) return false
        if (maxAllocatedStorage != other.maxAllocatedStorage) return false
        if (monitoringInterval != other.monitoringInterval) return false
        if (monitoringRoleArn != other.monitoringRoleArn) return false
        if (multiAz != other.multiAz) return false
        if (optionGroupMemberships != other.optionGroupMemberships) return false
        // Delegates to AwsRdsDbPendingModifiedValues.equals, which walks that class's fields the
        // same way.
        if (pendingModifiedValues != other.pendingModifiedValues) return false
        if (performanceInsightsEnabled != other.performanceInsightsEnabled) return false
        if (performanceInsightsKmsKeyId != other.performanceInsightsKmsKeyId) return false
        if (performanceInsightsRetentionPeriod != other.performanceInsightsRetentionPeriod) return false
        if (preferredBackupWindow != other.preferredBackupWindow) return false
        if (preferredMaintenanceWindow != other.preferredMaintenanceWindow) return false
        if (processorFeatures != other.processorFeatures) return false
        if (promotionTier != other.promotionTier) return false
        if (publiclyAccessible != other.publiclyAccessible) return false
        if (readReplicaDbClusterIdentifiers != other.readReplicaDbClusterIdentifiers) return false
        if (readReplicaDbInstanceIdentifiers != other.readReplicaDbInstanceIdentifiers) return false
        if (readReplicaSourceDbInstanceIdentifier != other.readReplicaSourceDbInstanceIdentifier) return false
        if (secondaryAvailabilityZone != other.secondaryAvailabilityZone) return false
        if (statusInfos != other.statusInfos) return false
        if (storageEncrypted != other.storageEncrypted) return false
        if (storageType != other.storageType) return false
        if (tdeCredentialArn != other.tdeCredentialArn) return false
        if (timezone != other.timezone) return false
        if (vpcSecurityGroups != other.vpcSecurityGroups) return false
        // Reached only after every property has matched.
        return true
    }

    /**
     * Mutable staging area for the DSL block: every var starts null and may be set in any order or
     * more than once, and only the last value before build counts.
     */
    @SdkDsl
    public class Builder {
        /**
         * A null default means the value was not given; build keeps it null rather than
         * substituting anything.
         */
        public var allocatedStorage: kotlin.Int? = null
        public var associatedRoles: kotlin.collections.List<AwsRdsDbInstanceAssociatedRole>? = null
        public var autoMinorVersionUpgrade: kotlin.Boolean? = null
        public var availabilityZone: kotlin.String? = null
        public var backupRetentionPeriod: kotlin.Int? = null
        public var caCertificateIdentifier: kotlin.String? = null
        public var characterSetName: kotlin.String? = null
        public var copyTagsToSnapshot: kotlin.Boolean? = null
        public var dbClusterIdentifier: kotlin.String? = null
        public var dbInstanceClass: kotlin.String? = null
        public var dbInstanceIdentifier: kotlin.String? = null
        public var dbInstancePort: kotlin.Int? = null
        public var dbInstanceStatus: kotlin.String? = null
        public var dbName: kotlin.String? = null
        public var dbParameterGroups: kotlin.collections.List<AwsRdsDbParameterGroup>? = null
        public var dbSecurityGroups: kotlin.collections.List<kotlin.String>? = null
        public var dbSubnetGroup: AwsRdsDbSubnetGroup? = null
        public var dbiResourceId: kotlin.String? = null
        public var deletionProtection: kotlin.Boolean? = null
        public var domainMemberships: kotlin.collections.List<AwsRdsDbDomainMembership>? = null
        public var enabledCloudWatchLogsExports: kotlin.collections.List<kotlin.String>? = null
        public var endpoint: AwsRdsDbInstanceEndpoint? = null
        public var engine: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var enhancedMonitoringResourceArn: kotlin.String? = null
        public var iamDatabaseAuthenticationEnabled: kotlin.Boolean? = null
        public var instanceCreateTime: kotlin.String? = null
        public var iops: kotlin.Int? = null
        public var kmsKeyId: kotlin.String? = null
        public var latestRestorableTime: kotlin.String? = null
        public var licenseModel: kotlin.String? = null
        public var listenerEndpoint: AwsRdsDbInstanceEndpoint? = null
        public var masterUsername: kotlin.String? = null
        public var maxAllocatedStorage: kotlin.Int? = null
        public var monitoringInterval: kotlin.Int? = null
        public var monitoringRoleArn: kotlin.String? = null
        public var multiAz: kotlin.Boolean? = null
        public var optionGroupMemberships: kotlin.collections.List<AwsRdsDbOptionGroupMembership>? = null
        public var pendingModifiedValues: AwsRdsDbPendingModifiedValues? = null
        public var performanceInsightsEnabled: kotlin.Boolean? = null
        public var performanceInsightsKmsKeyId: kotlin.String? = null
        public var performanceInsightsRetentionPeriod: kotlin.Int? = null
        public var preferredBackupWindow: kotlin.String? = null
        public var preferredMaintenanceWindow: kotlin.String? = null
        public var processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = null
        public var promotionTier: kotlin.Int? = null
        public var publiclyAccessible: kotlin.Boolean? = null
        public var readReplicaDbClusterIdentifiers: kotlin.collections.List<kotlin.String>? = null
        public var readReplicaDbInstanceIdentifiers: kotlin.collections.List<kotlin.String>? = null
        public var readReplicaSourceDbInstanceIdentifier: kotlin.String? = null
        public var secondaryAvailabilityZone: kotlin.String? = null
        public var statusInfos: kotlin.collections.List<AwsRdsDbStatusInfo>? = null
        public var storageEncrypted: kotlin.Boolean? = null
        public var storageType: kotlin.String? = null
        public var tdeCredentialArn: kotlin.String? = null
        public var timezone: kotlin.String? = null
        public var vpcSecurityGroups: kotlin.collections.List<AwsRdsDbInstanceVpcSecurityGroup>? = null

        @PublishedApi
        internal constructor()

        /**
         * Hands this builder to the private constructor, which reads each var once. Building the
         * same unchanged builder again yields a separate object that is equal to the first.
         */
        @PublishedApi
        internal fun build(): AwsRdsDbInstanceDetails = AwsRdsDbInstanceDetails(this)

        /**
         * Returns the builder as it is; no var is filled or altered, so unset properties stay
         * null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
