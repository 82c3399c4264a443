/*
 * Turns a routing-rule redirect model into a JSON object. Five string field descriptors are
 * registered in one object descriptor, and serializeStruct then writes only the properties that
 * are non-null on the input.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketWebsiteConfigurationRoutingRuleRedirect
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsS3BucketWebsiteConfigurationRoutingRuleRedirectDocument(serializer: Serializer, input: AwsS3BucketWebsiteConfigurationRoutingRuleRedirect) {
    // Each descriptor pairs a JSON key with the string kind, so all five values are written as
    // JSON strings, the redirect code included.
    val HOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Hostname"))
    val HTTPREDIRECTCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HttpRedirectCode"))
    val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
    val REPLACEKEYPREFIXWITH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplaceKeyPrefixWith"))
    val REPLACEKEYWITH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplaceKeyWith"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HOSTNAME_DESCRIPTOR)
        field(HTTPREDIRECTCODE_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(REPLACEKEYPREFIXWITH_DESCRIPTOR)
        field(REPLACEKEYWITH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.let guard leaves a null property out instead of writing a JSON null; for example,
        // a redirect with only hostname set produces an object holding just the Hostname key.
        input.hostname?.let { field(HOSTNAME_DESCRIPTOR, it) }
        input.httpRedirectCode?.let { field(HTTPREDIRECTCODE_DESCRIPTOR, it) }
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
        input.replaceKeyPrefixWith?.let { field(REPLACEKEYPREFIXWITH_DESCRIPTOR, it) }
        input.replaceKeyWith?.let { field(REPLACEKEYWITH_DESCRIPTOR, it) }
    }
}
