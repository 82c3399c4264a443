/*
 * Holds two optional strings and two optional integers as an immutable value built through the
 * companion's invoke block. The private constructor copies the four Builder properties once, and
 * toString, hashCode and equals process them in the order containerName, containerPort, port,
 * registryArn.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsServiceServiceRegistriesDetails private constructor(builder: Builder) {
    public val containerName: kotlin.String? = builder.containerName
    /**
     * Both ports are stored as given with no range check, so zero, negative or out-of-range
     * numbers are kept unchanged.
     */
    public val containerPort: kotlin.Int? = builder.containerPort
    public val port: kotlin.Int? = builder.port
    public val registryArn: kotlin.String? = builder.registryArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsServiceServiceRegistriesDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsServiceServiceRegistriesDetails(")
        append("containerName=$containerName,")
        append("containerPort=$containerPort,")
        append("port=$port,")
        append("registryArn=$registryArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Example: containerName = null, containerPort = 80, port = 8080, registryArn = null gives
        // 0, then 31 * 0 + 80 = 80, then 31 * 80 + 8080 = 10560, and finally 31 * 10560 + 0 =
        // 327360; Int hashes equal their values.
        var result = containerName?.hashCode() ?: 0
        result = 31 * result + (containerPort?.hashCode() ?: 0)
        result = 31 * result + (port?.hashCode() ?: 0)
        result = 31 * result + (registryArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsServiceServiceRegistriesDetails
        if (containerName != other.containerName) return false
        // Boxed Ints are compared by value with ==, so two separate Int objects holding 80 count
        // as equal.
        if (containerPort != other.containerPort) return false
        if (port != other.port) return false
        if (registryArn != other.registryArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var containerName: kotlin.String? = null
        public var containerPort: kotlin.Int? = null
        public var port: kotlin.Int? = null
        public var registryArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsServiceServiceRegistriesDetails = AwsEcsServiceServiceRegistriesDetails(this)

        /**
         * Returns the Builder untouched; it adds no defaults and no validation.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
