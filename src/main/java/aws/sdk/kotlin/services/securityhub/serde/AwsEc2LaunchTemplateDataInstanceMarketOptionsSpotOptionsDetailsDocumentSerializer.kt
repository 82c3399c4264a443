/*
 * Writes the spot options details model as one JSON object and mirrors the matching deserializer.
 * The descriptors reuse the same five keys and kinds. Inside serializeStruct each property is
 * written only when it is non-null, so an unset property produces no key at all.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails) {
    // These names and kinds must stay equal to the deserializer's, or a written object would not
    // read back into the same fields.
    val BLOCKDURATIONMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BlockDurationMinutes"))
    val INSTANCEINTERRUPTIONBEHAVIOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceInterruptionBehavior"))
    val MAXPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MaxPrice"))
    val SPOTINSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpotInstanceType"))
    val VALIDUNTIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ValidUntil"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BLOCKDURATIONMINUTES_DESCRIPTOR)
        field(INSTANCEINTERRUPTIONBEHAVIOR_DESCRIPTOR)
        field(MAXPRICE_DESCRIPTOR)
        field(SPOTINSTANCETYPE_DESCRIPTOR)
        field(VALIDUNTIL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in this call order. For example, an input with only maxPrice set
        // yields an object with the single key MaxPrice.
        input.blockDurationMinutes?.let { field(BLOCKDURATIONMINUTES_DESCRIPTOR, it)}
        input.instanceInterruptionBehavior?.let { field(INSTANCEINTERRUPTIONBEHAVIOR_DESCRIPTOR, it)}
        input.maxPrice?.let { field(MAXPRICE_DESCRIPTOR, it)}
        input.spotInstanceType?.let { field(SPOTINSTANCETYPE_DESCRIPTOR, it)}
        input.validUntil?.let { field(VALIDUNTIL_DESCRIPTOR, it)}
    }
}
