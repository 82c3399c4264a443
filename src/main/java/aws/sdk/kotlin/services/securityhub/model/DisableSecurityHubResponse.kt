/*
 * Models a result with no fields; the companion invoke builds it from a fresh Builder after
 * running the caller's block, and equality and hashing follow the runtime class alone.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableSecurityHubResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisableSecurityHubResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DisableSecurityHubResponse(")
        append(")")
    }

    /**
     * Returning the class hash gives every instance the same value, matching equals, which treats
     * all instances of this class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DisableSecurityHubResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisableSecurityHubResponse) : this() {
        }

        @PublishedApi
        internal fun build(): DisableSecurityHubResponse = DisableSecurityHubResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
