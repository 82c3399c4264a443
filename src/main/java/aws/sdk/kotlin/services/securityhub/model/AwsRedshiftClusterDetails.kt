/*
 * Holds a cluster description as an immutable value of 44 nullable properties: scalars, strings,
 * nested detail objects and lists of them. Callers set properties on a Builder inside the
 * companion invoke lambda; build hands the builder to the private constructor, whose vals copy
 * each property once. Nothing is required or validated, so an all-null instance builds. toString,
 * hashCode and equals walk the same properties in declaration order, so a new property must be
 * added in the Builder, the vals and all three methods to keep them in step.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The primary constructor is private; instances come only from Builder.build, which the companion
 * invoke calls.
 */
public class AwsRedshiftClusterDetails private constructor(builder: Builder) {
    public val allowVersionUpgrade: kotlin.Boolean? = builder.allowVersionUpgrade
    /**
     * Retention periods are nullable Ints with no range check, so any Int, negative included,
     * builds.
     */
    public val automatedSnapshotRetentionPeriod: kotlin.Int? = builder.automatedSnapshotRetentionPeriod
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val clusterAvailabilityStatus: kotlin.String? = builder.clusterAvailabilityStatus
    /**
     * Time values such as clusterCreateTime and nextMaintenanceWindowStartTime are kept as plain
     * strings; nothing here parses or checks them.
     */
    public val clusterCreateTime: kotlin.String? = builder.clusterCreateTime
    public val clusterIdentifier: kotlin.String? = builder.clusterIdentifier
    /**
     * Elements of this list and of clusterParameterGroups, clusterSecurityGroups and
     * deferredMaintenanceWindows have no properties and all compare equal, so equals and hashCode
     * see each of those lists only by its size.
     */
    public val clusterNodes: kotlin.collections.List<AwsRedshiftClusterClusterNode>? = builder.clusterNodes
    public val clusterParameterGroups: kotlin.collections.List<AwsRedshiftClusterClusterParameterGroup>? = builder.clusterParameterGroups
    public val clusterPublicKey: kotlin.String? = builder.clusterPublicKey
    public val clusterRevisionNumber: kotlin.String? = builder.clusterRevisionNumber
    public val clusterSecurityGroups: kotlin.collections.List<AwsRedshiftClusterClusterSecurityGroup>? = builder.clusterSecurityGroups
    /**
     * Instances of this type are all equal and share one hash, so here only null versus non-null
     * affects equals, and hashCode adds either 0 or that class hash.
     */
    public val clusterSnapshotCopyStatus: AwsRedshiftClusterClusterSnapshotCopyStatus? = builder.clusterSnapshotCopyStatus
    public val clusterStatus: kotlin.String? = builder.clusterStatus
    public val clusterSubnetGroupName: kotlin.String? = builder.clusterSubnetGroupName
    public val clusterVersion: kotlin.String? = builder.clusterVersion
    public val dbName: kotlin.String? = builder.dbName
    public val deferredMaintenanceWindows: kotlin.collections.List<AwsRedshiftClusterDeferredMaintenanceWindow>? = builder.deferredMaintenanceWindows
    public val elasticIpStatus: AwsRedshiftClusterElasticIpStatus? = builder.elasticIpStatus
    /**
     * Held as a single string rather than a list or number; no parsing happens in this class.
     */
    public val elasticResizeNumberOfNodeOptions: kotlin.String? = builder.elasticResizeNumberOfNodeOptions
    public val encrypted: kotlin.Boolean? = builder.encrypted
    /**
     * Nested detail objects like this one are compared and hashed through their own equals and
     * hashCode.
     */
    public val endpoint: AwsRedshiftClusterEndpoint? = builder.endpoint
    public val enhancedVpcRouting: kotlin.Boolean? = builder.enhancedVpcRouting
    public val expectedNextSnapshotScheduleTime: kotlin.String? = builder.expectedNextSnapshotScheduleTime
    public val expectedNextSnapshotScheduleTimeStatus: kotlin.String? = builder.expectedNextSnapshotScheduleTimeStatus
    public val hsmStatus: AwsRedshiftClusterHsmStatus? = builder.hsmStatus
    /**
     * Stores the builder's list reference directly, as every list property here does, so the built
     * value and the builder point at the same list object.
     */
    public val iamRoles: kotlin.collections.List<AwsRedshiftClusterIamRole>? = builder.iamRoles
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val loggingStatus: AwsRedshiftClusterLoggingStatus? = builder.loggingStatus
    public val maintenanceTrackName: kotlin.String? = builder.maintenanceTrackName
    public val manualSnapshotRetentionPeriod: kotlin.Int? = builder.manualSnapshotRetentionPeriod
    public val masterUsername: kotlin.String? = builder.masterUsername
    /**
     * Maintenance and snapshot schedule fields are independent strings here; no field is derived
     * from another.
     */
    public val nextMaintenanceWindowStartTime: kotlin.String? = builder.nextMaintenanceWindowStartTime
    public val nodeType: kotlin.String? = builder.nodeType
    /**
     * numberOfNodes is an Int? and is not compared with the size of clusterNodes anywhere in this
     * class.
     */
    public val numberOfNodes: kotlin.Int? = builder.numberOfNodes
    /**
     * A list of plain strings, compared element by element through the List contract.
     */
    public val pendingActions: kotlin.collections.List<kotlin.String>? = builder.pendingActions
    public val pendingModifiedValues: AwsRedshiftClusterPendingModifiedValues? = builder.pendingModifiedValues
    public val preferredMaintenanceWindow: kotlin.String? = builder.preferredMaintenanceWindow
    /**
     * Booleans are nullable, so unset, true and false are three distinct states for equals and
     * toString.
     */
    public val publiclyAccessible: kotlin.Boolean? = builder.publiclyAccessible
    public val resizeInfo: AwsRedshiftClusterResizeInfo? = builder.resizeInfo
    public val restoreStatus: AwsRedshiftClusterRestoreStatus? = builder.restoreStatus
    public val snapshotScheduleIdentifier: kotlin.String? = builder.snapshotScheduleIdentifier
    public val snapshotScheduleState: kotlin.String? = builder.snapshotScheduleState
    public val vpcId: kotlin.String? = builder.vpcId
    public val vpcSecurityGroups: kotlin.collections.List<AwsRedshiftClusterVpcSecurityGroup>? = builder.vpcSecurityGroups

    public companion object {
        /**
         * Runs block with a fresh Builder as receiver and builds it; the inline public function
         * can call the internal Builder constructor and build because both are marked
         * PublishedApi.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRedshiftClusterDetails = Builder().apply(block).build()
    }

    /**
     * Prints the class name and every property as name=value, nested objects and lists through
     * their own toString, nulls as null, commas between entries but none after vpcSecurityGroups.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRedshiftClusterDetails(")
        append("allowVersionUpgrade=$allowVersionUpgrade,")
        append("automatedSnapshotRetentionPeriod=$automatedSnapshotRetentionPeriod,")
        append("availabilityZone=$availabilityZone,")
        append("clusterAvailabilityStatus=$clusterAvailabilityStatus,")
        append("clusterCreateTime=$clusterCreateTime,")
        append("clusterIdentifier=$clusterIdentifier,")
        // Lists print in the standard List format, so two cluster nodes appear as
        // [AwsRedshiftClusterClusterNode(), AwsRedshiftClusterClusterNode()].
        append("clusterNodes=$clusterNodes,")
        append("clusterParameterGroups=$clusterParameterGroups,")
        append("clusterPublicKey=$clusterPublicKey,")
        append("clusterRevisionNumber=$clusterRevisionNumber,")
        append("clusterSecurityGroups=$clusterSecurityGroups,")
        // A set copy status prints as AwsRedshiftClusterClusterSnapshotCopyStatus(), since that
        // type has no properties.
        append("clusterSnapshotCopyStatus=$clusterSnapshotCopyStatus,")
        append("clusterStatus=$clusterStatus,")
        append("clusterSubnetGroupName=$clusterSubnetGroupName,")
        append("clusterVersion=$clusterVersion,")
        append("dbName=$dbName,")
        append("deferredMaintenanceWindows=$deferredMaintenanceWindows,")
        append("elasticIpStatus=$elasticIpStatus,")
        append("elasticResizeNumberOfNodeOptions=$elasticResizeNumberOfNodeOptions,")
        append("encrypted=$encrypted,")
        append("endpoint=$endpoint,")
        append("enhancedVpcRouting=$enhancedVpcRouting,")
        append("expectedNextSnapshotScheduleTime=$expectedNextSnapshotScheduleTime,")
        append("expectedNextSnapshotScheduleTimeStatus=$expectedNextSnapshotScheduleTimeStatus,")
        append("hsmStatus=$hsmStatus,")
        append("iamRoles=$iamRoles,")
        append("kmsKeyId=$kmsKeyId,")
        append("loggingStatus=$loggingStatus,")
        append("maintenanceTrackName=$maintenanceTrackName,")
        append("manualSnapshotRetentionPeriod=$manualSnapshotRetentionPeriod,")
        append("masterUsername=$masterUsername,")
        append("nextMaintenanceWindowStartTime=$nextMaintenanceWindowStartTime,")
        append("nodeType=$nodeType,")
        append("numberOfNodes=$numberOfNodes,")
        append("pendingActions=$pendingActions,")
        append("pendingModifiedValues=$pendingModifiedValues,")
        append("preferredMaintenanceWindow=$preferredMaintenanceWindow,")
        append("publiclyAccessible=$publiclyAccessible,")
        append("resizeInfo=$resizeInfo,")
        append("restoreStatus=$restoreStatus,")
        append("snapshotScheduleIdentifier=$snapshotScheduleIdentifier,")
        append("snapshotScheduleState=$snapshotScheduleState,")
        append("vpcId=$vpcId,")
        append("vpcSecurityGroups=$vpcSecurityGroups")
        append(")")
    }

    /**
     * Accumulates a 31-based hash over all 44 properties in declaration order, with null counting
     * as 0 and Int overflow wrapping. With all properties null the result is 0; with only
     * vpcSecurityGroups set to an empty list it is 1, the empty-list hash, because every earlier
     * step is 31*0+0.
     */
    override fun hashCode(): kotlin.Int {
        var result = allowVersionUpgrade?.hashCode() ?: 0
        // Properties later in the order are multiplied by fewer factors of 31, so swapping two
        // lines changes hash values without changing equality.
        result = 31 * result + (automatedSnapshotRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (clusterAvailabilityStatus?.hashCode() ?: 0)
        result = 31 * result + (clusterCreateTime?.hashCode() ?: 0)
        result = 31 * result + (clusterIdentifier?.hashCode() ?: 0)
        // Any two clusterNodes lists of the same length contribute the same hash here, as their
        // elements all share one hash.
        result = 31 * result + (clusterNodes?.hashCode() ?: 0)
        result = 31 * result + (clusterParameterGroups?.hashCode() ?: 0)
        result = 31 * result + (clusterPublicKey?.hashCode() ?: 0)
        result = 31 * result + (clusterRevisionNumber?.hashCode() ?: 0)
        result = 31 * result + (clusterSecurityGroups?.hashCode() ?: 0)
        // Contributes 0 when null and otherwise the same class-based hash for every instance.
        result = 31 * result + (clusterSnapshotCopyStatus?.hashCode() ?: 0)
        result = 31 * result + (clusterStatus?.hashCode() ?: 0)
        result = 31 * result + (clusterSubnetGroupName?.hashCode() ?: 0)
        result = 31 * result + (clusterVersion?.hashCode() ?: 0)
        result = 31 * result + (dbName?.hashCode() ?: 0)
        result = 31 * result + (deferredMaintenanceWindows?.hashCode() ?: 0)
        result = 31 * result + (elasticIpStatus?.hashCode() ?: 0)
        result = 31 * result + (elasticResizeNumberOfNodeOptions?.hashCode() ?: 0)
        result = 31 * result + (encrypted?.hashCode() ?: 0)
        result = 31 * result + (endpoint?.hashCode() ?: 0)
        result = 31 * result + (enhancedVpcRouting?.hashCode() ?: 0)
        result = 31 * result + (expectedNextSnapshotScheduleTime?.hashCode() ?: 0)
        result = 31 * result + (expectedNextSnapshotScheduleTimeStatus?.hashCode() ?: 0)
        result = 31 * result + (hsmStatus?.hashCode() ?: 0)
        result = 31 * result + (iamRoles?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (loggingStatus?.hashCode() ?: 0)
        result = 31 * result + (maintenanceTrackName?.hashCode() ?: 0)
        result = 31 * result + (manualSnapshotRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (masterUsername?.hashCode() ?: 0)
        result = 31 * result + (nextMaintenanceWindowStartTime?.hashCode() ?: 0)
        result = 31 * result + (nodeType?.hashCode() ?: 0)
        result = 31 * result + (numberOfNodes?.hashCode() ?: 0)
        result = 31 * result + (pendingActions?.hashCode() ?: 0)
        result = 31 * result + (pendingModifiedValues?.hashCode() ?: 0)
        result = 31 * result + (preferredMaintenanceWindow?.hashCode() ?: 0)
        result = 31 * result + (publiclyAccessible?.hashCode() ?: 0)
        result = 31 * result + (resizeInfo?.hashCode() ?: 0)
        result = 31 * result + (restoreStatus?.hashCode() ?: 0)
        result = 31 * result + (snapshotScheduleIdentifier?.hashCode() ?: 0)
        result = 31 * result + (snapshotScheduleState?.hashCode() ?: 0)
        result = 31 * result + (vpcId?.hashCode() ?: 0)
        result = 31 * result + (vpcSecurityGroups?.hashCode() ?: 0)
        return result
    }

    /**
     * True only for another AwsRedshiftClusterDetails whose 44 properties all match by ==; null
     * equals only null, lists match element by element, and the first mismatch returns false
     * without checking the rest.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using is, and returns false for null before
        // the cast below.
        if (other == null || this::class != other::class) return false
        // Smart-cast after the exact class check, so it cannot throw.
        other as AwsRedshiftClusterDetails
        if (allowVersionUpgrade != other.allowVersionUpgrade) return false
        if (automatedSnapshotRetentionPeriod != other.automatedSnapshotRetentionPeriod) return false
        if (availabilityZone != other.availabilityZone) return false
        if (clusterAvailabilityStatus != other.clusterAvailabilityStatus) return false
        if (clusterCreateTime != other.clusterCreateTime) return false
        if (clusterIdentifier != other.clusterIdentifier) return false
        if (clusterNodes != other.clusterNodes) return false
        if (clusterParameterGroups != other.clusterParameterGroups) return false
        if (clusterPublicKey != other.clusterPublicKey) return false
        if (clusterRevisionNumber != other.clusterRevisionNumber) return false
        if (clusterSecurityGroups != other.clusterSecurityGroups) return false
        // Any two non-null copy-status objects pass this check, since that type's equals ignores
        // state.
        if (clusterSnapshotCopyStatus != other.clusterSnapshotCopyStatus) return false
        if (clusterStatus != other.clusterStatus) return false
        if (clusterSubnetGroupName != other.clusterSubnetGroupName) return false
        if (clusterVersion != other.clusterVersion) return false
        if (dbName != other.dbName) return false
        // Two deferredMaintenanceWindows lists of equal length always pass here, whatever built
        // them.
        if (deferredMaintenanceWindows != other.deferredMaintenanceWindows) return false
        if (elasticIpStatus != other.elasticIpStatus) return false
        if (elasticResizeNumberOfNodeOptions != other.elasticResizeNumberOfNodeOptions) return false
        if (encrypted != other.encrypted) return false
        if (endpoint != other.endpoint) return false
        if (enhancedVpcRouting != other.enhancedVpcRouting) return false
        if (expectedNextSnapshotScheduleTime != other.expectedNextSnapshotScheduleTime) return false
        if (expectedNextSnapshotScheduleTimeStatus != other.expectedNextSnapshotScheduleTimeStatus) return false
        if (hsmStatus != other.hsmStatus) return false
        if (iamRoles != other.iamRoles) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (loggingStatus != other.loggingStatus) return false
        if (maintenanceTrackName != other.maintenanceTrackName) return false
        if (manualSnapshotRetentionPeriod != other.manualSnapshotRetentionPeriod) return false
        if (masterUsername != other.masterUsername) return false
        if (nextMaintenanceWindowStartTime != other.nextMaintenanceWindowStartTime) return false
        if (nodeType != other.nodeType) return false
        if (numberOfNodes != other.numberOfNodes) return false
        if (pendingActions != other.pendingActions) return false
        if (pendingModifiedValues != other.pendingModifiedValues) return false
        if (preferredMaintenanceWindow != other.preferredMaintenanceWindow) return false
        if (publiclyAccessible != other.publiclyAccessible) return false
        if (resizeInfo != other.resizeInfo) return false
        if (restoreStatus != other.restoreStatus) return false
        if (snapshotScheduleIdentifier != other.snapshotScheduleIdentifier) return false
        if (snapshotScheduleState != other.snapshotScheduleState) return false
        if (vpcId != other.vpcId) return false
        if (vpcSecurityGroups != other.vpcSecurityGroups) return false
        return true
    }

    /**
     * Mutable holder read by the constructor; every property starts as null, the value it keeps if
     * the lambda leaves it unset.
     */
    @SdkDsl
    public class Builder {
        public var allowVersionUpgrade: kotlin.Boolean? = null
        /**
         * Accepts any Int, or null; build performs no range check.
         */
        public var automatedSnapshotRetentionPeriod: kotlin.Int? = null
        public var availabilityZone: kotlin.String? = null
        public var clusterAvailabilityStatus: kotlin.String? = null
        public var clusterCreateTime: kotlin.String? = null
        public var clusterIdentifier: kotlin.String? = null
        public var clusterNodes: kotlin.collections.List<AwsRedshiftClusterClusterNode>? = null
        public var clusterParameterGroups: kotlin.collections.List<AwsRedshiftClusterClusterParameterGroup>? = null
        public var clusterPublicKey: kotlin.String? = null
        public var clusterRevisionNumber: kotlin.String? = null
        public var clusterSecurityGroups: kotlin.collections.List<AwsRedshiftClusterClusterSecurityGroup>? = null
        public var clusterSnapshotCopyStatus: AwsRedshiftClusterClusterSnapshotCopyStatus? = null
        public var clusterStatus: kotlin.String? = null
        public var clusterSubnetGroupName: kotlin.String? = null
        public var clusterVersion: kotlin.String? = null
        public var dbName: kotlin.String? = null
        public var deferredMaintenanceWindows: kotlin.collections.List<AwsRedshiftClusterDeferredMaintenanceWindow>? = null
        public var elasticIpStatus: AwsRedshiftClusterElasticIpStatus? = null
        public var elasticResizeNumberOfNodeOptions: kotlin.String? = null
        public var encrypted: kotlin.Boolean? = null
        public var endpoint: AwsRedshiftClusterEndpoint? = null
        public var enhancedVpcRouting: kotlin.Boolean? = null
        public var expectedNextSnapshotScheduleTime: kotlin.String? = null
        public var expectedNextSnapshotScheduleTimeStatus: kotlin.String? = null
        public var hsmStatus: AwsRedshiftClusterHsmStatus? = null
        public var iamRoles: kotlin.collections.List<AwsRedshiftClusterIamRole>? = null
        public var kmsKeyId: kotlin.String? = null
        public var loggingStatus: AwsRedshiftClusterLoggingStatus? = null
        public var maintenanceTrackName: kotlin.String? = null
        public var manualSnapshotRetentionPeriod: kotlin.Int? = null
        public var masterUsername: kotlin.String? = null
        public var nextMaintenanceWindowStartTime: kotlin.String? = null
        public var nodeType: kotlin.String? = null
        public var numberOfNodes: kotlin.Int? = null
        /**
         * Defaults to null, which differs from an empty list in equals and prints as null rather
         * than [].
         */
        public var pendingActions: kotlin.collections.List<kotlin.String>? = null
        public var pendingModifiedValues: AwsRedshiftClusterPendingModifiedValues? = null
        public var preferredMaintenanceWindow: kotlin.String? = null
        public var publiclyAccessible: kotlin.Boolean? = null
        public var resizeInfo: AwsRedshiftClusterResizeInfo? = null
        public var restoreStatus: AwsRedshiftClusterRestoreStatus? = null
        public var snapshotScheduleIdentifier: kotlin.String? = null
        public var snapshotScheduleState: kotlin.String? = null
        public var vpcId: kotlin.String? = null
        public var vpcSecurityGroups: kotlin.collections.List<AwsRedshiftClusterVpcSecurityGroup>? = null

        /**
         * Internal, so code outside the module creates Builders only through the companion invoke.
         */
        @PublishedApi
        internal constructor()

        /**
         * Hands this builder to the constructor; values set on it afterwards do not change the
         * built object, apart from mutations inside a list both share.
         */
        @PublishedApi
        internal fun build(): AwsRedshiftClusterDetails = AwsRedshiftClusterDetails(this)

        /**
         * Returns the same builder with no property changed.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
