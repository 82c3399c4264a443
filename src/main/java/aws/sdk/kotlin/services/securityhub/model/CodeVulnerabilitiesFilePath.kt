/*
 * Records a location in a source file as an immutable value built through the companion invoke and
 * a Builder: a file name, a path, a start line and an end line. Both line numbers are optional
 * Ints with no check that startLine is at most endLine or that either is positive. They are kept
 * exactly as set.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CodeVulnerabilitiesFilePath private constructor(builder: Builder) {
    public val endLine: kotlin.Int? = builder.endLine
    public val fileName: kotlin.String? = builder.fileName
    public val filePath: kotlin.String? = builder.filePath
    /**
     * startLine comes last in the hash fold and in toString even though it marks the earlier line,
     * because both follow declaration order.
     */
    public val startLine: kotlin.Int? = builder.startLine

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CodeVulnerabilitiesFilePath = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CodeVulnerabilitiesFilePath(")
        append("endLine=$endLine,")
        append("fileName=$fileName,")
        append("filePath=$filePath,")
        append("startLine=$startLine")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Worked example: endLine = 10, startLine = 5 and both strings null fold to 10, then 310,
        // then 9610, and finally 9610·31 + 5 = 297915.
        var result = endLine?.hashCode() ?: 0
        result = 31 * result + (fileName?.hashCode() ?: 0)
        result = 31 * result + (filePath?.hashCode() ?: 0)
        result = 31 * result + (startLine?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CodeVulnerabilitiesFilePath
        if (endLine != other.endLine) return false
        if (fileName != other.fileName) return false
        if (filePath != other.filePath) return false
        if (startLine != other.startLine) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var endLine: kotlin.Int? = null
        public var fileName: kotlin.String? = null
        public var filePath: kotlin.String? = null
        public var startLine: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CodeVulnerabilitiesFilePath = CodeVulnerabilitiesFilePath(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
