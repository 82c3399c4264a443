/*
 * Immutable value pairing a nullable jsonPath string with a nullable Long recordIndex. It is built
 * by invoke and Builder with no validation, so either field may be null or negative.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Record private constructor(builder: Builder) {
    public val jsonPath: kotlin.String? = builder.jsonPath
    public val recordIndex: kotlin.Long? = builder.recordIndex

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Record = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Record(")
        append("jsonPath=$jsonPath,")
        append("recordIndex=$recordIndex")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // If jsonPath is null and recordIndex = 5, the first step gives 0 and the second gives 31
        // * 0 + 5 = 5, because a small Long hashes to itself.
        var result = jsonPath?.hashCode() ?: 0
        result = 31 * result + (recordIndex?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Record
        if (jsonPath != other.jsonPath) return false
        if (recordIndex != other.recordIndex) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var jsonPath: kotlin.String? = null
        public var recordIndex: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        /**
         * Called only through the inline invoke; it copies jsonPath and recordIndex into the
         * immutable result.
         */
        @PublishedApi
        internal fun build(): Record = Record(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
