/*
 * Wraps one optional Invitation in an immutable response made through the nested Builder. The
 * companion invoke runs the caller's block on a fresh Builder and builds from it. The private
 * constructor reads the field once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class GetAdministratorAccountResponse private constructor(builder: Builder) {
    public val administrator: Invitation? = builder.administrator

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetAdministratorAccountResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("GetAdministratorAccountResponse(")
        append("administrator=$administrator")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the Invitation's own hash, or 0 when the field is null. As a result, both
        // hashing and equality defer to Invitation's own hashCode and equals.
        var result = administrator?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as GetAdministratorAccountResponse
        if (administrator != other.administrator) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var administrator: Invitation? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): GetAdministratorAccountResponse = GetAdministratorAccountResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
