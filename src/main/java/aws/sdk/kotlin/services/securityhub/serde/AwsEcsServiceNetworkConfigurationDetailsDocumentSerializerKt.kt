/*
 * Writes an AwsEcsServiceNetworkConfigurationDetails as a struct with one optional field,
 * AwsVpcConfiguration. The nested object is handed to
 * serializeAwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetailsDocument, and the field uses
 * the same name as the deserializer for this type.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceNetworkConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEcsServiceNetworkConfigurationDetailsDocument(`serializer`: Serializer, input: AwsEcsServiceNetworkConfigurationDetails) {
    val AWSVPCCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsVpcConfiguration"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(AWSVPCCONFIGURATION_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor).apply {
        // The nested serializer is passed as a function reference so that it writes inside this
        // field; when awsVpcConfiguration is null, no key is written.
        input.awsVpcConfiguration?.let { field(AWSVPCCONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetailsDocument) }
        endStruct()
    }
}
