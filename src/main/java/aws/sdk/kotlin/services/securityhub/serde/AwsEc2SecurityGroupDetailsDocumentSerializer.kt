/*
 * Writes an AwsEc2SecurityGroupDetails as a JSON object. The four string members are written only
 * when non-null. IpPermissions and IpPermissionsEgress become arrays, and all their elements are
 * written by serializeAwsEc2SecurityGroupIpPermissionDocument, the same element serializer for
 * both directions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2SecurityGroupDetailsDocument(serializer: Serializer, input: AwsEc2SecurityGroupDetails) {
    val GROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupId"))
    val GROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupName"))
    val IPPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpPermissions"))
    val IPPERMISSIONSEGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpPermissionsEgress"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPID_DESCRIPTOR)
        field(GROUPNAME_DESCRIPTOR)
        field(IPPERMISSIONS_DESCRIPTOR)
        field(IPPERMISSIONSEGRESS_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Output follows the order of these calls, GroupId first and VpcId last, with absent
        // members simply missing.
        input.groupId?.let { field(GROUPID_DESCRIPTOR, it) }
        input.groupName?.let { field(GROUPNAME_DESCRIPTOR, it) }
        // A null list is left out entirely. An empty list still reaches listField and is written
        // as an array with no elements.
        input.ipPermissions?.let {
            listField(IPPERMISSIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2SecurityGroupIpPermissionDocument))
                }
            }
        }
        // The egress list repeats the ingress handling with its own descriptor. Each array
        // therefore keeps its own JSON key even though the element type and serializer are shared.
        input.ipPermissionsEgress?.let {
            listField(IPPERMISSIONSEGRESS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2SecurityGroupIpPermissionDocument))
                }
            }
        }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
