/*
 * Builds an AwsWafv2WebAclActionDetails from a JSON object by looping over its keys. Allow and
 * Block values go to their nested deserializers, and each result is set on a builder that is
 * finished only after the object is fully read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclActionDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsWafv2WebAclActionDetailsDocument(deserializer: Deserializer): AwsWafv2WebAclActionDetails {
    val builder = AwsWafv2WebAclActionDetails.Builder()
    val ALLOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Allow"))
    val BLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Block"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOW_DESCRIPTOR)
        field(BLOCK_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null index marks the end of the object and exits the loop. Any key not registered
            // in OBJ_DESCRIPTOR goes to skipValue, so its value is consumed but not stored.
            when (findNextFieldIndex()) {
                ALLOW_DESCRIPTOR.index -> builder.allow = deserializeAwsWafv2ActionAllowDetailsDocument(deserializer)
                BLOCK_DESCRIPTOR.index -> builder.block = deserializeAwsWafv2ActionBlockDetailsDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
