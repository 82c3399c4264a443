/*
 * Writes an AwsEc2NetworkInterfaceDetails value as a JSON object through a Serializer. It builds
 * one field descriptor per property, each giving the JSON key and serial kind, and gathers them
 * into an object descriptor. It then walks the input and emits only the properties that are not
 * null. Nested structures and list elements are handed to their own document serializer functions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null property is left out of the output rather than written as JSON null. A non-null empty
 * list still opens and closes its array, giving an empty array under its key.
 */
internal fun serializeAwsEc2NetworkInterfaceDetailsDocument(serializer: Serializer, input: AwsEc2NetworkInterfaceDetails) {
    val ATTACHMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Attachment"))
    val IPV6ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpV6Addresses"))
    val NETWORKINTERFACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkInterfaceId"))
    val PRIVATEIPADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PrivateIpAddresses"))
    val PUBLICDNSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicDnsName"))
    val PUBLICIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PublicIp"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val SOURCEDESTCHECK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SourceDestCheck"))

    // The descriptor registers the fields alphabetically, but the output order follows the
    // statements in the serializeStruct block below.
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Attachment is a nested struct, so its value is passed together with the function that
        // writes its inner object.
        input.attachment?.let { field(ATTACHMENT_DESCRIPTOR, it, ::serializeAwsEc2NetworkInterfaceAttachmentDocument) }
        input.networkInterfaceId?.let { field(NETWORKINTERFACEID_DESCRIPTOR, it) }
        input.securityGroups?.let {
            val collection = it
            listField(SECURITYGROUPS_DESCRIPTOR) {
                for (el in collection) {
                    // Each element is wrapped with its document serializer, so two security groups
                    // become an array of two JSON objects.
                    serializeSdkSerializable(el.asSdkSerializable(::serializeAwsEc2NetworkInterfaceSecurityGroupDocument))
                }
            }
        }
        // A false value is still written, because only null is skipped.
        input.sourceDestCheck?.let { field(SOURCEDESTCHECK_DESCRIPTOR, it) }
        input.ipv6Addresses?.let {
            val collection = it
            listField(IPV6ADDRESSES_DESCRIPTOR) {
                for (el in collection) {
                    serializeSdkSerializable(el.asSdkSerializable(::serializeAwsEc2NetworkInterfaceIpV6AddressDetailDocument))
                }
            }
        }
        input.privateIpAddresses?.let {
            val collection = it
            listField(PRIVATEIPADDRESSES_DESCRIPTOR) {
                for (el in collection) {
                    serializeSdkSerializable(el.asSdkSerializable(::serializeAwsEc2NetworkInterfacePrivateIpAddressDetailDocument))
                }
            }
        }
        input.publicDnsName?.let { field(PUBLICDNSNAME_DESCRIPTOR, it) }
        input.publicIp?.let { field(PUBLICIP_DESCRIPTOR, it) }
    }
}
