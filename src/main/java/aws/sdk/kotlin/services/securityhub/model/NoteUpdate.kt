/*
 * Immutable note update carrying text and an updated-by string, without the updatedAt field that
 * Note has. A caller fills a fresh Builder in the invoke block, and the private constructor reads
 * both fields once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class NoteUpdate private constructor(builder: Builder) {
    public val text: kotlin.String? = builder.text
    public val updatedBy: kotlin.String? = builder.updatedBy

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): NoteUpdate = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("NoteUpdate(")
        append("text=$text,")
        append("updatedBy=$updatedBy")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = text?.hashCode() ?: 0
        // With text null, the result is just updatedBy's hash; text's hash is scaled by 31 first,
        // so the two fields are not interchangeable.
        result = 31 * result + (updatedBy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as NoteUpdate
        if (text != other.text) return false
        if (updatedBy != other.updatedBy) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var text: kotlin.String? = null
        public var updatedBy: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): NoteUpdate = NoteUpdate(this)

        /**
         * Leaves both fields as set, including any that are null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
