/*
 * Reads an AwsEc2NetworkInterfaceDetails from a JSON struct through the smithy Deserializer,
 * filling a builder field by field. Per-call descriptors are registered in an object descriptor so
 * that findNextFieldIndex can map each incoming key to a descriptor index. The nested attachment
 * and each list element are handed to their own document deserializers, which share the same
 * deserializer so the stream position stays in step. The builder is built only after the struct
 * has been fully consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceIpV6AddressDetail
import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfacePrivateIpAddressDetail
import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceSecurityGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2NetworkInterfaceDetailsDocument(deserializer: Deserializer): AwsEc2NetworkInterfaceDetails {
    val builder = AwsEc2NetworkInterfaceDetails.Builder()
    // Attachment is declared as a Struct, so its value is read by a nested deserializer call
    // rather than by a scalar read.
    val ATTACHMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Attachment"))
    val IPV6ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpV6Addresses"))
    val NETWORKINTERFACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkInterfaceId"))
    val PRIVATEIPADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PrivateIpAddresses"))
    val PUBLICDNSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicDnsName"))
    val PUBLICIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicIp"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val SOURCEDESTCHECK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SourceDestCheck"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ATTACHMENT_DESCRIPTOR)
        field(IPV6ADDRESSES_DESCRIPTOR)
        field(NETWORKINTERFACEID_DESCRIPTOR)
        field(PRIVATEIPADDRESSES_DESCRIPTOR)
        field(PUBLICDNSNAME_DESCRIPTOR)
        field(PUBLICIP_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(SOURCEDESTCHECK_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order and in any subset. The loop runs until findNextFieldIndex
        // returns null at the end of the struct, and a key seen twice overwrites the earlier value
        // in the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ATTACHMENT_DESCRIPTOR.index -> builder.attachment = deserializeAwsEc2NetworkInterfaceAttachmentDocument(deserializer)
                IPV6ADDRESSES_DESCRIPTOR.index -> builder.ipv6Addresses =
                    deserializer.deserializeList(IPV6ADDRESSES_DESCRIPTOR) {
                        // A fresh list is built for each occurrence of the key, and an empty JSON
                        // array yields an empty list because hasNextElement is false at once.
                        val col0 = ArrayList<AwsEc2NetworkInterfaceIpV6AddressDetail>()
                        while (hasNextElement()) {
                            // A null element fails the whole read with DeserializationException
                            // instead of being dropped, so an array such as [address, null] aborts
                            // parsing of the response.
                            val el0 = if (nextHasValue()) { deserializeAwsEc2NetworkInterfaceIpV6AddressDetailDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'IpV6Addresses'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                NETWORKINTERFACEID_DESCRIPTOR.index -> builder.networkInterfaceId = deserializeString()
                PRIVATEIPADDRESSES_DESCRIPTOR.index -> builder.privateIpAddresses =
                    deserializer.deserializeList(PRIVATEIPADDRESSES_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEc2NetworkInterfacePrivateIpAddressDetail>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeAwsEc2NetworkInterfacePrivateIpAddressDetailDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'PrivateIpAddresses'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                PUBLICDNSNAME_DESCRIPTOR.index -> builder.publicDnsName = deserializeString()
                PUBLICIP_DESCRIPTOR.index -> builder.publicIp = deserializeString()
                SECURITYGROUPS_DESCRIPTOR.index -> builder.securityGroups =
                    deserializer.deserializeList(SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = ArrayList<AwsEc2NetworkInterfaceSecurityGroup>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeAwsEc2NetworkInterfaceSecurityGroupDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SOURCEDESTCHECK_DESCRIPTOR.index -> builder.sourceDestCheck = deserializeBoolean()
                // A null index marks the end of the struct and is the loop's only normal exit.
                // Unknown keys fall through to skipValue, so fields without a descriptor are
                // consumed and ignored rather than stopping the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop so it sees every field read from the struct, and build then produces the
    // result from the builder's final state.
    builder.correctErrors()
    return builder.build()
}
