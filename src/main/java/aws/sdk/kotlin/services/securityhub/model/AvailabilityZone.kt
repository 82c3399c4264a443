/*
 * Pairs an optional subnet identifier with an optional zone name. The companion invoke block sets
 * the Builder vars, and build then passes them to the private constructor.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AvailabilityZone private constructor(builder: Builder) {
    public val subnetId: kotlin.String? = builder.subnetId
    public val zoneName: kotlin.String? = builder.zoneName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AvailabilityZone = Builder().apply(block).build()
    }

    /**
     * When nothing was set, this prints AvailabilityZone(subnetId=null,zoneName=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("AvailabilityZone(")
        append("subnetId=$subnetId,")
        append("zoneName=$zoneName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With both fields null the hash is 0. With subnetId null and zoneName set, it is 31*0
        // plus the name's hash, which is just that hash.
        var result = subnetId?.hashCode() ?: 0
        result = 31 * result + (zoneName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AvailabilityZone
        if (subnetId != other.subnetId) return false
        if (zoneName != other.zoneName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var subnetId: kotlin.String? = null
        public var zoneName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AvailabilityZone = AvailabilityZone(this)

        /**
         * Hands back the same builder untouched.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
