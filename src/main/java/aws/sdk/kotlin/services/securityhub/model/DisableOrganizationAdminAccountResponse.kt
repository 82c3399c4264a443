/*
 * Represents a result that carries no values; the companion invoke applies a block to a fresh
 * Builder and calls build, and instances differ only by identity, never by content.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableOrganizationAdminAccountResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisableOrganizationAdminAccountResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DisableOrganizationAdminAccountResponse(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DisableOrganizationAdminAccountResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisableOrganizationAdminAccountResponse) : this() {
        }

        /**
         * build hands this Builder to the private constructor, which reads nothing from it, so any
         * Builder yields an instance equal to every other.
         */
        @PublishedApi
        internal fun build(): DisableOrganizationAdminAccountResponse = DisableOrganizationAdminAccountResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
