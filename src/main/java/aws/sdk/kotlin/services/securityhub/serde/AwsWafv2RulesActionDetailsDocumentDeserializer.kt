/*
 * Parses a JSON object into AwsWafv2RulesActionDetails, reading each of the keys Allow, Block,
 * Captcha and Count through its own nested deserializer into the matching builder property. Keys
 * are handled in the order they arrive, and unknown ones are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2RulesActionDetailsDocument(deserializer: Deserializer): AwsWafv2RulesActionDetails {
    val builder = AwsWafv2RulesActionDetails.Builder()
    val ALLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Allow"))
    val BLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Block"))
    val CAPTCHA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Captcha"))
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Count"))
    // Each of the four descriptors must be registered here to receive the index that the when
    // branches compare against findNextFieldIndex.
    val objDescriptor = SdkObjectDescriptor.build {
        field(ALLOW_DESCRIPTOR)
        field(BLOCK_DESCRIPTOR)
        field(CAPTCHA_DESCRIPTOR)
        field(COUNT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            // A repeated key simply assigns again, so if Block appears twice, the second value
            // replaces the first.
            when (findNextFieldIndex()) {
                ALLOW_DESCRIPTOR.index -> builder.allow = deserializeAwsWafv2ActionAllowDetailsDocument(deserializer)
                BLOCK_DESCRIPTOR.index -> builder.block = deserializeAwsWafv2ActionBlockDetailsDocument(deserializer)
                CAPTCHA_DESCRIPTOR.index -> builder.captcha = deserializeAwsWafv2RulesActionCaptchaDetailsDocument(deserializer)
                COUNT_DESCRIPTOR.index -> builder.count = deserializeAwsWafv2RulesActionCountDetailsDocument(deserializer)

                // Null marks the end of the object, and unrecognised keys are consumed by
                // skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Any subset of the four keys, including none, yields a result with the missing properties
    // left unset.
    return builder.correctErrors().build()
}
