/*
 * Response value holding a connector's ARN and id as nullable strings, built through invoke and
 * Builder. It is compared and hashed on just those two fields, so two responses naming the same
 * connector are equal.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class RegisterConnectorV2Response private constructor(builder: Builder) {
    public val connectorArn: kotlin.String? = builder.connectorArn
    public val connectorId: kotlin.String? = builder.connectorId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RegisterConnectorV2Response = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RegisterConnectorV2Response(")
        append("connectorArn=$connectorArn,")
        append("connectorId=$connectorId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // connectorArn comes first. With it null and connectorId = "x", the result is 31 * 0 + 120
        // = 120.
        var result = connectorArn?.hashCode() ?: 0
        result = 31 * result + (connectorId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and any other runtime class before the cast, so the cast on the next line
        // cannot throw.
        if (other == null || this::class != other::class) return false
        other as RegisterConnectorV2Response
        if (connectorArn != other.connectorArn) return false
        if (connectorId != other.connectorId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var connectorArn: kotlin.String? = null
        public var connectorId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): RegisterConnectorV2Response = RegisterConnectorV2Response(this)

        /**
         * A no-op pass that returns this builder as is, so null fields stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
