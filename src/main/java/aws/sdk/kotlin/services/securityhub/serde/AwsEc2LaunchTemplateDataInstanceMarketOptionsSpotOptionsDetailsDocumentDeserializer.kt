/*
 * Reads one JSON object into the spot options details model by filling a builder key by key. Five
 * field descriptors pair a serial kind with a JSON key and are registered in one object
 * descriptor, so findNextFieldIndex can map each key to a descriptor index. The loop dispatches on
 * that index, skips unknown keys and stops at null, and then correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails {
    val builder = AwsEc2LaunchTemplateDataInstanceMarketOptionsSpotOptionsDetails.Builder()
    // Only BlockDurationMinutes is read as an integer and the other four keys as strings, so these
    // kinds must match the deserializeInt and deserializeString calls in the loop.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // A repeated key overwrites the earlier value, and a key absent from the input
                // leaves its builder property as it was.
                BLOCKDURATIONMINUTES_DESCRIPTOR.index -> builder.blockDurationMinutes = deserializeInt()
                INSTANCEINTERRUPTIONBEHAVIOR_DESCRIPTOR.index -> builder.instanceInterruptionBehavior = deserializeString()
                MAXPRICE_DESCRIPTOR.index -> builder.maxPrice = deserializeString()
                SPOTINSTANCETYPE_DESCRIPTOR.index -> builder.spotInstanceType = deserializeString()
                VALIDUNTIL_DESCRIPTOR.index -> builder.validUntil = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs once after the loop, still inside deserializeStruct, so it sees every value
        // that was read.
        builder.correctErrors()
    }
    return builder.build()
}
