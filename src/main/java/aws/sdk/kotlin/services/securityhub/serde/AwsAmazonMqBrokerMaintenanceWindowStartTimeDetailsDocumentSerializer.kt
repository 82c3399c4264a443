/*
 * Writes an AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails as a JSON object with up to three
 * string members: DayOfWeek, TimeOfDay and TimeZone.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAmazonMqBrokerMaintenanceWindowStartTimeDetailsDocument(serializer: Serializer, input: AwsAmazonMqBrokerMaintenanceWindowStartTimeDetails) {
    val DAYOFWEEK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DayOfWeek"))
    val TIMEOFDAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeOfDay"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeZone"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DAYOFWEEK_DESCRIPTOR)
        field(TIMEOFDAY_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as null. With only dayOfWeek set, the
        // object holds a single DayOfWeek key. An empty string is not null, so it is still
        // written. Keys appear in this statement order.
        input.dayOfWeek?.let { field(DAYOFWEEK_DESCRIPTOR, it) }
        input.timeOfDay?.let { field(TIMEOFDAY_DESCRIPTOR, it) }
        input.timeZone?.let { field(TIMEZONE_DESCRIPTOR, it) }
    }
}
