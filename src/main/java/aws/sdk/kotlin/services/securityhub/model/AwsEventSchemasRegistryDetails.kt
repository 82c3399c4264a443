/*
 * Describes a schema registry by three optional strings: a description, an ARN and a name. The
 * companion invoke builds it from a Builder set up by the caller's block. equals, hashCode and
 * toString use the three fields in that order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEventSchemasRegistryDetails private constructor(builder: Builder) {
    public val description: kotlin.String? = builder.description
    public val registryArn: kotlin.String? = builder.registryArn
    public val registryName: kotlin.String? = builder.registryName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEventSchemasRegistryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEventSchemasRegistryDetails(")
        append("description=$description,")
        append("registryArn=$registryArn,")
        append("registryName=$registryName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only registryName set to "a", the hash is 97. If the same value were in description
        // instead, the hash would be 97 × 961 = 93217.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (registryArn?.hashCode() ?: 0)
        result = 31 * result + (registryName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEventSchemasRegistryDetails
        // Any single differing field makes the objects unequal, including a null compared against
        // a set value.
        if (description != other.description) return false
        if (registryArn != other.registryArn) return false
        if (registryName != other.registryName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var description: kotlin.String? = null
        public var registryArn: kotlin.String? = null
        public var registryName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEventSchemasRegistryDetails = AwsEventSchemasRegistryDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
