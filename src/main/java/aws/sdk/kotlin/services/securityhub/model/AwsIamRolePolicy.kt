/*
 * Wraps one optional policyName string in an immutable value created through the companion invoke
 * and its builder lambda. Two instances are equal exactly when their policyName values are equal
 * or both null, and the hash is the name's hash or 0.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsIamRolePolicy private constructor(builder: Builder) {
    public val policyName: kotlin.String? = builder.policyName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsIamRolePolicy = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsIamRolePolicy(")
        // Prints, for instance, AwsIamRolePolicy(policyName=null) when the name was never set.
        append("policyName=$policyName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = policyName?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsIamRolePolicy
        if (policyName != other.policyName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var policyName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsIamRolePolicy = AwsIamRolePolicy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
