/*
 * Writes an AwsRoute53HostedZoneConfigDetails as a JSON object with a single Comment key. It uses
 * the same key name and kind that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRoute53HostedZoneConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsRoute53HostedZoneConfigDetailsDocument(serializer: Serializer, input: AwsRoute53HostedZoneConfigDetails) {
    val COMMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Comment"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMENT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When comment is null no key is written, so the result is an object with no keys.
        input.comment?.let { field(COMMENT_DESCRIPTOR, it) }
    }
}
