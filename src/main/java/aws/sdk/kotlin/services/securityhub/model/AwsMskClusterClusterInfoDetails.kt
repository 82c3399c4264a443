/*
 * Immutable record of six optional cluster settings, two of which are nested model objects. The
 * companion's invoke creates a Builder, runs the caller's block and builds, and the private
 * constructor reads each var once. equals, hashCode and toString cover the six properties in order
 * and delegate to the nested types, whose own implementations decide how those compare.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsMskClusterClusterInfoDetails private constructor(builder: Builder) {
    /**
     * This type has no properties, so for equality only whether it is set matters.
     */
    public val clientAuthentication: AwsMskClusterClusterInfoClientAuthenticationDetails? = builder.clientAuthentication
    public val clusterName: kotlin.String? = builder.clusterName
    public val currentVersion: kotlin.String? = builder.currentVersion
    /**
     * Compared through the nested encryption type's equals, which checks its two sub-objects.
     */
    public val encryptionInfo: AwsMskClusterClusterInfoEncryptionInfoDetails? = builder.encryptionInfo
    public val enhancedMonitoring: kotlin.String? = builder.enhancedMonitoring
    /**
     * An Int with no range check here; zero or negative values pass through build unchanged.
     */
    public val numberOfBrokerNodes: kotlin.Int? = builder.numberOfBrokerNodes

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsMskClusterClusterInfoDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsMskClusterClusterInfoDetails(")
        append("clientAuthentication=$clientAuthentication,")
        append("clusterName=$clusterName,")
        append("currentVersion=$currentVersion,")
        append("encryptionInfo=$encryptionInfo,")
        append("enhancedMonitoring=$enhancedMonitoring,")
        append("numberOfBrokerNodes=$numberOfBrokerNodes")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A six-step fold with multiplier 31. For example, with only numberOfBrokerNodes = 3 set,
        // the result is 3, because it comes last and the earlier zeros stay zero.
        var result = clientAuthentication?.hashCode() ?: 0
        result = 31 * result + (clusterName?.hashCode() ?: 0)
        result = 31 * result + (currentVersion?.hashCode() ?: 0)
        result = 31 * result + (encryptionInfo?.hashCode() ?: 0)
        result = 31 * result + (enhancedMonitoring?.hashCode() ?: 0)
        result = 31 * result + (numberOfBrokerNodes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        // The cast follows the class check above, so it cannot throw.
        other as AwsMskClusterClusterInfoDetails
        if (clientAuthentication != other.clientAuthentication) return false
        if (clusterName != other.clusterName) return false
        if (currentVersion != other.currentVersion) return false
        if (encryptionInfo != other.encryptionInfo) return false
        if (enhancedMonitoring != other.enhancedMonitoring) return false
        if (numberOfBrokerNodes != other.numberOfBrokerNodes) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var clientAuthentication: AwsMskClusterClusterInfoClientAuthenticationDetails? = null
        public var clusterName: kotlin.String? = null
        public var currentVersion: kotlin.String? = null
        public var encryptionInfo: AwsMskClusterClusterInfoEncryptionInfoDetails? = null
        public var enhancedMonitoring: kotlin.String? = null
        public var numberOfBrokerNodes: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsMskClusterClusterInfoDetails = AwsMskClusterClusterInfoDetails(this)

        /**
         * Returns this builder untouched and does not fill in nested values.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
