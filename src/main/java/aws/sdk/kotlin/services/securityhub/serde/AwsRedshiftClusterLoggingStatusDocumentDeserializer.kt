/*
 * Reads a JSON object into an AwsRedshiftClusterLoggingStatus. Six field descriptors name the
 * expected keys and are registered in one object descriptor. The loop asks the deserializer for
 * the index of each key in turn, assigns the matching builder property from a string or boolean
 * read, and skips keys it does not know. Keys missing from the input leave their builder property
 * unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterLoggingStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsRedshiftClusterLoggingStatusDocument(deserializer: Deserializer): AwsRedshiftClusterLoggingStatus {
    val builder = AwsRedshiftClusterLoggingStatus.Builder()
    val BUCKETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BucketName"))
    val LASTFAILUREMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastFailureMessage"))
    // Both time fields are declared as strings and read with deserializeString, so the timestamp
    // text is stored as is, without parsing.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Example: {"BucketName":"b","LoggingEnabled":true,"Other":1} sets bucketName to "b"
            // and loggingEnabled to true, skips Other, and leaves the four other properties unset.
            when (findNextFieldIndex()) {
                BUCKETNAME_DESCRIPTOR.index -> builder.bucketName = deserializeString()
                LASTFAILUREMESSAGE_DESCRIPTOR.index -> builder.lastFailureMessage = deserializeString()
                LASTFAILURETIME_DESCRIPTOR.index -> builder.lastFailureTime = deserializeString()
                LASTSUCCESSFULDELIVERYTIME_DESCRIPTOR.index -> builder.lastSuccessfulDeliveryTime = deserializeString()
                // LoggingEnabled is the only key read with deserializeBoolean; every other known
                // key is read as a string.
                LOGGINGENABLED_DESCRIPTOR.index -> builder.loggingEnabled = deserializeBoolean()
                S3KEYPREFIX_DESCRIPTOR.index -> builder.s3KeyPrefix = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
