/*
 * Holds an immutable pair of optional stream settings, a flag and a string, created only through
 * the companion invoke, which runs a configuration block on a fresh Builder and then calls build
 * to copy both builder fields into read-only properties. equals, hashCode and toString all read
 * the same two fields, so instances with matching values compare equal and hash alike.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsDynamoDbTableStreamSpecification private constructor(builder: Builder) {
    public val streamEnabled: kotlin.Boolean? = builder.streamEnabled
    public val streamViewType: kotlin.String? = builder.streamViewType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsDynamoDbTableStreamSpecification = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsDynamoDbTableStreamSpecification(")
        append("streamEnabled=$streamEnabled,")
        append("streamViewType=$streamViewType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields count as 0. For example, streamEnabled = true with streamViewType = null
        // gives 31 * 1231 + 0 = 38161, since the JVM hashes true as 1231.
        var result = streamEnabled?.hashCode() ?: 0
        result = 31 * result + (streamViewType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsDynamoDbTableStreamSpecification
        if (streamEnabled != other.streamEnabled) return false
        if (streamViewType != other.streamViewType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var streamEnabled: kotlin.Boolean? = null
        public var streamViewType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsDynamoDbTableStreamSpecification = AwsDynamoDbTableStreamSpecification(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
