/*
 * Writes an AwsS3ObjectDetails as a JSON object, using the same six keys the deserializer above
 * reads. The six string descriptors make up the object descriptor, and serializeStruct emits each
 * property that is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3ObjectDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsS3ObjectDetailsDocument(serializer: Serializer, input: AwsS3ObjectDetails) {
    val CONTENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContentType"))
    val ETAG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ETag"))
    val LASTMODIFIED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastModified"))
    val SSEKMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SSEKMSKeyId"))
    val SERVERSIDEENCRYPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerSideEncryption"))
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENTTYPE_DESCRIPTOR)
        field(ETAG_DESCRIPTOR)
        field(LASTMODIFIED_DESCRIPTOR)
        field(SSEKMSKEYID_DESCRIPTOR)
        field(SERVERSIDEENCRYPTION_DESCRIPTOR)
        field(VERSIONID_DESCRIPTOR)
    }
    // Keys are written in the order of these calls, not the order in which the descriptors were
    // registered, so LastModified comes before ContentType in the output; the deserializer here
    // matches by key name, so the order does not affect reading.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out; for example, an object with only eTag and contentType set
        // serializes to two keys, ETag then ContentType.
        input.lastModified?.let { field(LASTMODIFIED_DESCRIPTOR, it) }
        input.eTag?.let { field(ETAG_DESCRIPTOR, it) }
        input.versionId?.let { field(VERSIONID_DESCRIPTOR, it) }
        input.contentType?.let { field(CONTENTTYPE_DESCRIPTOR, it) }
        input.serverSideEncryption?.let { field(SERVERSIDEENCRYPTION_DESCRIPTOR, it) }
        input.ssekmsKeyId?.let { field(SSEKMSKEYID_DESCRIPTOR, it) }
    }
}
