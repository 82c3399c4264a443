/*
 * Writes an AwsRdsDbSubnetGroup as a JSON object, emitting only non-null members. Strings go
 * straight through field, while the subnet list is written element by element through the subnet
 * document serializer. Key order follows the statements in the struct lambda.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSubnetGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRdsDbSubnetGroupDocument(serializer: Serializer, input: AwsRdsDbSubnetGroup) {
    val DBSUBNETGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupArn"))
    val DBSUBNETGROUPDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupDescription"))
    val DBSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupName"))
    val SUBNETGROUPSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetGroupStatus"))
    val SUBNETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subnets"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DBSUBNETGROUPARN_DESCRIPTOR)
        field(DBSUBNETGROUPDESCRIPTION_DESCRIPTOR)
        field(DBSUBNETGROUPNAME_DESCRIPTOR)
        field(SUBNETGROUPSTATUS_DESCRIPTOR)
        field(SUBNETS_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    // Each member is checked for null on its own, so an input with every member null writes an
    // empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.dbSubnetGroupArn?.let { field(DBSUBNETGROUPARN_DESCRIPTOR, it) }
        input.dbSubnetGroupDescription?.let { field(DBSUBNETGROUPDESCRIPTION_DESCRIPTOR, it) }
        input.dbSubnetGroupName?.let { field(DBSUBNETGROUPNAME_DESCRIPTOR, it) }
        input.subnetGroupStatus?.let { field(SUBNETGROUPSTATUS_DESCRIPTOR, it) }
        // A null subnets list omits the key, and an empty list writes []. Three subnets write [{},
        // {}, {}], because serializeAwsRdsDbSubnetGroupSubnetDocument writes each one as an empty
        // object.
        input.subnets?.let {
            listField(SUBNETS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped with its serializer, so the list writer invokes it
                    // once per subnet, in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbSubnetGroupSubnetDocument))
                }
            }
        }
        // VpcId is the last key written before the object is closed.
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
