/*
 * Describes a detected threat by name, severity, item count and the file paths involved, as an
 * immutable value. The companion invoke applies the caller's block to a fresh Builder, and build
 * copies its four nullable fields, which equals, hashCode and toString then use in declared order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Threat private constructor(builder: Builder) {
    public val filePaths: kotlin.collections.List<FilePaths>? = builder.filePaths
    /**
     * itemCount is a nullable Int, so an unset count (null) differs from 0 in equals, even though
     * both add 0 to the hash.
     */
    public val itemCount: kotlin.Int? = builder.itemCount
    public val name: kotlin.String? = builder.name
    public val severity: kotlin.String? = builder.severity

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Threat = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Threat(")
        append("filePaths=$filePaths,")
        append("itemCount=$itemCount,")
        append("name=$name,")
        append("severity=$severity")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = filePaths?.hashCode() ?: 0
        result = 31 * result + (itemCount?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Threat
        // Compares the file path lists element by element, deferring to each FilePaths element's
        // own equals.
        if (filePaths != other.filePaths) return false
        if (itemCount != other.itemCount) return false
        if (name != other.name) return false
        if (severity != other.severity) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var filePaths: kotlin.collections.List<FilePaths>? = null
        public var itemCount: kotlin.Int? = null
        public var name: kotlin.String? = null
        public var severity: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Threat = Threat(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
