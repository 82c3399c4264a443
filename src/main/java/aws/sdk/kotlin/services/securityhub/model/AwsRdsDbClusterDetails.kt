/*
 * Describes a database cluster as 38 nullable values fixed at construction. Callers fill a Builder
 * inside the companion invoke block, and build passes it to the private constructor, which reads
 * each field once. equals, hashCode and toString walk the 38 properties in the same declaration
 * order. Any property added must be added to all three and to the Builder. Nested list elements
 * compare with their own equals. For the property-less element types (associated roles, cluster
 * members, option group memberships), that makes list equality depend on length alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Reads all 38 properties from the builder once. Later assignments on the builder do not reach
 * this instance, though list objects are shared by reference.
 */
public class AwsRdsDbClusterDetails private constructor(builder: Builder) {
    public val activityStreamStatus: kotlin.String? = builder.activityStreamStatus
    /**
     * An Int hashes to its own value, so allocatedStorage = 0 hashes like null, while equals still
     * tells 0 from null.
     */
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    /**
     * Every AwsRdsDbClusterAssociatedRole equals every other, so two associatedRoles lists are
     * equal exactly when their sizes match.
     */
    public val associatedRoles: kotlin.collections.List<AwsRdsDbClusterAssociatedRole>? = builder.associatedRoles
    public val autoMinorVersionUpgrade: kotlin.Boolean? = builder.autoMinorVersionUpgrade
    public val availabilityZones: kotlin.collections.List<kotlin.String>? = builder.availabilityZones
    public val backupRetentionPeriod: kotlin.Int? = builder.backupRetentionPeriod
    public val clusterCreateTime: kotlin.String? = builder.clusterCreateTime
    public val copyTagsToSnapshot: kotlin.Boolean? = builder.copyTagsToSnapshot
    public val crossAccountClone: kotlin.Boolean? = builder.crossAccountClone
    public val customEndpoints: kotlin.collections.List<kotlin.String>? = builder.customEndpoints
    public val databaseName: kotlin.String? = builder.databaseName
    public val dbClusterIdentifier: kotlin.String? = builder.dbClusterIdentifier
    /**
     * Elements have no properties and always compare equal, so only the list size affects equals
     * and hashCode here.
     */
    public val dbClusterMembers: kotlin.collections.List<AwsRdsDbClusterMember>? = builder.dbClusterMembers
    /**
     * Like the other property-less element lists, two lists of the same length compare equal
     * whatever instances they hold.
     */
    public val dbClusterOptionGroupMemberships: kotlin.collections.List<AwsRdsDbClusterOptionGroupMembership>? = builder.dbClusterOptionGroupMemberships
    public val dbClusterParameterGroup: kotlin.String? = builder.dbClusterParameterGroup
    public val dbClusterResourceId: kotlin.String? = builder.dbClusterResourceId
    public val dbSubnetGroup: kotlin.String? = builder.dbSubnetGroup
    public val deletionProtection: kotlin.Boolean? = builder.deletionProtection
    public val domainMemberships: kotlin.collections.List<AwsRdsDbDomainMembership>? = builder.domainMemberships
    /**
     * Compared element by element in order, so the same names in a different order make two
     * instances unequal.
     */
    public val enabledCloudWatchLogsExports: kotlin.collections.List<kotlin.String>? = builder.enabledCloudWatchLogsExports
    public val endpoint: kotlin.String? = builder.endpoint
    public val engine: kotlin.String? = builder.engine
    public val engineMode: kotlin.String? = builder.engineMode
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val hostedZoneId: kotlin.String? = builder.hostedZoneId
    /**
     * A Boolean hashes to 1231 for true and 1237 for false, while null adds 0. All three states
     * therefore hash differently.
     */
    public val httpEndpointEnabled: kotlin.Boolean? = builder.httpEndpointEnabled
    public val iamDatabaseAuthenticationEnabled: kotlin.Boolean? = builder.iamDatabaseAuthenticationEnabled
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val masterUsername: kotlin.String? = builder.masterUsername
    public val multiAz: kotlin.Boolean? = builder.multiAz
    /**
     * A plain Int, so equals compares the number and hashCode uses it unchanged before the
     * remaining multiplies.
     */
    public val port: kotlin.Int? = builder.port
    public val preferredBackupWindow: kotlin.String? = builder.preferredBackupWindow
    public val preferredMaintenanceWindow: kotlin.String? = builder.preferredMaintenanceWindow
    public val readReplicaIdentifiers: kotlin.collections.List<kotlin.String>? = builder.readReplicaIdentifiers
    public val readerEndpoint: kotlin.String? = builder.readerEndpoint
    public val status: kotlin.String? = builder.status
    public val storageEncrypted: kotlin.Boolean? = builder.storageEncrypted
    public val vpcSecurityGroups: kotlin.collections.List<AwsRdsDbInstanceVpcSecurityGroup>? = builder.vpcSecurityGroups

    public companion object {
        /**
         * Creates a fresh Builder, applies the block and builds. For example,
         * AwsRdsDbClusterDetails { port = 3306 } yields an instance with port 3306 and every other
         * property null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbClusterDetails = Builder().apply(block).build()
    }

    /**
     * Writes name=value pairs in declaration order, with a comma after each except
     * vpcSecurityGroups. Nulls print as null and lists use their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbClusterDetails(")
        append("activityStreamStatus=$activityStreamStatus,")
        append("allocatedStorage=$allocatedStorage,")
        append("associatedRoles=$associatedRoles,")
        append("autoMinorVersionUpgrade=$autoMinorVersionUpgrade,")
        append("availabilityZones=$availabilityZones,")
        append("backupRetentionPeriod=$backupRetentionPeriod,")
        append("clusterCreateTime=$clusterCreateTime,")
        append("copyTagsToSnapshot=$copyTagsToSnapshot,")
        append("crossAccountClone=$crossAccountClone,")
        append("customEndpoints=$customEndpoints,")
        append("databaseName=$databaseName,")
        append("dbClusterIdentifier=$dbClusterIdentifier,")
        append("dbClusterMembers=$dbClusterMembers,")
        append("dbClusterOptionGroupMemberships=$dbClusterOptionGroupMemberships,")
        append("dbClusterParameterGroup=$dbClusterParameterGroup,")
        append("dbClusterResourceId=$dbClusterResourceId,")
        append("dbSubnetGroup=$dbSubnetGroup,")
        append("deletionProtection=$deletionProtection,")
        append("domainMemberships=$domainMemberships,")
        append("enabledCloudWatchLogsExports=$enabledCloudWatchLogsExports,")
        append("endpoint=$endpoint,")
        append("engine=$engine,")
        append("engineMode=$engineMode,")
        append("engineVersion=$engineVersion,")
        append("hostedZoneId=$hostedZoneId,")
        append("httpEndpointEnabled=$httpEndpointEnabled,")
        append("iamDatabaseAuthenticationEnabled=$iamDatabaseAuthenticationEnabled,")
        append("kmsKeyId=$kmsKeyId,")
        append("masterUsername=$masterUsername,")
        append("multiAz=$multiAz,")
        append("port=$port,")
        append("preferredBackupWindow=$preferredBackupWindow,")
        append("preferredMaintenanceWindow=$preferredMaintenanceWindow,")
        append("readReplicaIdentifiers=$readReplicaIdentifiers,")
        append("readerEndpoint=$readerEndpoint,")
        append("status=$status,")
        append("storageEncrypted=$storageEncrypted,")
        append("vpcSecurityGroups=$vpcSecurityGroups")
        append(")")
    }

    /**
     * Folds the 38 properties in declaration order as result = 31 * result + hash, with null
     * contributing 0 and Int overflow wrapping silently. If only vpcSecurityGroups is set, the
     * result is its hash. If only storageEncrypted is true, the result is 1231 * 31 = 38161.
     */
    override fun hashCode(): kotlin.Int {
        var result = activityStreamStatus?.hashCode() ?: 0
        result = 31 * result + (allocatedStorage?.hashCode() ?: 0)
        result = 31 * result + (associatedRoles?.hashCode() ?: 0)
        result = 31 * result + (autoMinorVersionUpgrade?.hashCode() ?: 0)
        result = 31 * result + (availabilityZones?.hashCode() ?: 0)
        result = 31 * result + (backupRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (clusterCreateTime?.hashCode() ?: 0)
        result = 31 * result + (copyTagsToSnapshot?.hashCode() ?: 0)
        result = 31 * result + (crossAccountClone?.hashCode() ?: 0)
        result = 31 * result + (customEndpoints?.hashCode() ?: 0)
        result = 31 * result + (databaseName?.hashCode() ?: 0)
        result = 31 * result + (dbClusterIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbClusterMembers?.hashCode() ?: 0)
        result = 31 * result + (dbClusterOptionGroupMemberships?.hashCode() ?: 0)
        result = 31 * result + (dbClusterParameterGroup?.hashCode() ?: 0)
        result = 31 * result + (dbClusterResourceId?.hashCode() ?: 0)
        result = 31 * result + (dbSubnetGroup?.hashCode() ?: 0)
        result = 31 * result + (deletionProtection?.hashCode() ?: 0)
        result = 31 * result + (domainMemberships?.hashCode() ?: 0)
        result = 31 * result + (enabledCloudWatchLogsExports?.hashCode() ?: 0)
        result = 31 * result + (endpoint?.hashCode() ?: 0)
        result = 31 * result + (engine?.hashCode() ?: 0)
        result = 31 * result + (engineMode?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (hostedZoneId?.hashCode() ?: 0)
        result = 31 * result + (httpEndpointEnabled?.hashCode() ?: 0)
        result = 31 * result + (iamDatabaseAuthenticationEnabled?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (masterUsername?.hashCode() ?: 0)
        result = 31 * result + (multiAz?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (preferredBackupWindow?.hashCode() ?: 0)
        result = 31 * result + (preferredMaintenanceWindow?.hashCode() ?: 0)
        result = 31 * result + (readReplicaIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (readerEndpoint?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (storageEncrypted?.hashCode() ?: 0)
        result = 31 * result + (vpcSecurityGroups?.hashCode() ?: 0)
        return result
    }

    /**
     * The same instance short-circuits to true. A null or different runtime class gives false.
     * Otherwise the properties are compared in declaration order, returning false at the first
     * difference, and null equals null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbClusterDetails
        if (activityStreamStatus != other.activityStreamStatus) return false
        if (allocatedStorage != other.allocatedStorage) return false
        if (associatedRoles != other.associatedRoles) return false
        if (autoMinorVersionUpgrade != other.autoMinorVersionUpgrade) return false
        if (availabilityZones != other.availabilityZones) return false
        if (backupRetentionPeriod != other.backupRetentionPeriod) return false
        if (clusterCreateTime != other.clusterCreateTime) return false
        if (copyTagsToSnapshot != other.copyTagsToSnapshot) return false
        if (crossAccountClone != other.crossAccountClone) return false
        if (customEndpoints != other.customEndpoints) return false
        if (databaseName != other.databaseName) return false
        if (dbClusterIdentifier != other.dbClusterIdentifier) return false
        if (dbClusterMembers != other.dbClusterMembers) return false
        if (dbClusterOptionGroupMemberships != other.dbClusterOptionGroupMemberships) return false
        if (dbClusterParameterGroup != other.dbClusterParameterGroup) return false
        if (dbClusterResourceId != other.dbClusterResourceId) return false
        if (dbSubnetGroup != other.dbSubnetGroup) return false
        if (deletionProtection != other.deletionProtection) return false
        if (domainMemberships != other.domainMemberships) return false
        if (enabledCloudWatchLogsExports != other.enabledCloudWatchLogsExports) return false
        if (endpoint != other.endpoint) return false
        if (engine != other.engine) return false
        if (engineMode != other.engineMode) return false
        if (engineVersion != other.engineVersion) return false
        if (hostedZoneId != other.hostedZoneId) return false
        if (httpEndpointEnabled != other.httpEndpointEnabled) return false
        if (iamDatabaseAuthenticationEnabled != other.iamDatabaseAuthenticationEnabled) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (masterUsername != other.masterUsername) return false
        if (multiAz != other.multiAz) return false
        if (port != other.port) return false
        if (preferredBackupWindow != other.preferredBackupWindow) return false
        if (preferredMaintenanceWindow != other.preferredMaintenanceWindow) return false
        if (readReplicaIdentifiers != other.readReplicaIdentifiers) return false
        if (readerEndpoint != other.readerEndpoint) return false
        if (status != other.status) return false
        if (storageEncrypted != other.storageEncrypted) return false
        if (vpcSecurityGroups != other.vpcSecurityGroups) return false
        return true
    }

    /**
     * Mutable holder whose every property starts null. A block may set any subset, and if it sets
     * a property twice, the last assignment wins.
     */
    @SdkDsl
    public class Builder {
        public var activityStreamStatus: kotlin.String? = null
        public var allocatedStorage: kotlin.Int? = null
        public var associatedRoles: kotlin.collections.List<AwsRdsDbClusterAssociatedRole>? = null
        public var autoMinorVersionUpgrade: kotlin.Boolean? = null
        public var availabilityZones: kotlin.collections.List<kotlin.String>? = null
        public var backupRetentionPeriod: kotlin.Int? = null
        public var clusterCreateTime: kotlin.String? = null
        public var copyTagsToSnapshot: kotlin.Boolean? = null
        public var crossAccountClone: kotlin.Boolean? = null
        public var customEndpoints: kotlin.collections.List<kotlin.String>? = null
        public var databaseName: kotlin.String? = null
        public var dbClusterIdentifier: kotlin.String? = null
        public var dbClusterMembers: kotlin.collections.List<AwsRdsDbClusterMember>? = null
        public var dbClusterOptionGroupMemberships: kotlin.collections.List<AwsRdsDbClusterOptionGroupMembership>? = null
        public var dbClusterParameterGroup: kotlin.String? = null
        public var dbClusterResourceId: kotlin.String? = null
        public var dbSubnetGroup: kotlin.String? = null
        public var deletionProtection: kotlin.Boolean? = null
        public var domainMemberships: kotlin.collections.List<AwsRdsDbDomainMembership>? = null
        public var enabledCloudWatchLogsExports: kotlin.collections.List<kotlin.String>? = null
        public var endpoint: kotlin.String? = null
        public var engine: kotlin.String? = null
        public var engineMode: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var hostedZoneId: kotlin.String? = null
        public var httpEndpointEnabled: kotlin.Boolean? = null
        public var iamDatabaseAuthenticationEnabled: kotlin.Boolean? = null
        public var kmsKeyId: kotlin.String? = null
        public var masterUsername: kotlin.String? = null
        public var multiAz: kotlin.Boolean? = null
        public var port: kotlin.Int? = null
        public var preferredBackupWindow: kotlin.String? = null
        public var preferredMaintenanceWindow: kotlin.String? = null
        public var readReplicaIdentifiers: kotlin.collections.List<kotlin.String>? = null
        public var readerEndpoint: kotlin.String? = null
        public var status: kotlin.String? = null
        public var storageEncrypted: kotlin.Boolean? = null
        public var vpcSecurityGroups: kotlin.collections.List<AwsRdsDbInstanceVpcSecurityGroup>? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes this builder to the private constructor, which snapshots the current field
         * values.
         */
        @PublishedApi
        internal fun build(): AwsRdsDbClusterDetails = AwsRdsDbClusterDetails(this)

        /**
         * Returns this builder with no field altered.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
