/*
 * Describes a request with no parameters; the companion invoke applies a DSL block to a fresh
 * Builder and builds, and because there is no state, equality and hashing depend only on the
 * runtime class.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeOrganizationConfigurationRequest private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DescribeOrganizationConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DescribeOrganizationConfigurationRequest(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeOrganizationConfigurationRequest
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        /**
         * This copy constructor takes an existing request but has nothing to copy, so the
         * resulting Builder matches one made by the no-argument constructor.
         */
        @PublishedApi
        internal constructor(x: DescribeOrganizationConfigurationRequest) : this() {
        }

        @PublishedApi
        internal fun build(): DescribeOrganizationConfigurationRequest = DescribeOrganizationConfigurationRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
