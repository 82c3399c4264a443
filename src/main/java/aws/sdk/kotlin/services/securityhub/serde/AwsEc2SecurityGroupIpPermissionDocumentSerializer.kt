/*
 * Writes one AwsEc2SecurityGroupIpPermission as a structured object through a generic Serializer,
 * with JSON member names taken from the field descriptors. Each call first builds descriptors for
 * the seven fields and registers them in an object descriptor. It then writes only the properties
 * that are not null. List elements are handed one by one to the matching element serializer
 * function, and the prefix list IDs go to a separate serializable built from the whole input.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpPermission
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEc2SecurityGroupIpPermissionDocument(serializer: Serializer, input: AwsEc2SecurityGroupIpPermission) {
    val FROMPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("FromPort"))
    val IPPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpProtocol"))
    val IPRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpRanges"))
    val IPV6RANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6Ranges"))
    val PREFIXLISTIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PrefixListIds"))
    val TOPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ToPort"))
    val USERIDGROUPPAIRS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserIdGroupPairs"))
    // Every descriptor passed to field or listField below must also be registered here, so that
    // the struct descriptor lists all seven members.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROMPORT_DESCRIPTOR)
        field(IPPROTOCOL_DESCRIPTOR)
        field(IPRANGES_DESCRIPTOR)
        field(IPV6RANGES_DESCRIPTOR)
        field(PREFIXLISTIDS_DESCRIPTOR)
        field(TOPORT_DESCRIPTOR)
        field(USERIDGROUPPAIRS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Scalars are written only when non-null, so a null port or protocol leaves the key out
        // instead of writing a JSON null.
        input.ipProtocol?.let { field(IPPROTOCOL_DESCRIPTOR, it) }
        input.fromPort?.let { field(FROMPORT_DESCRIPTOR, it) }
        input.toPort?.let { field(TOPORT_DESCRIPTOR, it) }
        // A null list omits the key entirely, while an empty non-null list still writes the key
        // with no elements.
        if (input.userIdGroupPairs != null) {
            listField(USERIDGROUPPAIRS_DESCRIPTOR) {
                for (el0 in input.userIdGroupPairs) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEc2SecurityGroupUserIdGroupPairDocument))
                }
            }
        }
        if (input.ipRanges != null) {
            listField(IPRANGES_DESCRIPTOR) {
                for (el0 in input.ipRanges) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEc2SecurityGroupIpRangeDocument))
                }
            }
        }
        if (input.ipv6Ranges != null) {
            listField(IPV6RANGES_DESCRIPTOR) {
                for (el0 in input.ipv6Ranges) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEc2SecurityGroupIpv6RangeDocument))
                }
            }
        }
        if (input.prefixListIds != null) {
            // Unlike the other lists, this one passes the whole input rather than iterating the
            // list inline.
            listField(
                PREFIXLISTIDS_DESCRIPTOR,
                AwsEc2SecurityGroupIpPermissionSerializePrefixListIds(input),
            )
        }
    }
}
