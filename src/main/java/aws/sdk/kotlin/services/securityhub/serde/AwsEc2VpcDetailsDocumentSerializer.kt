/*
 * Writes an AwsEc2VpcDetails as a JSON object, emitting each member only when it is non-null and
 * handing the elements of both association lists to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2VpcDetailsDocument(serializer: Serializer, input: AwsEc2VpcDetails) {
    val CIDRBLOCKASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CidrBlockAssociationSet"))
    val DHCPOPTIONSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DhcpOptionsId"))
    val IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6CidrBlockAssociationSet"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CIDRBLOCKASSOCIATIONSET_DESCRIPTOR)
        field(DHCPOPTIONSID_DESCRIPTOR)
        field(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
    }
    // Members are written in this fixed order. A null member produces no key at all, while a
    // non-null empty list still produces the key with an empty array.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.cidrBlockAssociationSet?.let {
            listField(CIDRBLOCKASSOCIATIONSET_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped with asSdkSerializable so the nested serializer
                    // writes it as one array entry; the Ipv6 list below follows the same pattern
                    // with its own serializer.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeCidrBlockAssociationDocument))
                }
            }
        }
        input.dhcpOptionsId?.let { field(DHCPOPTIONSID_DESCRIPTOR, it) }
        input.ipv6CidrBlockAssociationSet?.let {
            listField(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpv6CidrBlockAssociationDocument))
                }
            }
        }
        input.state?.let { field(STATE_DESCRIPTOR, it) }
    }
}
