/*
 * Holds a read-only snapshot of twelve optional properties, filled in through a mutable Builder.
 * The companion invoke makes a new Builder, runs the caller's block on it and calls build, which
 * hands the builder to the private constructor. That constructor reads each var once into a
 * matching val, so later writes to the builder do not reach the built object, though the
 * vpcSecurityGroups list is the same reference the builder held. toString, hashCode and equals
 * walk the fields in one shared declaration order, and any field may stay null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDmsReplicationInstanceDetails private constructor(builder: Builder) {
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    public val autoMinorVersionUpgrade: kotlin.Boolean? = builder.autoMinorVersionUpgrade
    public val availabilityZone: kotlin.String? = builder.availabilityZone
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    public val multiAz: kotlin.Boolean? = builder.multiAz
    public val preferredMaintenanceWindow: kotlin.String? = builder.preferredMaintenanceWindow
    public val publiclyAccessible: kotlin.Boolean? = builder.publiclyAccessible
    public val replicationInstanceClass: kotlin.String? = builder.replicationInstanceClass
    public val replicationInstanceIdentifier: kotlin.String? = builder.replicationInstanceIdentifier
    public val replicationSubnetGroup: AwsDmsReplicationInstanceReplicationSubnetGroupDetails? = builder.replicationSubnetGroup
    public val vpcSecurityGroups: kotlin.collections.List<AwsDmsReplicationInstanceVpcSecurityGroupsDetails>? = builder.vpcSecurityGroups

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDmsReplicationInstanceDetails = Builder().apply(block).build()
    }

    /**
     * Fields print in declaration order with no trailing comma; null prints as null and nested
     * objects use their own toString, so an unset subnet group shows as null while a set one shows
     * its class name and empty parentheses.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsDmsReplicationInstanceDetails(")
        append("allocatedStorage=$allocatedStorage,")
        append("autoMinorVersionUpgrade=$autoMinorVersionUpgrade,")
        append("availabilityZone=$availabilityZone,")
        append("engineVersion=$engineVersion,")
        append("kmsKeyId=$kmsKeyId,")
        append("multiAz=$multiAz,")
        append("preferredMaintenanceWindow=$preferredMaintenanceWindow,")
        append("publiclyAccessible=$publiclyAccessible,")
        append("replicationInstanceClass=$replicationInstanceClass,")
        append("replicationInstanceIdentifier=$replicationInstanceIdentifier,")
        append("replicationSubnetGroup=$replicationSubnetGroup,")
        append("vpcSecurityGroups=$vpcSecurityGroups")
        append(")")
    }

    /**
     * Folds fields as 31 * result + hash, with null counting as 0 and Int overflow wrapping
     * silently. Example: with only vpcSecurityGroups set to an empty list the hash is 1, the empty
     * list's hash, while all fields null gives 0. A Boolean adds 1231 for true and 1237 for false,
     * so false and null differ.
     */
    override fun hashCode(): kotlin.Int {
        var result = allocatedStorage?.hashCode() ?: 0
        result = 31 * result + (autoMinorVersionUpgrade?.hashCode() ?: 0)
        result = 31 * result + (availabilityZone?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (multiAz?.hashCode() ?: 0)
        result = 31 * result + (preferredMaintenanceWindow?.hashCode() ?: 0)
        result = 31 * result + (publiclyAccessible?.hashCode() ?: 0)
        result = 31 * result + (replicationInstanceClass?.hashCode() ?: 0)
        result = 31 * result + (replicationInstanceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (replicationSubnetGroup?.hashCode() ?: 0)
        result = 31 * result + (vpcSecurityGroups?.hashCode() ?: 0)
        return result
    }

    /**
     * Rejects null or another class, then compares fields with == in hashCode's order and stops at
     * the first mismatch. The subgroup types have no fields, so two vpcSecurityGroups lists match
     * whenever they have the same length, and any two set subnet groups match.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDmsReplicationInstanceDetails
        if (allocatedStorage != other.allocatedStorage) return false
        if (autoMinorVersionUpgrade != other.autoMinorVersionUpgrade) return false
        if (availabilityZone != other.availabilityZone) return false
        if (engineVersion != other.engineVersion) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (multiAz != other.multiAz) return false
        if (preferredMaintenanceWindow != other.preferredMaintenanceWindow) return false
        if (publiclyAccessible != other.publiclyAccessible) return false
        if (replicationInstanceClass != other.replicationInstanceClass) return false
        if (replicationInstanceIdentifier != other.replicationInstanceIdentifier) return false
        if (replicationSubnetGroup != other.replicationSubnetGroup) return false
        if (vpcSecurityGroups != other.vpcSecurityGroups) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var allocatedStorage: kotlin.Int? = null
        public var autoMinorVersionUpgrade: kotlin.Boolean? = null
        public var availabilityZone: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var kmsKeyId: kotlin.String? = null
        public var multiAz: kotlin.Boolean? = null
        public var preferredMaintenanceWindow: kotlin.String? = null
        public var publiclyAccessible: kotlin.Boolean? = null
        public var replicationInstanceClass: kotlin.String? = null
        public var replicationInstanceIdentifier: kotlin.String? = null
        public var replicationSubnetGroup: AwsDmsReplicationInstanceReplicationSubnetGroupDetails? = null
        public var vpcSecurityGroups: kotlin.collections.List<AwsDmsReplicationInstanceVpcSecurityGroupsDetails>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDmsReplicationInstanceDetails = AwsDmsReplicationInstanceDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
