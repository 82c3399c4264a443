/*
 * Writes an AwsWafv2WebAclActionDetails as a JSON object, passing the Allow and Block members to
 * their nested serializers under those key names.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclActionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsWafv2WebAclActionDetailsDocument(serializer: Serializer, input: AwsWafv2WebAclActionDetails) {
    val ALLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Allow"))
    val BLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Block"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOW_DESCRIPTOR)
        field(BLOCK_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out rather than written as null, so an input with neither member
        // set gives an empty object. When both are set, Allow is written before Block.
        input.allow?.let { field(ALLOW_DESCRIPTOR, it, ::serializeAwsWafv2ActionAllowDetailsDocument) }
        input.block?.let { field(BLOCK_DESCRIPTOR, it, ::serializeAwsWafv2ActionBlockDetailsDocument) }
    }
}
