/*
 * Wraps one optional String, autoRecovery, in an immutable value. The value is built by running
 * the caller's block on a new Builder and copying the field in build.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEc2LaunchTemplateDataMaintenanceOptionsDetails private constructor(builder: Builder) {
    public val autoRecovery: kotlin.String? = builder.autoRecovery

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEc2LaunchTemplateDataMaintenanceOptionsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEc2LaunchTemplateDataMaintenanceOptionsDetails(")
        append("autoRecovery=$autoRecovery")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // The hash is just the string's hash, or 0 when autoRecovery is null.
        var result = autoRecovery?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEc2LaunchTemplateDataMaintenanceOptionsDetails
        // String == compares contents, so two instances built with equal text are equal even if
        // the strings are different objects.
        if (autoRecovery != other.autoRecovery) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Stays null unless the block assigns it, and any text is accepted unchecked.
         */
        public var autoRecovery: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEc2LaunchTemplateDataMaintenanceOptionsDetails = AwsEc2LaunchTemplateDataMaintenanceOptionsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
