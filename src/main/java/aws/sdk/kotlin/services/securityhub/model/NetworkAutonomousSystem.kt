/*
 * Immutable pair of a name and a number, filled by applying a block to a new Builder and read once
 * by the private constructor. Both fields are nullable and take part in toString, hashCode and
 * equals.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NetworkAutonomousSystem private constructor(builder: Builder) {
    public val name: kotlin.String? = builder.name
    public val number: kotlin.Int? = builder.number

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NetworkAutonomousSystem = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NetworkAutonomousSystem(")
        append("name=$name,")
        append("number=$number")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = name?.hashCode() ?: 0
        // An Int hashes to its own value, so name = null and number = 5 gives 31 * 0 + 5 = 5.
        result = 31 * result + (number?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NetworkAutonomousSystem
        // Field comparisons use ==, so two null values count as equal.
        if (name != other.name) return false
        if (number != other.number) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var name: kotlin.String? = null
        public var number: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NetworkAutonomousSystem = NetworkAutonomousSystem(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
