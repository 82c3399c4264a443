/*
 * Holds one nullable list of Member, set through the Builder inside invoke and read once by the
 * private constructor.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ListMembersResponse private constructor(builder: Builder) {
    public val members: kotlin.collections.List<Member>? = builder.members

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListMembersResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListMembersResponse(")
        append("members=$members")
        append(")")
    }

    /**
     * Null hashes to 0. Otherwise the result is whatever the list computes from its Member
     * elements' hash codes.
     */
    override fun hashCode(): kotlin.Int {
        var result = members?.hashCode() ?: 0
        return result
    }

    /**
     * Compares the lists in order, using Member's own equals for each element.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ListMembersResponse
        if (members != other.members) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var members: kotlin.collections.List<Member>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ListMembersResponse = ListMembersResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
