/*
 * Writes an AwsRedshiftClusterLoggingStatus as a JSON object through the smithy serializer. Six
 * field descriptors pair each property with its JSON key and value kind, and all six are grouped
 * into one object descriptor. Inside that struct, each property that is non-null is written as one
 * field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterLoggingStatus
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRedshiftClusterLoggingStatusDocument(serializer: Serializer, input: AwsRedshiftClusterLoggingStatus) {
    val BUCKETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BucketName"))
    val LASTFAILUREMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastFailureMessage"))
    // The failure and delivery times are declared as the String kind, so they are written as the
    // text the model holds, with no timestamp formatting done here.
    val LASTFAILURETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastFailureTime"))
    val LASTSUCCESSFULDELIVERYTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastSuccessfulDeliveryTime"))
    val LOGGINGENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("LoggingEnabled"))
    val S3KEYPREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3KeyPrefix"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKETNAME_DESCRIPTOR)
        field(LASTFAILUREMESSAGE_DESCRIPTOR)
        field(LASTFAILURETIME_DESCRIPTOR)
        field(LASTSUCCESSFULDELIVERYTIME_DESCRIPTOR)
        field(LOGGINGENABLED_DESCRIPTOR)
        field(S3KEYPREFIX_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an absent property produces no key
        // at all rather than a JSON null. For example, a status holding only loggingEnabled =
        // false yields just the LoggingEnabled field.
        input.bucketName?.let { field(BUCKETNAME_DESCRIPTOR, it) }
        input.lastFailureMessage?.let { field(LASTFAILUREMESSAGE_DESCRIPTOR, it) }
        input.lastFailureTime?.let { field(LASTFAILURETIME_DESCRIPTOR, it) }
        input.lastSuccessfulDeliveryTime?.let { field(LASTSUCCESSFULDELIVERYTIME_DESCRIPTOR, it) }
        input.loggingEnabled?.let { field(LOGGINGENABLED_DESCRIPTOR, it) }
        input.s3KeyPrefix?.let { field(S3KEYPREFIX_DESCRIPTOR, it) }
    }
}
