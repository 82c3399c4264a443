/*
 * Writes an AwsEc2NetworkInterfaceSecurityGroup as a JSON object with string members GroupId and
 * GroupName, building the field descriptors on each call and passing them to the serializer's
 * struct writer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceSecurityGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsEc2NetworkInterfaceSecurityGroupDocument(serializer: Serializer, input: AwsEc2NetworkInterfaceSecurityGroup) {
    val GROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupId"))
    val GROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPID_DESCRIPTOR)
        field(GROUPNAME_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A property is written only when it is non-null, so an input with both properties null
        // produces an empty object.
        input.groupName?.let { field(GROUPNAME_DESCRIPTOR, it) }
        input.groupId?.let { field(GROUPID_DESCRIPTOR, it) }
        this.endStruct()
    }
}
