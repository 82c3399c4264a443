/*
 * Writes an AwsRedshiftClusterVpcSecurityGroup as a JSON object whose keys are Status and
 * VpcSecurityGroupId. The field descriptors are built on each call and handed to serializeStruct,
 * and each property is written only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterVpcSecurityGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsRedshiftClusterVpcSecurityGroupDocument(serializer: Serializer, input: AwsRedshiftClusterVpcSecurityGroup) {
    // Both descriptors use SerialKind.String, so the values are written as JSON strings under the
    // exact key names given here.
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val VPCSECURITYGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcSecurityGroupId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUS_DESCRIPTOR)
        field(VPCSECURITYGROUPID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null status leaves the Status key out entirely, so an input with both properties null
        // is written as an object with no keys.
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.vpcSecurityGroupId?.let { field(VPCSECURITYGROUPID_DESCRIPTOR, it) }
    }
}
