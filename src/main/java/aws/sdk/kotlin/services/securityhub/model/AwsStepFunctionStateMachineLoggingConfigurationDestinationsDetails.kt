/*
 * Wraps one optional log-group value for a logging destination. Callers set it on the Builder
 * inside the companion invoke block, and the private constructor reads it once. Equality, hashing
 * and the string form all go through that single property.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails private constructor(builder: Builder) {
    /**
     * Null when the block never set it. Because the log-group type has no properties, the only
     * distinction this field carries is null versus present.
     */
    public val cloudWatchLogsLogGroup: AwsStepFunctionStateMachineLoggingConfigurationDestinationsCloudWatchLogsLogGroupDetails? = builder.cloudWatchLogsLogGroup

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails(")
        append("cloudWatchLogsLogGroup=$cloudWatchLogsLogGroup")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null hashes to 0. A present log group contributes its class-wide hash, so every non-null
        // case hashes alike.
        var result = cloudWatchLogsLogGroup?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails
        // Delegates to the log-group equals, which is true for any two instances, so two
        // destinations differ only when one of them holds null.
        if (cloudWatchLogsLogGroup != other.cloudWatchLogsLogGroup) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var cloudWatchLogsLogGroup: AwsStepFunctionStateMachineLoggingConfigurationDestinationsCloudWatchLogsLogGroupDetails? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails = AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
