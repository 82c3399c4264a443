/*
 * Describes an endpoint with thirteen optional fields: twelve strings and one Int port. The
 * companion invoke is the only way to build one: it creates a Builder and applies the caller's
 * block, then build hands the Builder to the private constructor, where each val takes its builder
 * value. toString, hashCode and equals each go through all thirteen fields in the same order. A
 * new field must be added to each of them as well as to the Builder.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDmsEndpointDetails private constructor(builder: Builder) {
    public val certificateArn: kotlin.String? = builder.certificateArn
    public val databaseName: kotlin.String? = builder.databaseName
    public val endpointArn: kotlin.String? = builder.endpointArn
    public val endpointIdentifier: kotlin.String? = builder.endpointIdentifier
    public val endpointType: kotlin.String? = builder.endpointType
    public val engineName: kotlin.String? = builder.engineName
    public val externalId: kotlin.String? = builder.externalId
    /**
     * A single string kept as given; nothing here splits or parses it.
     */
    public val extraConnectionAttributes: kotlin.String? = builder.extraConnectionAttributes
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId
    /**
     * Stored with no range check, so zero, negative values or numbers outside the usual port range
     * are kept as given.
     */
    public val port: kotlin.Int? = builder.port
    public val serverName: kotlin.String? = builder.serverName
    public val sslMode: kotlin.String? = builder.sslMode
    public val username: kotlin.String? = builder.username

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDmsEndpointDetails = Builder().apply(block).build()
    }

    /**
     * Prints all thirteen fields with their raw values, separated by commas, with null shown as
     * null.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsDmsEndpointDetails(")
        append("certificateArn=$certificateArn,")
        append("databaseName=$databaseName,")
        append("endpointArn=$endpointArn,")
        append("endpointIdentifier=$endpointIdentifier,")
        append("endpointType=$endpointType,")
        append("engineName=$engineName,")
        append("externalId=$externalId,")
        append("extraConnectionAttributes=$extraConnectionAttributes,")
        append("kmsKeyId=$kmsKeyId,")
        append("port=$port,")
        append("serverName=$serverName,")
        append("sslMode=$sslMode,")
        append("username=$username")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields as result = 31 * result + hash, using 0 for null and wrapping on Int
        // overflow. Example: if only port = 5432 is set, result is 0 until port and then 5432. The
        // three null fields after it each multiply by 31, ending at 5432 * 29791 = 161824712.
        var result = certificateArn?.hashCode() ?: 0
        result = 31 * result + (databaseName?.hashCode() ?: 0)
        result = 31 * result + (endpointArn?.hashCode() ?: 0)
        result = 31 * result + (endpointIdentifier?.hashCode() ?: 0)
        result = 31 * result + (endpointType?.hashCode() ?: 0)
        result = 31 * result + (engineName?.hashCode() ?: 0)
        result = 31 * result + (externalId?.hashCode() ?: 0)
        result = 31 * result + (extraConnectionAttributes?.hashCode() ?: 0)
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (serverName?.hashCode() ?: 0)
        result = 31 * result + (sslMode?.hashCode() ?: 0)
        result = 31 * result + (username?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Returns false for null or any other class before casting. After the cast, fields are
        // compared in declaration order, and the first difference returns false.
        if (other == null || this::class != other::class) return false
        other as AwsDmsEndpointDetails
        if (certificateArn != other.certificateArn) return false
        if (databaseName != other.databaseName) return false
        if (endpointArn != other.endpointArn) return false
        if (endpointIdentifier != other.endpointIdentifier) return false
        if (endpointType != other.endpointType) return false
        if (engineName != other.engineName) return false
        if (externalId != other.externalId) return false
        if (extraConnectionAttributes != other.extraConnectionAttributes) return false
        if (kmsKeyId != other.kmsKeyId) return false
        if (port != other.port) return false
        if (serverName != other.serverName) return false
        if (sslMode != other.sslMode) return false
        if (username != other.username) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Every builder var starts null, and build reads each one once, so a field never assigned
         * in the block is null on the built object.
         */
        public var certificateArn: kotlin.String? = null
        public var databaseName: kotlin.String? = null
        public var endpointArn: kotlin.String? = null
        public var endpointIdentifier: kotlin.String? = null
        public var endpointType: kotlin.String? = null
        public var engineName: kotlin.String? = null
        public var externalId: kotlin.String? = null
        public var extraConnectionAttributes: kotlin.String? = null
        public var kmsKeyId: kotlin.String? = null
        public var port: kotlin.Int? = null
        public var serverName: kotlin.String? = null
        public var sslMode: kotlin.String? = null
        public var username: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Reached through the inline companion invoke, which is why it is internal but marked
         * PublishedApi.
         */
        @PublishedApi
        internal fun build(): AwsDmsEndpointDetails = AwsDmsEndpointDetails(this)

        /**
         * Returns the same builder and changes no field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
