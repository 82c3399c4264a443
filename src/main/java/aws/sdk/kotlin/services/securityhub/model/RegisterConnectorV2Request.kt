/*
 * Request value carrying authCode and authState, both nullable strings. The caller fills them in
 * through invoke's builder block, and build freezes them into read-only properties. No field is
 * required here, so a request with both fields null can be built.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RegisterConnectorV2Request private constructor(builder: Builder) {
    public val authCode: kotlin.String? = builder.authCode
    public val authState: kotlin.String? = builder.authState

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RegisterConnectorV2Request = Builder().apply(block).build()
    }

    /**
     * Writes both strings exactly as held, so printing or logging a request shows the auth values
     * in full.
     */
    override fun toString(): kotlin.String = buildString {
        append("RegisterConnectorV2Request(")
        append("authCode=$authCode,")
        append("authState=$authState")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With authCode = null and authState = "a", this gives 0 and then 31 * 0 + 97 = 97.
        var result = authCode?.hashCode() ?: 0
        result = 31 * result + (authState?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as RegisterConnectorV2Request
        if (authCode != other.authCode) return false
        if (authState != other.authState) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var authCode: kotlin.String? = null
        public var authState: kotlin.String? = null

        /**
         * Internal and reachable only through the inlined invoke, so every request is created from
         * a builder block.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RegisterConnectorV2Request = RegisterConnectorV2Request(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
