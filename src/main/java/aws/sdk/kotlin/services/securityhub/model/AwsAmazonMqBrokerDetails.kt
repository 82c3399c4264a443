package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The details of an Amazon MQ broker.
 */
class AwsAmazonMqBrokerDetails private constructor(builder: Builder) {

    /**
     * The authentication strategy used to secure the broker.
     */
    val authenticationStrategy: String? = builder.authenticationStrategy

    /**
     * Whether automatic upgrades to new minor versions are enabled for the broker.
     */
    val autoMinorVersionUpgrade: Boolean? = builder.autoMinorVersionUpgrade

    /**
     * The ARN of the broker.
     */
    val brokerArn: String? = builder.brokerArn

    /**
     * The unique ID that Amazon MQ generates for the broker.
     */
    val brokerId: String? = builder.brokerId

    /**
     * The broker's name.
     */
    val brokerName: String? = builder.brokerName

    /**
     * The broker's deployment mode.
     */
    val deploymentMode: String? = builder.deploymentMode

    /**
     * Information about the encryption configured for the broker.
     */
    val encryptionOptions: AwsAmazonMqBrokerEncryptionOptionsDetails? = builder.encryptionOptions

    /**
     * The type of broker engine.
     */
    val engineType: String? = builder.engineType

    /**
     * The version of the broker engine.
     */
    val engineVersion: String? = builder.engineVersion

    /**
     * The broker's instance type.
     */
    val hostInstanceType: String? = builder.hostInstanceType

    /**
     * The metadata of the Lightweight Directory Access Protocol (LDAP) server used to authenticate and authorize connections to the broker.
     */
    val ldapServerMetadata: AwsAmazonMqBrokerLdapServerMetadataDetails? = builder.ldapServerMetadata

    /**
     * The types of logs published for the broker.
     */
    val logs: AwsAmazonMqBrokerLogsDetails? = builder.logs

    /**
     * Information about the scheduled maintenance window for the broker.
     */
    val maintenanceWindowStartTime: AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails? = builder.maintenanceWindowStartTime

    /**
     * Whether the broker is accessible from outside of Amazon Web Services.
     */
    val publiclyAccessible: Boolean? = builder.publiclyAccessible

    /**
     * The VPC security groups applied to the broker.
     */
    val securityGroups: List<String>? = builder.securityGroups

    /**
     * The broker's storage type.
     */
    val storageType: String? = builder.storageType

    /**
     * The broker's subnets.
     */
    val subnetIds: List<String>? = builder.subnetIds

    /**
     * The list of all broker usernames for the broker.
     */
    val users: List<AwsAmazonMqBrokerUsersDetails>? = builder.users
    /**
     * This lets callers write AwsAmazonMqBrokerDetails { brokerName = "b" }. Any field the block
     * leaves alone stays null.
     */
    companion object {
        operator fun invoke(block: Builder.() -> Unit): AwsAmazonMqBrokerDetails = Builder().apply(block).build()
    }

    /**
     * Every field is printed, including nulls and nested objects, which use their own toString.
     * The last field has no trailing comma so the output ends as "users=...)".
     */
    override fun toString(): String = buildString {
        append("AwsAmazonMqBrokerDetails(")
        append("authenticationStrategy=$authenticationStrategy,")
        append("autoMinorVersionUpgrade=$autoMinorVersionUpgrade,")
        append("brokerArn=$brokerArn,")
        append("brokerId=$brokerId,")
        append("brokerName=$brokerName,")
        append("deploymentMode=$deploymentMode,")
        append("encryptionOptions=$encryptionOptions,")
        append("engineType=$engineType,")
        append("engineVersion=$engineVersion,")
        append("hostInstanceType=$hostInstanceType,")
        append("ldapServerMetadata=$ldapServerMetadata,")
        append("logs=$logs,")
        append("maintenanceWindowStartTime=$maintenanceWindowStartTime,")
        append("publiclyAccessible=$publiclyAccessible,")
        append("securityGroups=$securityGroups,")
        append("storageType=$storageType,")
        append("subnetIds=$subnetIds,")
        append("users=$users")
        append(")")
    }

    /**
     * This must combine the same fields that equals compares. A null field adds 0, so an instance
     * with every field null hashes to 0. Each step multiplies by 31 before adding the next field,
     * so field order affects the result, and Int overflow wraps without error.
     */
    override fun hashCode(): Int {
        var result = authenticationStrategy?.hashCode() ?: 0
        result = 31 * result + (autoMinorVersionUpgrade?.hashCode() ?: 0)
        result = 31 * result + (brokerArn?.hashCode() ?: 0)
        result = 31 * result + (brokerId?.hashCode() ?: 0)
        result = 31 * result + (brokerName?.hashCode() ?: 0)
        result = 31 * result + (deploymentMode?.hashCode() ?: 0)
        result = 31 * result + (encryptionOptions?.hashCode() ?: 0)
        result = 31 * result + (engineType?.hashCode() ?: 0)
        result = 31 * result + (engineVersion?.hashCode() ?: 0)
        result = 31 * result + (hostInstanceType?.hashCode() ?: 0)
        result = 31 * result + (ldapServerMetadata?.hashCode() ?: 0)
        result = 31 * result + (logs?.hashCode() ?: 0)
        result = 31 * result + (maintenanceWindowStartTime?.hashCode() ?: 0)
        result = 31 * result + (publiclyAccessible?.hashCode() ?: 0)
        result = 31 * result + (securityGroups?.hashCode() ?: 0)
        result = 31 * result + (storageType?.hashCode() ?: 0)
        result = 31 * result + (subnetIds?.hashCode() ?: 0)
        result = 31 * result + (users?.hashCode() ?: 0)
        return result
    }

    /**
     * This compares fields by value, so two separately built instances with equal contents are
     * equal. Lists are equal when they hold equal elements in the same order, and two nulls count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes, rather than using an is check, keeps equals symmetric. Anything
        // of another type, or null, is never equal.
        if (other == null || this::class != other::class) return false

        // The class check above guarantees this cast succeeds.
        other as AwsAmazonMqBrokerDetails

        if (authenticationStrategy != other.authenticationStrategy) return false
        if (autoMinorVersionUpgrade != other.autoMinorVersionUpgrade) return false
        if (brokerArn != other.brokerArn) return false
        if (brokerId != other.brokerId) return false
        if (brokerName != other.brokerName) return false
        if (deploymentMode != other.deploymentMode) return false
        if (encryptionOptions != other.encryptionOptions) return false
        if (engineType != other.engineType) return false
        if (engineVersion != other.engineVersion) return false
        if (hostInstanceType != other.hostInstanceType) return false
        if (ldapServerMetadata != other.ldapServerMetadata) return false
        if (logs != other.logs) return false
        if (maintenanceWindowStartTime != other.maintenanceWindowStartTime) return false
        if (publiclyAccessible != other.publiclyAccessible) return false
        if (securityGroups != other.securityGroups) return false
        if (storageType != other.storageType) return false
        if (subnetIds != other.subnetIds) return false
        if (users != other.users) return false

        return true
    }

    /**
     * The copy starts from every field of this instance and then applies the block. Lists and
     * nested objects are passed by reference, so the copy shares them with the original. Only
     * fields the block reassigns differ.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AwsAmazonMqBrokerDetails = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The authentication strategy used to secure the broker.
         */
        var authenticationStrategy: String? = null

        /**
         * Whether automatic upgrades to new minor versions are enabled for the broker.
         */
        var autoMinorVersionUpgrade: Boolean? = null

        /**
         * The ARN of the broker.
         */
        var brokerArn: String? = null

        /**
         * The unique ID that Amazon MQ generates for the broker.
         */
        var brokerId: String? = null

        /**
         * The broker's name.
         */
        var brokerName: String? = null

        /**
         * The broker's deployment mode.
         */
        var deploymentMode: String? = null

        /**
         * Information about the encryption configured for the broker.
         */
        var encryptionOptions: AwsAmazonMqBrokerEncryptionOptionsDetails? = null

        /**
         * The type of broker engine.
         */
        var engineType: String? = null

        /**
         * The version of the broker engine.
         */
        var engineVersion: String? = null

        /**
         * The broker's instance type.
         */
        var hostInstanceType: String? = null

        /**
         * The metadata of the Lightweight Directory Access Protocol (LDAP) server used to authenticate and authorize connections to the broker.
         */
        var ldapServerMetadata: AwsAmazonMqBrokerLdapServerMetadataDetails? = null

        /**
         * The types of logs published for the broker.
         */
        var logs: AwsAmazonMqBrokerLogsDetails? = null

        /**
         * Information about the scheduled maintenance window for the broker.
         */
        var maintenanceWindowStartTime: AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails? = null

        /**
         * Whether the broker is accessible from outside of Amazon Web Services.
         */
        var publiclyAccessible: Boolean? = null

        /**
         * The VPC security groups applied to the broker.
         */
        var securityGroups: List<String>? = null

        /**
         * The broker's storage type.
         */
        var storageType: String? = null

        /**
         * The broker's subnets.
         */
        var subnetIds: List<String>? = null

        /**
         * The list of all broker usernames for the broker.
         */
        var users: List<AwsAmazonMqBrokerUsersDetails>? = null

        // This is @PublishedApi for the same reason as the copy constructor. Every field starts at
        // null.
        @PublishedApi
        internal constructor()

        // This is @PublishedApi because the public inline copy is inlined into caller code, and
        // that code can only reach internal members marked this way. Each field is reassigned one
        // by one, so a new field must also be added here or copy will silently reset it to null.
        @PublishedApi
        internal constructor(x: AwsAmazonMqBrokerDetails): this() {
            this.authenticationStrategy = x.authenticationStrategy
            this.autoMinorVersionUpgrade = x.autoMinorVersionUpgrade
            this.brokerArn = x.brokerArn
            this.brokerId = x.brokerId
            this.brokerName = x.brokerName
            this.deploymentMode = x.deploymentMode
            this.encryptionOptions = x.encryptionOptions
            this.engineType = x.engineType
            this.engineVersion = x.engineVersion
            this.hostInstanceType = x.hostInstanceType
            this.ldapServerMetadata = x.ldapServerMetadata
            this.logs = x.logs
            this.maintenanceWindowStartTime = x.maintenanceWindowStartTime
            this.publiclyAccessible = x.publiclyAccessible
            this.securityGroups = x.securityGroups
            this.storageType = x.storageType
            this.subnetIds = x.subnetIds
            this.users = x.users
        }

        // No field is checked, so a builder with nothing set still yields an instance whose
        // properties are all null.
        @PublishedApi
        internal fun build(): AwsAmazonMqBrokerDetails = AwsAmazonMqBrokerDetails(this)

        // This replaces encryptionOptions with a newly built value instead of editing the existing
        // one, so fields set earlier on that nested object are lost.
        fun encryptionOptions(block: AwsAmazonMqBrokerEncryptionOptionsDetails.Builder.() -> Unit) {
            this.encryptionOptions = AwsAmazonMqBrokerEncryptionOptionsDetails.invoke(block)
        }
        // Like encryptionOptions, this always assigns a fresh object built from the block alone.
        fun ldapServerMetadata(block: AwsAmazonMqBrokerLdapServerMetadataDetails.Builder.() -> Unit) {
            this.ldapServerMetadata = AwsAmazonMqBrokerLdapServerMetadataDetails.invoke(block)
        }
        fun logs(block: AwsAmazonMqBrokerLogsDetails.Builder.() -> Unit) {
            this.logs = AwsAmazonMqBrokerLogsDetails.invoke(block)
        }
        fun maintenanceWindowStartTime(block: AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails.Builder.() -> Unit) {
            this.maintenanceWindowStartTime = AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails.invoke(block)
        }
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
