/*
 * Reads a JSON object into an AwsRoute53HostedZoneConfigDetails through its builder, and Comment
 * is the only key it recognises. It walks the keys one at a time until the object ends, then lets
 * the builder correct and build the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRoute53HostedZoneConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsRoute53HostedZoneConfigDetailsDocument(deserializer: Deserializer): AwsRoute53HostedZoneConfigDetails {
    val builder = AwsRoute53HostedZoneConfigDetails.Builder()
    val COMMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Comment"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMMENT_DESCRIPTOR)
    }
    // The loop runs inside deserializeStruct, so findNextFieldIndex moves through this object's
    // keys only.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that matches a registered descriptor returns that descriptor's index, and the
            // end of the object returns null. Any other index belongs to an unknown key, and
            // skipValue discards that key's value so that reading can go on.
            when (findNextFieldIndex()) {
                COMMENT_DESCRIPTOR.index -> builder.comment = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If the Comment key was absent, builder.comment stays unset when correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
