/*
 * Writes an AwsCloudWatchAlarmDetails value as a JSON object through the smithy Serializer. One
 * function declares a field descriptor for each property and registers them all in an object
 * descriptor. It then opens a struct and writes each non-null property under its JSON name.
 * Scalars go through field(), string lists become JSON arrays of strings, and each dimension entry
 * is handed to serializeAwsCloudWatchAlarmDimensionsDetailsDocument. A null property is left out
 * of the output entirely rather than written as a JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudWatchAlarmDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Serializes one alarm-details value into whatever format the given serializer produces; the
 * descriptors are rebuilt on every call, so nothing is shared between calls.
 */
internal fun serializeAwsCloudWatchAlarmDetailsDocument(serializer: Serializer, input: AwsCloudWatchAlarmDetails) {
    // Each descriptor pairs a SerialKind with the exact JSON key, so renaming a key here changes
    // the wire format that readers of this document expect.
    val `actionsEnabledDescriptor` = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ActionsEnabled"))
    val `alarmActionsDescriptor` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AlarmActions"))
    val `alarmArnDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmArn"))
    // The timestamp is described as a String kind, so the model's string is written as a plain
    // JSON string and is not reformatted here.
    val `alarmConfigurationUpdatedTimestampDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmConfigurationUpdatedTimestamp"))
    val `alarmDescriptionDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmDescription"))
    val `alarmNameDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmName"))
    val `comparisonOperatorDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComparisonOperator"))
    // Integer-kind fields such as this one are written as JSON numbers, and a value of 0 is still
    // written because only null is skipped below.
    val `datapointsToAlarmDescriptor` = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DatapointsToAlarm"))
    val `dimensionsDescriptor` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dimensions"))
    val `evaluateLowSampleCountPercentileDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EvaluateLowSampleCountPercentile"))
    val `evaluationPeriodsDescriptor` = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("EvaluationPeriods"))
    val `extendedStatisticDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExtendedStatistic"))
    val `insufficientDataActionsDescriptor` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InsufficientDataActions"))
    val `metricNameDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val `namespaceDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Namespace"))
    val `okActionsDescriptor` = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OkActions"))
    val `periodDescriptor` = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Period"))
    val `statisticDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Statistic"))
    val `thresholdDescriptor` = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Threshold"))
    val `thresholdMetricIdDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThresholdMetricId"))
    val `treatMissingDataDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TreatMissingData"))
    val `unitDescriptor` = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Unit"))

    // The object descriptor must list every field that the struct block below writes, and it is
    // built in the same order as the writes.
    val objDescriptor = SdkObjectDescriptor.build {
        field(`actionsEnabledDescriptor`)
        field(`alarmActionsDescriptor`)
        field(`alarmArnDescriptor`)
        field(`alarmConfigurationUpdatedTimestampDescriptor`)
        field(`alarmDescriptionDescriptor`)
        field(`alarmNameDescriptor`)
        field(`comparisonOperatorDescriptor`)
        field(`datapointsToAlarmDescriptor`)
        field(`dimensionsDescriptor`)
        field(`evaluateLowSampleCountPercentileDescriptor`)
        field(`evaluationPeriodsDescriptor`)
        field(`extendedStatisticDescriptor`)
        field(`insufficientDataActionsDescriptor`)
        field(`metricNameDescriptor`)
        field(`namespaceDescriptor`)
        field(`okActionsDescriptor`)
        field(`periodDescriptor`)
        field(`statisticDescriptor`)
        field(`thresholdDescriptor`)
        field(`thresholdMetricIdDescriptor`)
        field(`treatMissingDataDescriptor`)
        field(`unitDescriptor`)
    }

    // serializeStruct opens the JSON object, runs this block to write its members, and closes the
    // object when the block returns.
    serializer.serializeStruct(objDescriptor) {
        // The ?.let drops the key when the value is null, but an explicit false is still written.
        input.`actionsEnabled`?.let { field(`actionsEnabledDescriptor`, it) }
        // A null list omits the key, while an empty list still produces an empty JSON array.
        if (input.`alarmActions` != null) {
            listField(`alarmActionsDescriptor`) {
                for (el0 in input.`alarmActions`) {
                    serializeString(el0)
                }
            }
        }
        input.`alarmArn`?.let { field(`alarmArnDescriptor`, it) }
        input.`alarmConfigurationUpdatedTimestamp`?.let { field(`alarmConfigurationUpdatedTimestampDescriptor`, it) }
        input.`alarmDescription`?.let { field(`alarmDescriptionDescriptor`, it) }
        input.`alarmName`?.let { field(`alarmNameDescriptor`, it) }
        input.`comparisonOperator`?.let { field(`comparisonOperatorDescriptor`, it) }
        input.`datapointsToAlarm`?.let { field(`datapointsToAlarmDescriptor`, it) }
        if (input.`dimensions` != null) {
            listField(`dimensionsDescriptor`) {
                for (el0 in input.`dimensions`) {
                    // Each dimension is wrapped with its own serializer function, so it appears as
                    // a nested JSON object inside the Dimensions array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsCloudWatchAlarmDimensionsDetailsDocument))
                }
            }
        }
        input.`evaluateLowSampleCountPercentile`?.let { field(`evaluateLowSampleCountPercentileDescriptor`, it) }
        input.`evaluationPeriods`?.let { field(`evaluationPeriodsDescriptor`, it) }
        input.`extendedStatistic`?.let { field(`extendedStatisticDescriptor`, it) }
        // This list and OkActions follow the same pattern as AlarmActions: each element is written
        // as a bare JSON string in list order.
        if (input.`insufficientDataActions` != null) {
            listField(`insufficientDataActionsDescriptor`) {
                for (el0 in input.`insufficientDataActions`) {
                    serializeString(el0)
                }
            }
        }
        input.`metricName`?.let { field(`metricNameDescriptor`, it) }
        input.`namespace`?.let { field(`namespaceDescriptor`, it) }
        if (input.`okActions` != null) {
            listField(`okActionsDescriptor`) {
                for (el0 in input.`okActions`) {
                    serializeString(el0)
                }
            }
        }
        input.`period`?.let { field(`periodDescriptor`, it) }
        input.`statistic`?.let { field(`statisticDescriptor`, it) }
        // The threshold uses the Double kind, so a value such as 80.0 is written as a JSON number.
        input.`threshold`?.let { field(`thresholdDescriptor`, it) }
        input.`thresholdMetricId`?.let { field(`thresholdMetricIdDescriptor`, it) }
        input.`treatMissingData`?.let { field(`treatMissingDataDescriptor`, it) }
        // This is the last member written; the struct is closed right after it when the block
        // ends.
        input.`unit`?.let { field(`unitDescriptor`, it) }
    }
}
