/*
 * Stores three optional text values for a start time: a day of week, a time of day and a time
 * zone. They are plain strings that nothing here parses or checks. The companion invoke sets them
 * on a new Builder in a block and calls build, whose private constructor copies them into
 * read-only properties.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails private constructor(builder: Builder) {
    /**
     * Strings are compared exactly, so values that differ only in case or spacing make two objects
     * unequal.
     */
    public val dayOfWeek: kotlin.String? = builder.dayOfWeek
    public val timeOfDay: kotlin.String? = builder.timeOfDay
    public val timeZone: kotlin.String? = builder.timeZone

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails(")
        append("dayOfWeek=$dayOfWeek,")
        append("timeOfDay=$timeOfDay,")
        append("timeZone=$timeZone")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Mixes the three string hashes in declaration order, weighting each position by a
        // different power of 31. Swapping the dayOfWeek and timeOfDay values therefore generally
        // changes the hash.
        var result = dayOfWeek?.hashCode() ?: 0
        result = 31 * result + (timeOfDay?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails
        if (dayOfWeek != other.dayOfWeek) return false
        if (timeOfDay != other.timeOfDay) return false
        if (timeZone != other.timeZone) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var dayOfWeek: kotlin.String? = null
        public var timeOfDay: kotlin.String? = null
        public var timeZone: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails = AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails(this)

        /**
         * Returns this builder unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
