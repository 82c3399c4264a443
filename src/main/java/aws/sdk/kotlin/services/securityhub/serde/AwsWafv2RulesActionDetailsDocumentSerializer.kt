/*
 * Writes an AwsWafv2RulesActionDetails as a struct with four optional nested actions, Allow,
 * Block, Captcha and Count, each delegated to its own document serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Declared as an extension on Serializer, so its reference has the same (Serializer, input) shape
 * as the plain two-parameter serializers.
 */
internal fun Serializer.serializeAwsWafv2RulesActionDetailsDocument(input: AwsWafv2RulesActionDetails) {
    val ALLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Allow"))
    val BLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Block"))
    val CAPTCHA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Captcha"))
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Count"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOW_DESCRIPTOR)
        field(BLOCK_DESCRIPTOR)
        field(CAPTCHA_DESCRIPTOR)
        field(COUNT_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // Each action is written only when set, in the order Allow, Block, Captcha, Count; with
        // only block set the struct holds just the Block key, and with none set it is empty.
        input.allow?.let { field(ALLOW_DESCRIPTOR, it, ::serializeAwsWafv2ActionAllowDetailsDocument) }
        input.block?.let { field(BLOCK_DESCRIPTOR, it, ::serializeAwsWafv2ActionBlockDetailsDocument) }
        input.captcha?.let { field(CAPTCHA_DESCRIPTOR, it, ::serializeAwsWafv2RulesActionCaptchaDetailsDocument) }
        input.count?.let { field(COUNT_DESCRIPTOR, it, ::serializeAwsWafv2RulesActionCountDetailsDocument) }
    }
}
