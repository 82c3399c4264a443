/*
 * Writes an AwsRdsDbSecurityGroupDetails as one JSON object, under the same key names the matching
 * deserializer reads. Null members are omitted entirely, and strings are written directly. The two
 * lists delegate each element to its element document serializer, and both of those write an empty
 * object per element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSecurityGroupDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRdsDbSecurityGroupDetailsDocument(serializer: Serializer, input: AwsRdsDbSecurityGroupDetails) {
    val DBSECURITYGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupArn"))
    val DBSECURITYGROUPDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupDescription"))
    val DBSECURITYGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSecurityGroupName"))
    val EC2SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ec2SecurityGroups"))
    val IPRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpRanges"))
    val OWNERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OwnerId"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBSECURITYGROUPARN_DESCRIPTOR)
        field(DBSECURITYGROUPDESCRIPTION_DESCRIPTOR)
        field(DBSECURITYGROUPNAME_DESCRIPTOR)
        field(EC2SECURITYGROUPS_DESCRIPTOR)
        field(IPRANGES_DESCRIPTOR)
        field(OWNERID_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    // Keys are emitted in the order of these statements. A member that is null produces no key at
    // all, not a JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.dbSecurityGroupArn?.let { field(DBSECURITYGROUPARN_DESCRIPTOR, it) }
        input.dbSecurityGroupDescription?.let { field(DBSECURITYGROUPDESCRIPTION_DESCRIPTOR, it) }
        input.dbSecurityGroupName?.let { field(DBSECURITYGROUPNAME_DESCRIPTOR, it) }
        // An empty list still writes "Ec2SecurityGroups": []. With two elements the output is [{},
        // {}], because the element serializer writes an empty object for each.
        input.ec2SecurityGroups?.let {
            listField(EC2SECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable binds the element to its serializer function, so the list
                    // writer can invoke it once per element, in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbSecurityGroupEc2SecurityGroupDocument))
                }
            }
        }
        // Handled the same way as Ec2SecurityGroups, with each range written as an empty object.
        input.ipRanges?.let {
            listField(IPRANGES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbSecurityGroupIpRangeDocument))
                }
            }
        }
        input.ownerId?.let { field(OWNERID_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
