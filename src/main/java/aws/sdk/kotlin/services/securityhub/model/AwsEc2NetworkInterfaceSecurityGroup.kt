/*
 * Pairs an optional security group id and name in an immutable object built through Builder;
 * invoke runs the caller's lambda on a new Builder, and build hands it to the private constructor.
 * equals and hashCode use both strings, so a group known only by id differs from the same group
 * with its name filled in.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2NetworkInterfaceSecurityGroup private constructor(builder: Builder) {
    public val groupId: kotlin.String? = builder.groupId
    public val groupName: kotlin.String? = builder.groupName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2NetworkInterfaceSecurityGroup = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2NetworkInterfaceSecurityGroup(")
        append("groupId=$groupId,")
        append("groupName=$groupName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With groupId "a" and groupName "b", the result is 97, then 31 * 97 + 98 = 3105.
        var result = groupId?.hashCode() ?: 0
        result = 31 * result + (groupName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2NetworkInterfaceSecurityGroup
        if (groupId != other.groupId) return false
        if (groupName != other.groupName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var groupId: kotlin.String? = null
        public var groupName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2NetworkInterfaceSecurityGroup = AwsEc2NetworkInterfaceSecurityGroup(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
