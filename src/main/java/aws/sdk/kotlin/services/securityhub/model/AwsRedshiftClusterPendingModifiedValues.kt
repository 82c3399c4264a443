/*
 * Lists the changes waiting to be applied to a Redshift cluster as eleven nullable values, copied
 * once from a Builder that the companion invoke fills. toString prints every value but replaces
 * the master user password with a fixed redaction marker. Equals and hashCode still compare and
 * hash the real password.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRedshiftClusterPendingModifiedValues private constructor(builder: Builder) {
    public val automatedSnapshotRetentionPeriod: kotlin.Int? = builder.automatedSnapshotRetentionPeriod
    public val clusterIdentifier: kotlin.String? = builder.clusterIdentifier
    public val clusterType: kotlin.String? = builder.clusterType
    public val clusterVersion: kotlin.String? = builder.clusterVersion
    public val encryptionType: kotlin.String? = builder.encryptionType
    public val enhancedVpcRouting: kotlin.Boolean? = builder.enhancedVpcRouting
    public val maintenanceTrackName: kotlin.String? = builder.maintenanceTrackName
    /**
     * Held as given, and only toString masks it, so reading the property returns the real value.
     */
    public val masterUserPassword: kotlin.String? = builder.masterUserPassword
    public val nodeType: kotlin.String? = builder.nodeType
    public val numberOfNodes: kotlin.Int? = builder.numberOfNodes
    public val publiclyAccessible: kotlin.Boolean? = builder.publiclyAccessible

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRedshiftClusterPendingModifiedValues = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRedshiftClusterPendingModifiedValues(")
        append("automatedSnapshotRetentionPeriod=$automatedSnapshotRetentionPeriod,")
        append("clusterIdentifier=$clusterIdentifier,")
        append("clusterType=$clusterType,")
        append("clusterVersion=$clusterVersion,")
        append("encryptionType=$encryptionType,")
        append("enhancedVpcRouting=$enhancedVpcRouting,")
        append("maintenanceTrackName=$maintenanceTrackName,")
        // Writes a fixed marker instead of the value whatever the password is, even null, so the
        // output never shows whether one was set.
        append("masterUserPassword=*** Sensitive Data Redacted ***,")
        append("nodeType=$nodeType,")
        append("numberOfNodes=$numberOfNodes,")
        append("publiclyAccessible=$publiclyAccessible")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from the first field and folds in the rest with factor 31, with null counting as
        // 0. For example, with only numberOfNodes = 2 set, the result is 2 * 31 = 62, because the
        // last field, publiclyAccessible, is null and multiplies once more.
        var result = automatedSnapshotRetentionPeriod?.hashCode() ?: 0
        result = 31 * result + (clusterIdentifier?.hashCode() ?: 0)
        result = 31 * result + (clusterType?.hashCode() ?: 0)
        result = 31 * result + (clusterVersion?.hashCode() ?: 0)
        result = 31 * result + (encryptionType?.hashCode() ?: 0)
        result = 31 * result + (enhancedVpcRouting?.hashCode() ?: 0)
        result = 31 * result + (maintenanceTrackName?.hashCode() ?: 0)
        // The password is hashed like any other field, which keeps the hash consistent with
        // equals, since equals also compares it.
        result = 31 * result + (masterUserPassword?.hashCode() ?: 0)
        result = 31 * result + (nodeType?.hashCode() ?: 0)
        result = 31 * result + (numberOfNodes?.hashCode() ?: 0)
        result = 31 * result + (publiclyAccessible?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an object of exactly this class can match. The check comes first so the cast on the
        // next line is always valid.
        if (other == null || this::class != other::class) return false
        other as AwsRedshiftClusterPendingModifiedValues
        if (automatedSnapshotRetentionPeriod != other.automatedSnapshotRetentionPeriod) return false
        if (clusterIdentifier != other.clusterIdentifier) return false
        if (clusterType != other.clusterType) return false
        if (clusterVersion != other.clusterVersion) return false
        if (encryptionType != other.encryptionType) return false
        if (enhancedVpcRouting != other.enhancedVpcRouting) return false
        if (maintenanceTrackName != other.maintenanceTrackName) return false
        // Two objects that differ only in password are unequal, even though their toString output
        // is identical.
        if (masterUserPassword != other.masterUserPassword) return false
        if (nodeType != other.nodeType) return false
        if (numberOfNodes != other.numberOfNodes) return false
        if (publiclyAccessible != other.publiclyAccessible) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder value starts null and stays null on the built object unless the block sets
         * it, because no defaults are filled in.
         */
        public var automatedSnapshotRetentionPeriod: kotlin.Int? = null
        public var clusterIdentifier: kotlin.String? = null
        public var clusterType: kotlin.String? = null
        public var clusterVersion: kotlin.String? = null
        public var encryptionType: kotlin.String? = null
        public var enhancedVpcRouting: kotlin.Boolean? = null
        public var maintenanceTrackName: kotlin.String? = null
        public var masterUserPassword: kotlin.String? = null
        public var nodeType: kotlin.String? = null
        public var numberOfNodes: kotlin.Int? = null
        public var publiclyAccessible: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRedshiftClusterPendingModifiedValues = AwsRedshiftClusterPendingModifiedValues(this)

        /**
         * Returns the builder as is, with no field checked or defaulted before build.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
