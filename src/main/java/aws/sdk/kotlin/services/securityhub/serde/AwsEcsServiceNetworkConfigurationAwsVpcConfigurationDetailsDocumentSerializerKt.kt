/*
 * Writes an AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails value as one struct
 * through the generic Serializer, under the JSON names AssignPublicIp, SecurityGroups and Subnets.
 * The field descriptors are created on each call and registered in an object descriptor, and each
 * write is keyed by one of them.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetailsDocument(`serializer`: Serializer, input: AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails) {
    val ASSIGNPUBLICIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssignPublicIp"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val SUBNETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subnets"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(ASSIGNPUBLICIP_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(SUBNETS_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor).apply {
        // A null property is skipped, so an unset AssignPublicIp produces no key at all rather
        // than a null value.
        input.assignPublicIp?.let { field(ASSIGNPUBLICIP_DESCRIPTOR, it) }
        input.securityGroups?.let {
            // The list is written one element at a time as strings; an empty but non-null list
            // still writes the field, with no elements in it.
            listField(SECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
                }
        }
        input.subnets?.let {
            listField(SUBNETS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
                }
        }
        // endStruct closes the struct opened by beginStruct and has to come after every field
        // write.
        endStruct()
    }

}
