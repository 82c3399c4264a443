/*
 * Holds the optional account and organization that own a resource as an immutable value, whose
 * private constructor is reached only through the nested Builder. The companion invoke runs a DSL
 * block on a fresh Builder, while copy seeds a Builder with the current fields before running the
 * block, so fields the block leaves alone keep their old values. Equality and hashing compare both
 * fields by value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The owner of a resource, given as an account and/or an organization.
 * @param account The owning account.
 * @param org The owning organization.
 */
public class ResourceOwner private constructor(builder: Builder) {
    public val account: ResourceOwnerAccount? = builder.account
    public val org: ResourceOwnerOrg? = builder.org

    override fun toString(): String = buildString {
        append("ResourceOwner(")
        append("account=$account,")
        append("org=$org)")
    }

    /**
     * Combines the two hashes with a factor of 31, counting null as 0; for example, an account
     * hashing to 5 and no org gives 31 * 5 + 0 = 155, and an owner with both fields null hashes to
     * 0.
     */
    override fun hashCode(): Int {
        var result = account?.hashCode() ?: 0
        result = 31 * result + (org?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ResourceOwner

        if (account != other.account) return false
        if (org != other.org) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ResourceOwner {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ResourceOwner = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var account: ResourceOwnerAccount? = null
        public var org: ResourceOwnerOrg? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ResourceOwner) : this() {
            this.account = x.account
            this.org = x.org
        }

        @PublishedApi
        internal fun build(): ResourceOwner = ResourceOwner(this)

        /**
         * Replaces any account set earlier with one built from the block, rather than merging with
         * the earlier value.
         */
        public fun account(block: ResourceOwnerAccount.Builder.() -> Unit) {
            this.account = awsSdkKotlinServicesSecurityhubModelResourceOwnerAccountDslBuilderRef.invoke(block)
        }
        public fun org(block: ResourceOwnerOrg.Builder.() -> Unit) {
            this.org = awsSdkKotlinServicesSecurityhubModelResourceOwnerOrgDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder  {
            return this
        }
    }
}
