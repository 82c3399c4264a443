/*
 * A request type with no parameters, created through the companion invoke, which runs a DSL block
 * on a new Builder and builds the result.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableSecurityHubRequest private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisableSecurityHubRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DisableSecurityHubRequest(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Any instance of the same runtime class is equal here, because there are no fields left to
     * compare after the class check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DisableSecurityHubRequest
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisableSecurityHubRequest) : this() {
        }

        @PublishedApi
        internal fun build(): DisableSecurityHubRequest = DisableSecurityHubRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
