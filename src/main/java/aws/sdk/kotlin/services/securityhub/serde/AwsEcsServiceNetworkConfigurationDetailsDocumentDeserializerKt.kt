/*
 * Reads an AwsEcsServiceNetworkConfigurationDetails from a Deserializer by pulling its one nested
 * AwsVpcConfiguration struct through the matching details deserializer, and skips any other field
 * it meets.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceNetworkConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsServiceNetworkConfigurationDetailsDocument(`deserializer`: Deserializer): AwsEcsServiceNetworkConfigurationDetails {
    val builder = AwsEcsServiceNetworkConfigurationDetails.Builder()
    val AWSVPCCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsVpcConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSVPCCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR).apply {
        // The loop runs until findNextFieldIndex returns null, meaning no fields remain; that
        // branch is the only exit.
        while (true) {
            // An index that matches no descriptor goes to skipValue, so extra keys in the input
            // are ignored.
            when (findNextFieldIndex()) {
                // The same deserializer is passed on, so the nested reader consumes the inner
                // object in place.
                AWSVPCCONFIGURATION_DESCRIPTOR.index -> builder.awsVpcConfiguration = deserializeAwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetailsDocument(deserializer)
                null -> {
                    builder.correctErrors()
                    return builder.build()
                }
                else -> skipValue()
            }
        }
    }
}
