/*
 * Gathers the four nullable inputs for creating a ticket: a client token, a connector id, a
 * finding metadata uid and a creation mode. They are set on a Builder in the companion invoke and
 * copied into this object by build. equals and hashCode cover all four values in declaration
 * order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class CreateTicketV2Request private constructor(builder: Builder) {
    public val clientToken: kotlin.String? = builder.clientToken
    public val connectorId: kotlin.String? = builder.connectorId
    public val findingMetadataUid: kotlin.String? = builder.findingMetadataUid
    public val mode: TicketCreationMode? = builder.mode

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateTicketV2Request = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateTicketV2Request(")
        append("clientToken=$clientToken,")
        append("connectorId=$connectorId,")
        append("findingMetadataUid=$findingMetadataUid,")
        append("mode=$mode")
        append(")")
    }

    /**
     * For example, with only mode set, the result is mode's hash. With only clientToken set, the
     * result is that hash multiplied by 31 three times, wrapping on overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = clientToken?.hashCode() ?: 0
        result = 31 * result + (connectorId?.hashCode() ?: 0)
        result = 31 * result + (findingMetadataUid?.hashCode() ?: 0)
        result = 31 * result + (mode?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class check before the cast lets objects of other types return false without
        // failing.
        if (other == null || this::class != other::class) return false
        other as CreateTicketV2Request
        if (clientToken != other.clientToken) return false
        if (connectorId != other.connectorId) return false
        if (findingMetadataUid != other.findingMetadataUid) return false
        if (mode != other.mode) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var clientToken: kotlin.String? = null
        public var connectorId: kotlin.String? = null
        public var findingMetadataUid: kotlin.String? = null
        public var mode: TicketCreationMode? = null

        /**
         * Published so the public inline invoke can construct the builder and call build.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): CreateTicketV2Request = CreateTicketV2Request(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
