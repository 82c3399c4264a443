/*
 * Groups logging settings: an ordered list of destinations, an optional include-data flag and a
 * level string, each read from the Builder by the private constructor. hashCode and equals walk
 * the three properties in the same order, and toString prints them comma-separated.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsStepFunctionStateMachineLoggingConfigurationDetails private constructor(builder: Builder) {
    public val destinations: kotlin.collections.List<AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails>? = builder.destinations
    public val includeExecutionData: kotlin.Boolean? = builder.includeExecutionData
    /**
     * Free text; nothing here checks it against a set of allowed values.
     */
    public val level: kotlin.String? = builder.level

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsStepFunctionStateMachineLoggingConfigurationDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsStepFunctionStateMachineLoggingConfigurationDetails(")
        append("destinations=$destinations,")
        append("includeExecutionData=$includeExecutionData,")
        append("level=$level")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the three properties with multiplier 31, counting null as 0. With only
        // includeExecutionData = true, the steps give 0, then 1231, then 31 * 1231 = 38161.
        var result = destinations?.hashCode() ?: 0
        result = 31 * result + (includeExecutionData?.hashCode() ?: 0)
        result = 31 * result + (level?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsStepFunctionStateMachineLoggingConfigurationDetails
        // List equality is element by element in order. A null list and an empty list are
        // therefore not equal, and reordered destinations differ.
        if (destinations != other.destinations) return false
        if (includeExecutionData != other.includeExecutionData) return false
        if (level != other.level) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var destinations: kotlin.collections.List<AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails>? = null
        public var includeExecutionData: kotlin.Boolean? = null
        /**
         * Each Builder property starts as null, and build() accepts it that way.
         */
        public var level: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsStepFunctionStateMachineLoggingConfigurationDetails = AwsStepFunctionStateMachineLoggingConfigurationDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
