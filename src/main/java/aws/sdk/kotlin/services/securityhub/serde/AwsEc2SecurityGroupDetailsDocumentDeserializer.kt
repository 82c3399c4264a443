/*
 * Reads a JSON object describing an EC2 security group into an AwsEc2SecurityGroupDetails. A
 * builder is filled field by field as names arrive. GroupId, GroupName, OwnerId and VpcId are read
 * as strings. The two permission lists hand each element to
 * deserializeAwsEc2SecurityGroupIpPermissionDocument. Unknown fields are skipped, so extra keys in
 * the input do not fail the read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpPermission
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Descriptors are rebuilt on every call. A field repeated in the input overwrites the earlier
 * value in the builder.
 */
internal fun deserializeAwsEc2SecurityGroupDetailsDocument(deserializer: Deserializer): AwsEc2SecurityGroupDetails {
    val builder = AwsEc2SecurityGroupDetails.Builder()
    val GROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupId"))
    val GROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupName"))
    val IPPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpPermissions"))
    val IPPERMISSIONSEGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpPermissionsEgress"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // findNextFieldIndex can only report fields registered here, matched by their JSON names.
    // Adding a member means registering a descriptor here and adding a branch below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPID_DESCRIPTOR)
        field(GROUPNAME_DESCRIPTOR)
        field(IPPERMISSIONS_DESCRIPTOR)
        field(IPPERMISSIONSEGRESS_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
    	// The loop consumes one field per pass until the object has no fields left.
    	loop@while(true) {
    	    when(findNextFieldIndex()) {
    	        GROUPID_DESCRIPTOR.index -> builder.groupId = deserializeString()
                GROUPNAME_DESCRIPTOR.index -> builder.groupName = deserializeString()
                // A null element inside IpPermissions is rejected with DeserializationException
                // rather than dropped. An empty JSON array yields an empty list, not null.
                IPPERMISSIONS_DESCRIPTOR.index -> builder.ipPermissions = deserializer.deserializeList(IPPERMISSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2SecurityGroupIpPermission>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeAwsEc2SecurityGroupIpPermissionDocument(deserializer)
                            col0.add(el0)
                        } else throw DeserializationException("Invalid server response, missing required field from 'IpPermissions'.")
                    }
                    col0
                }
                // Egress rules follow the same rule as IpPermissions: null elements throw.
                IPPERMISSIONSEGRESS_DESCRIPTOR.index -> builder.ipPermissionsEgress = deserializer.deserializeList(IPPERMISSIONSEGRESS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2SecurityGroupIpPermission>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeAwsEc2SecurityGroupIpPermissionDocument(deserializer)
                            col0.add(el0)
                        } else throw DeserializationException("Invalid server response, missing required field from 'IpPermissionsEgress'.")
                    }
                    col0
                }
                OWNERID_DESCRIPTOR.index -> builder.ownerId = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // A null index means the object is exhausted.
                null -> break@loop
                else -> skipValue()
    	    }
    	}
    }

    // Fields never seen in the input are never assigned here, so they keep whatever value the
    // builder already held before correctErrors and build run.
    return builder.correctErrors()
        .build()
}
