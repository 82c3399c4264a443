/*
 * Reads a JSON object into an AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails. Each key is
 * matched against three string field descriptors, and its value is stored in a builder that is
 * built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsAmazonMqBrokerMaintenanceWindowStartTimeDetailsDocument(): AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails {
    val builder = AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails.Builder()
    val DAYOFWEEK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DayOfWeek"))
    val TIMEOFDAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeOfDay"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeZone"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DAYOFWEEK_DESCRIPTOR)
        field(TIMEOFDAY_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order and each pass reads one member, so
        // {"TimeZone":"x","DayOfWeek":"y"} sets timeZone, then dayOfWeek, and leaves timeOfDay
        // unset.
        loop@while(true) {
            when(findNextFieldIndex()) {
                DAYOFWEEK_DESCRIPTOR.index -> builder.dayOfWeek = deserializeString()
                TIMEOFDAY_DESCRIPTOR.index -> builder.timeOfDay = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timeZone = deserializeString()
                // A null index means no keys remain. Any key other than the three named ones falls
                // to skipValue, so its value is consumed and reading continues.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
