/*
 * Reads one JSON object describing a CloudWatch alarm from a smithy Deserializer and turns it into
 * an AwsCloudWatchAlarmDetails. The function declares a field descriptor for each JSON member name
 * and registers them all in one object descriptor. It then walks the object field by field,
 * sending each recognised index to the matching scalar or list read and storing the result on a
 * builder. Nested dimension entries are read by
 * deserializeAwsCloudWatchAlarmDimensionsDetailsDocument, which uses the same deserializer. Once
 * the object has been consumed, the builder runs correctErrors and build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudWatchAlarmDetails
import aws.sdk.kotlin.services.securityhub.model.AwsCloudWatchAlarmDimensionsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of an alarm object. Any member absent from the
 * input is never assigned, so it keeps whatever value the builder starts with.
 */
fun deserializeAwsCloudWatchAlarmDetailsDocument(deserializer: Deserializer): AwsCloudWatchAlarmDetails {
    val builder = AwsCloudWatchAlarmDetails.Builder()
    // Each descriptor pairs an expected SerialKind with the exact JSON key it matches. A key
    // spelled differently, such as "actionsEnabled", matches none of them and falls to the skip
    // branch below.
    val actionsEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ActionsEnabled"))
    val alarmActionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AlarmActions"))
    val alarmArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmArn"))
    // The timestamp is declared as a String kind, so it is stored as received text and not parsed
    // into a time value.
    val alarmConfigurationUpdatedTimestampDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmConfigurationUpdatedTimestamp"))
    val alarmDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmDescription"))
    val alarmNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlarmName"))
    val comparisonOperatorDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComparisonOperator"))
    val datapointsToAlarmDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DatapointsToAlarm"))
    val dimensionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Dimensions"))
    val evaluateLowSampleCountPercentileDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EvaluateLowSampleCountPercentile"))
    val evaluationPeriodsDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("EvaluationPeriods"))
    val extendedStatisticDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExtendedStatistic"))
    val insufficientDataActionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InsufficientDataActions"))
    val metricNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MetricName"))
    val namespaceDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Namespace"))
    val okActionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OkActions"))
    val periodDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Period"))
    val statisticDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Statistic"))
    val thresholdDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Threshold"))
    val thresholdMetricIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ThresholdMetricId"))
    val treatMissingDataDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TreatMissingData"))
    val unitDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Unit"))
    // Every descriptor is added here so that findNextFieldIndex can resolve its key through
    // OBJ_DESCRIPTOR. A descriptor left out of this list would never produce an index that matches
    // its branch in the when.
    val objectDescriptorBuilder = SdkObjectDescriptor.Builder()
    objectDescriptorBuilder.field(actionsEnabledDescriptor)
    objectDescriptorBuilder.field(alarmActionsDescriptor)
    objectDescriptorBuilder.field(alarmArnDescriptor)
    objectDescriptorBuilder.field(alarmConfigurationUpdatedTimestampDescriptor)
    objectDescriptorBuilder.field(alarmDescriptionDescriptor)
    objectDescriptorBuilder.field(alarmNameDescriptor)
    objectDescriptorBuilder.field(comparisonOperatorDescriptor)
    objectDescriptorBuilder.field(datapointsToAlarmDescriptor)
    objectDescriptorBuilder.field(dimensionsDescriptor)
    objectDescriptorBuilder.field(evaluateLowSampleCountPercentileDescriptor)
    objectDescriptorBuilder.field(evaluationPeriodsDescriptor)
    objectDescriptorBuilder.field(extendedStatisticDescriptor)
    objectDescriptorBuilder.field(insufficientDataActionsDescriptor)
    objectDescriptorBuilder.field(metricNameDescriptor)
    objectDescriptorBuilder.field(namespaceDescriptor)
    objectDescriptorBuilder.field(okActionsDescriptor)
    objectDescriptorBuilder.field(periodDescriptor)
    objectDescriptorBuilder.field(statisticDescriptor)
    objectDescriptorBuilder.field(thresholdDescriptor)
    objectDescriptorBuilder.field(thresholdMetricIdDescriptor)
    objectDescriptorBuilder.field(treatMissingDataDescriptor)
    objectDescriptorBuilder.field(unitDescriptor)
    val OBJ_DESCRIPTOR = objectDescriptorBuilder.build()
    // The lambda runs with a field iterator as receiver, and the loop inside it continues until
    // the iterator reports that the object has no more fields.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For input {"AlarmName":"a","Foo":1}, the first pass matches alarmNameDescriptor and
            // stores "a". The second pass gets an index that matches no branch, so the value 1 is
            // skipped. The third pass returns null and leaves the loop.
            when (findNextFieldIndex()) {
                // When a key occurs twice, each read assigns the builder again, so the last
                // occurrence wins.
                actionsEnabledDescriptor.index -> builder.actionsEnabled = deserializeBoolean()
                alarmActionsDescriptor.index -> builder.alarmActions =
                    deserializer.deserializeList(alarmActionsDescriptor) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Elements are checked one at a time. For ["arn:a", null], the first
                            // element is added and the second throws DeserializationException,
                            // which abandons the whole alarm.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'AlarmActions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                alarmArnDescriptor.index -> builder.alarmArn = deserializeString()
                alarmConfigurationUpdatedTimestampDescriptor.index -> builder.alarmConfigurationUpdatedTimestamp = deserializeString()
                alarmDescriptionDescriptor.index -> builder.alarmDescription = deserializeString()
                alarmNameDescriptor.index -> builder.alarmName = deserializeString()
                comparisonOperatorDescriptor.index -> builder.comparisonOperator = deserializeString()
                datapointsToAlarmDescriptor.index -> builder.datapointsToAlarm = deserializeInt()
                // Dimensions is the only list in this object whose elements are objects and not
                // strings.
                dimensionsDescriptor.index -> builder.dimensions =
                    deserializer.deserializeList(dimensionsDescriptor) {
                        val col0 = mutableListOf<AwsCloudWatchAlarmDimensionsDetails>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                // The nested reader consumes one whole dimension object from the
                                // shared stream. hasNextElement then resumes at the element after
                                // it.
                                deserializeAwsCloudWatchAlarmDimensionsDetailsDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Dimensions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                evaluateLowSampleCountPercentileDescriptor.index -> builder.evaluateLowSampleCountPercentile = deserializeString()
                evaluationPeriodsDescriptor.index -> builder.evaluationPeriods = deserializeInt()
                extendedStatisticDescriptor.index -> builder.extendedStatistic = deserializeString()
                // This block repeats the AlarmActions pattern with a different key and error text,
                // and the OkActions block below does the same. Any change to how null elements are
                // handled has to be made in each copy.
                insufficientDataActionsDescriptor.index -> builder.insufficientDataActions =
                    deserializer.deserializeList(insufficientDataActionsDescriptor) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'InsufficientDataActions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                metricNameDescriptor.index -> builder.metricName = deserializeString()
                namespaceDescriptor.index -> builder.namespace = deserializeString()
                okActionsDescriptor.index -> builder.okActions =
                    deserializer.deserializeList(okActionsDescriptor) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else throw DeserializationException("Invalid server response, missing required field from 'OkActions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // Period, EvaluationPeriods and DatapointsToAlarm are read as Int, while Threshold
                // below is read as Double, following the kinds declared on their descriptors.
                periodDescriptor.index -> builder.period = deserializeInt()
                statisticDescriptor.index -> builder.statistic = deserializeString()
                thresholdDescriptor.index -> builder.threshold = deserializeDouble()
                thresholdMetricIdDescriptor.index -> builder.thresholdMetricId = deserializeString()
                treatMissingDataDescriptor.index -> builder.treatMissingData = deserializeString()
                unitDescriptor.index -> builder.unit = deserializeString()
                // A null index is the only way out of the loop, and it comes when the struct has
                // no further fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the whole struct is consumed, so it sees every value set above and none of
    // the input that follows.
    builder.correctErrors()
    return builder.build()
}
