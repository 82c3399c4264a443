/*
 * Builds an AwsS3ObjectDetails from a JSON object by matching each incoming key to one of six
 * string descriptors and storing the value on a builder. Fields absent from the input are never
 * assigned. The builder is finished only after the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3ObjectDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsS3ObjectDetailsDocument(deserializer: Deserializer): AwsS3ObjectDetails {
    val builder = AwsS3ObjectDetails.Builder()
    val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContentType"))
    val ETAG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ETag"))
    val LASTMODIFIED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastModified"))
    val SSEKMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SSEKMSKeyId"))
    val SERVERSIDEENCRYPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerSideEncryption"))
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    // Registering the descriptors here gives each one the index that findNextFieldIndex reports
    // below, so the when branches depend on this object descriptor.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENTTYPE_DESCRIPTOR)
        field(ETAG_DESCRIPTOR)
        field(LASTMODIFIED_DESCRIPTOR)
        field(SSEKMSKEYID_DESCRIPTOR)
        field(SERVERSIDEENCRYPTION_DESCRIPTOR)
        field(VERSIONID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index ends the object. An unrecognised key has its value skipped so the
            // reader stays aligned on the next key, and a repeated key overwrites the earlier
            // value on the builder.
            when (findNextFieldIndex()) {
                CONTENTTYPE_DESCRIPTOR.index -> builder.contentType = deserializeString()
                ETAG_DESCRIPTOR.index -> builder.eTag = deserializeString()
                LASTMODIFIED_DESCRIPTOR.index -> builder.lastModified = deserializeString()
                SSEKMSKEYID_DESCRIPTOR.index -> builder.ssekmsKeyId = deserializeString()
                SERVERSIDEENCRYPTION_DESCRIPTOR.index -> builder.serverSideEncryption = deserializeString()
                VERSIONID_DESCRIPTOR.index -> builder.versionId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs on the fully populated builder, after the read loop has finished, before build creates
    // the returned object.
    builder.correctErrors()
    return builder.build()
}
