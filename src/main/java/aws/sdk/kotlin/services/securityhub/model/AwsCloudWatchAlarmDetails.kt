/*
 * Records an alarm setup in 22 optional fields: thirteen strings, three Ints, one Double, one
 * Boolean, three string lists and one list of AwsCloudWatchAlarmDimensionsDetails. A caller sets
 * any subset inside the companion invoke block, and build hands the Builder to the private
 * constructor, where each val copies its builder var. toString, hashCode and equals each walk all
 * 22 fields in declaration order. Adding a field means touching the val, the builder var and all
 * three methods.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudWatchAlarmDetails private constructor(builder: Builder) {
    public val actionsEnabled: kotlin.Boolean? = builder.actionsEnabled
    public val alarmActions: kotlin.collections.List<kotlin.String>? = builder.alarmActions
    public val alarmArn: kotlin.String? = builder.alarmArn
    /**
     * Kept as a plain string that nothing here parses or checks as a time, so any text is accepted
     * and equality is exact text equality.
     */
    public val alarmConfigurationUpdatedTimestamp: kotlin.String? = builder.alarmConfigurationUpdatedTimestamp
    public val alarmDescription: kotlin.String? = builder.alarmDescription
    public val alarmName: kotlin.String? = builder.alarmName
    public val comparisonOperator: kotlin.String? = builder.comparisonOperator
    /**
     * Stored as given, so zero and negative values pass build unchanged; the same holds for
     * evaluationPeriods and period.
     */
    public val datapointsToAlarm: kotlin.Int? = builder.datapointsToAlarm
    /**
     * Each element is an AwsCloudWatchAlarmDimensionsDetails, which has no fields and treats all
     * its instances as equal. Two dimensions lists therefore compare equal whenever their sizes
     * match.
     */
    public val dimensions: kotlin.collections.List<AwsCloudWatchAlarmDimensionsDetails>? = builder.dimensions
    public val evaluateLowSampleCountPercentile: kotlin.String? = builder.evaluateLowSampleCountPercentile
    public val evaluationPeriods: kotlin.Int? = builder.evaluationPeriods
    public val extendedStatistic: kotlin.String? = builder.extendedStatistic
    public val insufficientDataActions: kotlin.collections.List<kotlin.String>? = builder.insufficientDataActions
    public val metricName: kotlin.String? = builder.metricName
    public val namespace: kotlin.String? = builder.namespace
    public val okActions: kotlin.collections.List<kotlin.String>? = builder.okActions
    public val period: kotlin.Int? = builder.period
    public val statistic: kotlin.String? = builder.statistic
    public val threshold: kotlin.Double? = builder.threshold
    public val thresholdMetricId: kotlin.String? = builder.thresholdMetricId
    public val treatMissingData: kotlin.String? = builder.treatMissingData
    /**
     * A free-form string; nothing here limits it to a fixed set of values.
     */
    public val unit: kotlin.String? = builder.unit

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudWatchAlarmDetails = Builder().apply(block).build()
    }

    /**
     * The output lists all 22 fields, so long lists or descriptions make it long. Strings are
     * printed without quotes.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsCloudWatchAlarmDetails(")
        append("actionsEnabled=$actionsEnabled,")
        append("alarmActions=$alarmActions,")
        append("alarmArn=$alarmArn,")
        append("alarmConfigurationUpdatedTimestamp=$alarmConfigurationUpdatedTimestamp,")
        append("alarmDescription=$alarmDescription,")
        append("alarmName=$alarmName,")
        append("comparisonOperator=$comparisonOperator,")
        append("datapointsToAlarm=$datapointsToAlarm,")
        append("dimensions=$dimensions,")
        append("evaluateLowSampleCountPercentile=$evaluateLowSampleCountPercentile,")
        append("evaluationPeriods=$evaluationPeriods,")
        append("extendedStatistic=$extendedStatistic,")
        append("insufficientDataActions=$insufficientDataActions,")
        append("metricName=$metricName,")
        append("namespace=$namespace,")
        append("okActions=$okActions,")
        append("period=$period,")
        append("statistic=$statistic,")
        append("threshold=$threshold,")
        append("thresholdMetricId=$thresholdMetricId,")
        append("treatMissingData=$treatMissingData,")
        append("unit=$unit")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from actionsEnabled and folds in the other 21 fields with result = 31 * result +
        // hash, where 0 stands for null. Example: if only period = 60 is set, result is 0 up to
        // period and then 60. Each of the five null fields after it multiplies by 31, ending at 60
        // * 31^5 = 1717749060, just inside Int range; larger values wrap around.
        var result = actionsEnabled?.hashCode() ?: 0
        result = 31 * result + (alarmActions?.hashCode() ?: 0)
        result = 31 * result + (alarmArn?.hashCode() ?: 0)
        result = 31 * result + (alarmConfigurationUpdatedTimestamp?.hashCode() ?: 0)
        result = 31 * result + (alarmDescription?.hashCode() ?: 0)
        result = 31 * result + (alarmName?.hashCode() ?: 0)
        result = 31 * result + (comparisonOperator?.hashCode() ?: 0)
        result = 31 * result + (datapointsToAlarm?.hashCode() ?: 0)
        result = 31 * result + (dimensions?.hashCode() ?: 0)
        result = 31 * result + (evaluateLowSampleCountPercentile?.hashCode() ?: 0)
        result = 31 * result + (evaluationPeriods?.hashCode() ?: 0)
        result = 31 * result + (extendedStatistic?.hashCode() ?: 0)
        result = 31 * result + (insufficientDataActions?.hashCode() ?: 0)
        result = 31 * result + (metricName?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (okActions?.hashCode() ?: 0)
        result = 31 * result + (period?.hashCode() ?: 0)
        result = 31 * result + (statistic?.hashCode() ?: 0)
        result = 31 * result + (threshold?.hashCode() ?: 0)
        result = 31 * result + (thresholdMetricId?.hashCode() ?: 0)
        result = 31 * result + (treatMissingData?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an exact AwsCloudWatchAlarmDetails passes. Fields are then checked in declaration
        // order, and the first difference returns false. The three string lists compare element by
        // element, in order.
        if (other == null || this::class != other::class) return false
        // This cast cannot fail, because the class check above has already matched.
        other as AwsCloudWatchAlarmDetails
        if (actionsEnabled != other.actionsEnabled) return false
        if (alarmActions != other.alarmActions) return false
        if (alarmArn != other.alarmArn) return false
        if (alarmConfigurationUpdatedTimestamp != other.alarmConfigurationUpdatedTimestamp) return false
        if (alarmDescription != other.alarmDescription) return false
        if (alarmName != other.alarmName) return false
        if (comparisonOperator != other.comparisonOperator) return false
        if (datapointsToAlarm != other.datapointsToAlarm) return false
        if (dimensions != other.dimensions) return false
        if (evaluateLowSampleCountPercentile != other.evaluateLowSampleCountPercentile) return false
        if (evaluationPeriods != other.evaluationPeriods) return false
        if (extendedStatistic != other.extendedStatistic) return false
        if (insufficientDataActions != other.insufficientDataActions) return false
        if (metricName != other.metricName) return false
        if (namespace != other.namespace) return false
        if (okActions != other.okActions) return false
        if (period != other.period) return false
        if (statistic != other.statistic) return false
        if (threshold != other.threshold) return false
        if (thresholdMetricId != other.thresholdMetricId) return false
        if (treatMissingData != other.treatMissingData) return false
        if (unit != other.unit) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All vars start null, and build reads them as they stand. A block that sets a field twice
         * keeps the last value.
         */
        public var actionsEnabled: kotlin.Boolean? = null
        public var alarmActions: kotlin.collections.List<kotlin.String>? = null
        public var alarmArn: kotlin.String? = null
        public var alarmConfigurationUpdatedTimestamp: kotlin.String? = null
        public var alarmDescription: kotlin.String? = null
        public var alarmName: kotlin.String? = null
        public var comparisonOperator: kotlin.String? = null
        public var datapointsToAlarm: kotlin.Int? = null
        public var dimensions: kotlin.collections.List<AwsCloudWatchAlarmDimensionsDetails>? = null
        public var evaluateLowSampleCountPercentile: kotlin.String? = null
        public var evaluationPeriods: kotlin.Int? = null
        public var extendedStatistic: kotlin.String? = null
        public var insufficientDataActions: kotlin.collections.List<kotlin.String>? = null
        public var metricName: kotlin.String? = null
        public var namespace: kotlin.String? = null
        public var okActions: kotlin.collections.List<kotlin.String>? = null
        public var period: kotlin.Int? = null
        public var statistic: kotlin.String? = null
        public var threshold: kotlin.Double? = null
        public var thresholdMetricId: kotlin.String? = null
        public var treatMissingData: kotlin.String? = null
        public var unit: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Called by the companion invoke after the block runs. The new object reads every builder
         * var during construction, so the builder is not needed afterwards.
         */
        @PublishedApi
        internal fun build(): AwsCloudWatchAlarmDetails = AwsCloudWatchAlarmDetails(this)

        /**
         * Returns this builder untouched; no field is filled in or checked.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
