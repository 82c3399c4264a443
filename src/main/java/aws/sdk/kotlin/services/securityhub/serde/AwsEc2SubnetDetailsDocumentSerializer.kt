/*
 * Writes an AwsEc2SubnetDetails as a JSON object. Thirteen descriptors are registered, one per
 * member. Each non-null member is written under its JSON name in the order of the calls below, and
 * null members produce no key. Ipv6CidrBlockAssociationSet is the only list, and each of its
 * elements is written by serializeIpv6CidrBlockAssociationDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SubnetDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2SubnetDetailsDocument(serializer: Serializer, input: AwsEc2SubnetDetails) {
    // The kinds here are three Booleans, one Integer, one List and eight Strings, matching the
    // values passed to field below.
    val ASSIGNIPV6ADDRESSONCREATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AssignIpv6AddressOnCreation"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val AVAILABILITYZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZoneId"))
    val AVAILABLEIPADDRESSCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AvailableIpAddressCount"))
    val CIDRBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CidrBlock"))
    val DEFAULTFORAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DefaultForAz"))
    val IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6CidrBlockAssociationSet"))
    val MAPPUBLICIPONLAUNCH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MapPublicIpOnLaunch"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val SUBNETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetArn"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // OBJ_DESCRIPTOR gives serializeStruct the full set of possible fields, while the block below
    // decides which of them actually appear.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSIGNIPV6ADDRESSONCREATION_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(AVAILABILITYZONEID_DESCRIPTOR)
        field(AVAILABLEIPADDRESSCOUNT_DESCRIPTOR)
        field(CIDRBLOCK_DESCRIPTOR)
        field(DEFAULTFORAZ_DESCRIPTOR)
        field(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR)
        field(MAPPUBLICIPONLAUNCH_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
        field(SUBNETARN_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    // For a subnet with only subnetId "s" and mapPublicIpOnLaunch false set, the output is
    // {"MapPublicIpOnLaunch":false,"SubnetId":"s"}. The writes follow the order of these calls,
    // not the order in which the values were set.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null is filtered out, so false Booleans are still written.
        input.assignIpv6AddressOnCreation?.let { field(ASSIGNIPV6ADDRESSONCREATION_DESCRIPTOR, it) }
        input.availabilityZone?.let { field(AVAILABILITYZONE_DESCRIPTOR, it) }
        input.availabilityZoneId?.let { field(AVAILABILITYZONEID_DESCRIPTOR, it) }
        // A count of 0 is non-null, so it is written as "AvailableIpAddressCount":0 rather than
        // omitted.
        input.availableIpAddressCount?.let { field(AVAILABLEIPADDRESSCOUNT_DESCRIPTOR, it) }
        input.cidrBlock?.let { field(CIDRBLOCK_DESCRIPTOR, it) }
        input.defaultForAz?.let { field(DEFAULTFORAZ_DESCRIPTOR, it) }
        // A null set leaves the key out, and an empty set still calls listField and yields
        // "Ipv6CidrBlockAssociationSet":[]. A set of two elements calls the element serializer
        // twice, in iteration order.
        input.ipv6CidrBlockAssociationSet?.let {
            listField(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeIpv6CidrBlockAssociationDocument))
                }
            }
        }
        input.mapPublicIpOnLaunch?.let { field(MAPPUBLICIPONLAUNCH_DESCRIPTOR, it) }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.state?.let { field(STATE_DESCRIPTOR, it) }
        input.subnetArn?.let { field(SUBNETARN_DESCRIPTOR, it) }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
