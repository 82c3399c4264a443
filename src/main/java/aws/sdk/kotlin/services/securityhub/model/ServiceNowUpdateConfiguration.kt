/*
 * Holds a single optional secret ARN string. It is set through invoke's Builder, and equality and
 * hashing depend on that field alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ServiceNowUpdateConfiguration private constructor(builder: Builder) {
    public val secretArn: kotlin.String? = builder.secretArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ServiceNowUpdateConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ServiceNowUpdateConfiguration(")
        append("secretArn=$secretArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With one field, the hash is simply secretArn's hash, or 0 when it is null. For example,
        // "a" gives 97.
        var result = secretArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ServiceNowUpdateConfiguration
        // Two instances are equal exactly when their secretArn strings are equal, including the
        // case where both are null.
        if (secretArn != other.secretArn) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var secretArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ServiceNowUpdateConfiguration = ServiceNowUpdateConfiguration(this)

        internal fun correctErrors(): Builder {
            // Returns the builder unchanged, so a null secretArn passes through build.
            return this
        }
    }
}
