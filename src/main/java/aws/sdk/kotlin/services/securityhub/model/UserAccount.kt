/*
 * Pairs an optional name with an optional uid. Both are set through the Builder in invoke's block
 * and frozen into vals at build. Two accounts are equal only when both values match, with nulls
 * included in the comparison.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UserAccount private constructor(builder: Builder) {
    public val name: kotlin.String? = builder.name
    public val uid: kotlin.String? = builder.uid

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UserAccount = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UserAccount(")
        // Both values print even when null, so an unset name shows as "name=null".
        append("name=$name,")
        append("uid=$uid")
        append(")")
    }

    /**
     * With name "x" and no uid, the steps give 120 from "x", then 31 * 120 + 0 = 3720. Swapping
     * the values gives 0 then 120, so the order of the fields matters.
     */
    override fun hashCode(): kotlin.Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (uid?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as UserAccount
        if (name != other.name) return false
        if (uid != other.uid) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var name: kotlin.String? = null
        public var uid: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): UserAccount = UserAccount(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
