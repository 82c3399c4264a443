/*
 * Holds the optional setting changes queued for a database instance as an immutable value, built
 * the same way as the instance details: the companion invoke runs the caller's block on a Builder,
 * build passes it to the private constructor, and each property copies one var. All fields are
 * nullable and unvalidated. toString hides masterUserPassword, while hashCode and equals still use
 * it, and all three methods walk the fields in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRdsDbPendingModifiedValues private constructor(builder: Builder) {
    public val allocatedStorage: kotlin.Int? = builder.allocatedStorage
    public val backupRetentionPeriod: kotlin.Int? = builder.backupRetentionPeriod
    public val caCertificateIdentifier: kotlin.String? = builder.caCertificateIdentifier
    public val dbInstanceClass: kotlin.String? = builder.dbInstanceClass
    public val dbInstanceIdentifier: kotlin.String? = builder.dbInstanceIdentifier
    public val dbSubnetGroupName: kotlin.String? = builder.dbSubnetGroupName
    public val engineVersion: kotlin.String? = builder.engineVersion
    public val iops: kotlin.Int? = builder.iops
    public val licenseModel: kotlin.String? = builder.licenseModel
    /**
     * Held exactly as given; only toString masks it, so reading this property returns the real
     * value, and equals and hashCode use it.
     */
    public val masterUserPassword: kotlin.String? = builder.masterUserPassword
    public val multiAz: kotlin.Boolean? = builder.multiAz
    public val pendingCloudWatchLogsExports: AwsRdsPendingCloudWatchLogsExports? = builder.pendingCloudWatchLogsExports
    public val port: kotlin.Int? = builder.port
    public val processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = builder.processorFeatures
    public val storageType: kotlin.String? = builder.storageType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbPendingModifiedValues = Builder().apply(block).build()
    }

    /**
     * Prints name=value for each field in declaration order, with null for unset ones, except for
     * the password slot.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbPendingModifiedValues(")
        append("allocatedStorage=$allocatedStorage,")
        append("backupRetentionPeriod=$backupRetentionPeriod,")
        append("caCertificateIdentifier=$caCertificateIdentifier,")
        append("dbInstanceClass=$dbInstanceClass,")
        append("dbInstanceIdentifier=$dbInstanceIdentifier,")
        append("dbSubnetGroupName=$dbSubnetGroupName,")
        append("engineVersion=$engineVersion,")
        append("iops=$iops,")
        append("licenseModel=$licenseModel,")
        // Always prints the fixed mask, even when masterUserPassword is null, so the output never
        // shows whether a password was set.
        append("masterUserPassword=*** Sensitive Data Redacted ***,")
        append("multiAz=$multiAz,")
        append("pendingCloudWatchLogsExports=$pendingCloudWatchLogsExports,")
        append("port=$port,")
        append("processorFeatures=$processorFeatures,")
        append("storageType=$storageType")
        append(")")
    }

    /**
     * Uses the same 31-multiplier fold as the instance details, with null as 0. With every other
     * field unset, port = 5432 gives 5432 at its step, then 168392 and 5220152 after the two unset
     * fields that follow it.
     */
    override fun hashCode(): kotlin.Int {
        var result = allocatedStorage?.hashCode() ?: 0
        result = 31 * result + (backupRetentionPeriod?.hashCode() ?: 0)
        result = 31 * result + (caCertificateIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceClass?.hashCode() ?: 0)
        result = 31 * result + (dbInstanceIdentifier?.hashCode() ?: 0)
        result = 31 * result + (dbSubnetGroupName?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (iops?.hashCode() ?: 0)
        result = 31 * result + (licenseModel?.hashCode() ?: 0)
        // The password feeds the hash, so two objects that differ only in password usually hash
        // differently, which is consistent with equals.
        result = 31 * result + (masterUserPassword?.hashCode() ?: 0)
        result = 31 * result + (multiAz?.hashCode() ?: 0)
        result = 31 * result + (pendingCloudWatchLogsExports?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (processorFeatures?.hashCode() ?: 0)
        result = 31 * result + (storageType?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks for an exact class match first, then compares each field with == and stops at the
     * first difference; the password is included.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbPendingModifiedValues
        if (allocatedStorage != other.allocatedStorage) return false
        if (backupRetentionPeriod != other.backupRetentionPeriod) return false
        if (caCertificateIdentifier != other.caCertificateIdentifier) return false
        if (dbInstanceClass != other.dbInstanceClass) return false
        if (dbInstanceIdentifier != other.dbInstanceIdentifier) return false
        if (dbSubnetGroupName != other.dbSubnetGroupName) return false
        if (engineVersion != other.engineVersion) return false
        if (iops != other.iops) return false
        if (licenseModel != other.licenseModel) return false
        if (masterUserPassword != other.masterUserPassword) return false
        if (multiAz != other.multiAz) return false
        if (pendingCloudWatchLogsExports != other.pendingCloudWatchLogsExports) return false
        if (port != other.port) return false
        if (processorFeatures != other.processorFeatures) return false
        if (storageType != other.storageType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var allocatedStorage: kotlin.Int? = null
        public var backupRetentionPeriod: kotlin.Int? = null
        public var caCertificateIdentifier: kotlin.String? = null
        public var dbInstanceClass: kotlin.String? = null
        public var dbInstanceIdentifier: kotlin.String? = null
        public var dbSubnetGroupName: kotlin.String? = null
        public var engineVersion: kotlin.String? = null
        public var iops: kotlin.Int? = null
        public var licenseModel: kotlin.String? = null
        /**
         * Set like any other var; nothing in the builder masks or checks it.
         */
        public var masterUserPassword: kotlin.String? = null
        public var multiAz: kotlin.Boolean? = null
        public var pendingCloudWatchLogsExports: AwsRdsPendingCloudWatchLogsExports? = null
        public var port: kotlin.Int? = null
        public var processorFeatures: kotlin.collections.List<AwsRdsDbProcessorFeature>? = null
        public var storageType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRdsDbPendingModifiedValues = AwsRdsDbPendingModifiedValues(this)

        /**
         * No correction is applied; the builder is returned with every var as it was set.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
