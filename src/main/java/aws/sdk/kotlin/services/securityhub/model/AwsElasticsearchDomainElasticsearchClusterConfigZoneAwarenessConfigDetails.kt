/*
 * Carries one optional integer zone count, null when unset. The Builder holds it mutably until
 * build, and the private constructor fixes it in a val. equals, hashCode and toString use only
 * that one value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails private constructor(builder: Builder) {
    public val availabilityZoneCount: kotlin.Int? = builder.availabilityZoneCount

    public companion object {
        /**
         * Applies the block to a fresh Builder, where availabilityZoneCount can be set, then
         * builds.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails(")
        append("availabilityZoneCount=$availabilityZoneCount")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // An Int hashes to its own value, so a count of 3 gives 3. A null count gives 0, the same
        // hash as a count of 0, but equals still tells those two apart.
        var result = availabilityZoneCount?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails
        // The comparison is null-safe: null equals only null, and a null count never equals 0.
        if (availabilityZoneCount != other.availabilityZoneCount) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * No range is checked here or in build, so any Int, including a negative one, is accepted.
         */
        public var availabilityZoneCount: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails = AwsElasticsearchDomainElasticsearchClusterConfigZoneAwarenessConfigDetails(this)

        /**
         * Returns the builder unchanged, so the count is not checked.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
