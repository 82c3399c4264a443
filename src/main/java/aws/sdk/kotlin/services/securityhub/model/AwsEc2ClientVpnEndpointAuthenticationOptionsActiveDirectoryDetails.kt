/*
 * Wraps one optional identifier string in an immutable object that callers create with the
 * companion invoke block. The Builder collects the value, and build copies it into the object, so
 * later changes to the builder do not reach an object already built.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails private constructor(builder: Builder) {
    public val directoryId: kotlin.String? = builder.directoryId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails(")
        append("directoryId=$directoryId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is the identifier's own hash, or 0 when it is null, so it agrees with equals,
        // which compares that single field.
        var result = directoryId?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails
        if (directoryId != other.directoryId) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var directoryId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails = AwsEc2ClientVpnEndpointAuthenticationOptionsActiveDirectoryDetails(this)

        /**
         * Returns the builder unchanged; no field is adjusted.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
