/*
 * Immutable value carrying one optional flag for node-to-node encryption. Invoke and copy fill a
 * Builder through a lambda and call build, which passes it to the private constructor; equality,
 * hashing and toString depend only on that flag.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The node-to-node encryption options.
 */
class AwsElasticsearchDomainNodeToNodeEncryptionOptions private constructor(builder: Builder) {
    /**
     * Whether node-to-node encryption is enabled.
     */
    val enabled: Boolean? = builder.enabled

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): AwsElasticsearchDomainNodeToNodeEncryptionOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AwsElasticsearchDomainNodeToNodeEncryptionOptions(")
        append("enabled=$enabled")
        append(")")
    }

    override fun hashCode(): Int {
        // A null flag hashes to 0, true to 1231 and false to 1237.
        var result = enabled?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AwsElasticsearchDomainNodeToNodeEncryptionOptions

        if (enabled != other.enabled) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): AwsElasticsearchDomainNodeToNodeEncryptionOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * Whether node-to-node encryption is enabled.
         */
        var enabled: Boolean? = null

        // Marked @PublishedApi so the public inline invoke and copy can call this internal
        // constructor from callers' code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsElasticsearchDomainNodeToNodeEncryptionOptions) : this() {
            // Seeds the builder for copy, so an empty copy block keeps the current flag.
            this.enabled = x.enabled
        }

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainNodeToNodeEncryptionOptions = AwsElasticsearchDomainNodeToNodeEncryptionOptions(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
