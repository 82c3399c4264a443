/*
 * Stores two optional encryption settings, an enabled flag and a key identifier string. The
 * Builder holds them mutably inside the companion block, and build passes the Builder to the
 * private constructor, which fixes both in vals. equals, hashCode and toString cover both
 * properties in the same order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElasticsearchDomainEncryptionAtRestOptions private constructor(builder: Builder) {
    /**
     * Null means unset, which is distinct from false in equals and in hashCode.
     */
    public val enabled: kotlin.Boolean? = builder.enabled
    public val kmsKeyId: kotlin.String? = builder.kmsKeyId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElasticsearchDomainEncryptionAtRestOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElasticsearchDomainEncryptionAtRestOptions(")
        append("enabled=$enabled,")
        append("kmsKeyId=$kmsKeyId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Boolean hashes are 1231 for true and 1237 for false, and null is 0. For example,
        // enabled=true with a null kmsKeyId gives 31 * 1231 + 0 = 38161.
        var result = enabled?.hashCode() ?: 0
        result = 31 * result + (kmsKeyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElasticsearchDomainEncryptionAtRestOptions
        // Both checks use the null-safe ==, so a null flag differs from false, and a null key
        // differs from an empty string.
        if (enabled != other.enabled) return false
        if (kmsKeyId != other.kmsKeyId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var enabled: kotlin.Boolean? = null
        public var kmsKeyId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainEncryptionAtRestOptions = AwsElasticsearchDomainEncryptionAtRestOptions(this)

        /**
         * Hands back the builder with both properties unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
