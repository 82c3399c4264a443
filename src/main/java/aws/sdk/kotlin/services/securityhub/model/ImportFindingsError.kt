/*
 * Records one error as three optional strings, errorCode, errorMessage and id, in an immutable
 * object built only through the nested Builder. The companion invoke applies the caller's block to
 * a new Builder. build then hands that builder to the private constructor, which reads each field
 * once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ImportFindingsError private constructor(builder: Builder) {
    public val errorCode: kotlin.String? = builder.errorCode
    public val errorMessage: kotlin.String? = builder.errorMessage
    public val id: kotlin.String? = builder.id

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ImportFindingsError = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ImportFindingsError(")
        append("errorCode=$errorCode,")
        append("errorMessage=$errorMessage,")
        append("id=$id")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = errorCode?.hashCode() ?: 0
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        // For example, if only id is set, with hash h, the result is 31 * (31 * 0 + 0) + h = h.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ImportFindingsError
        if (errorCode != other.errorCode) return false
        if (errorMessage != other.errorMessage) return false
        // All three strings must match exactly. The same code and message with a different id
        // therefore make two errors unequal.
        if (id != other.id) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var errorCode: kotlin.String? = null
        public var errorMessage: kotlin.String? = null
        public var id: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ImportFindingsError = ImportFindingsError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
