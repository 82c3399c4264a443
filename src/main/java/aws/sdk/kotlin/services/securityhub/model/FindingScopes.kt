/*
 * Wraps one optional list of AwsOrganizationScope, set on the Builder in the companion invoke
 * block and read into a read-only field by build.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class FindingScopes private constructor(builder: Builder) {
    /**
     * Null and an empty list differ: equals tells them apart, and toString shows null or [].
     */
    public val awsOrganizations: kotlin.collections.List<AwsOrganizationScope>? = builder.awsOrganizations

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): FindingScopes = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("FindingScopes(")
        // Prints the list through its own toString, e.g. awsOrganizations=null when unset.
        append("awsOrganizations=$awsOrganizations")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsOrganizations?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as FindingScopes
        if (awsOrganizations != other.awsOrganizations) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var awsOrganizations: kotlin.collections.List<AwsOrganizationScope>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): FindingScopes = FindingScopes(this)

        internal fun correctErrors(): Builder {
            // Does not turn a null list into an empty one.
            return this
        }
    }
}
