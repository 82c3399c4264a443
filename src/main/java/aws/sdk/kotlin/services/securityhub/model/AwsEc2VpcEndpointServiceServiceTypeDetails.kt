/*
 * Wraps a single nullable serviceType string, built through the companion invoke and a Builder
 * like the other model classes.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2VpcEndpointServiceServiceTypeDetails private constructor(builder: Builder) {
    public val serviceType: kotlin.String? = builder.serviceType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2VpcEndpointServiceServiceTypeDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2VpcEndpointServiceServiceTypeDetails(")
        append("serviceType=$serviceType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The result is just the string's hash, or 0 when serviceType is null.
        var result = serviceType?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2VpcEndpointServiceServiceTypeDetails
        // Uses plain String equality, so values that differ only in letter case are not equal.
        if (serviceType != other.serviceType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Stays null unless the caller's block assigns it.
         */
        public var serviceType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2VpcEndpointServiceServiceTypeDetails = AwsEc2VpcEndpointServiceServiceTypeDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
