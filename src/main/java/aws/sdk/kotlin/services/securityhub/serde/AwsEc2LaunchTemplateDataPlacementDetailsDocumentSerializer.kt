/*
 * Writes an AwsEc2LaunchTemplateDataPlacementDetails value as a JSON object through the generic
 * Serializer. Each call builds field descriptors that pair a property with its JSON name and kind,
 * and groups them into one object descriptor. serializeStruct then emits only the properties that
 * are set, so an input whose properties are all null yields an empty object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPlacementDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsEc2LaunchTemplateDataPlacementDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataPlacementDetails) {
    val AFFINITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Affinity"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val GROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupName"))
    val HOSTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostId"))
    val HOSTRESOURCEGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostResourceGroupArn"))
    // PartitionNumber is the only field declared as an integer; the other seven are strings.
    val PARTITIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PartitionNumber"))
    val SPREADDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpreadDomain"))
    val TENANCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Tenancy"))
    // Groups the eight field descriptors into the object descriptor that serializeStruct opens the
    // JSON object with.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AFFINITY_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(GROUPNAME_DESCRIPTOR)
        field(HOSTID_DESCRIPTOR)
        field(HOSTRESOURCEGROUPARN_DESCRIPTOR)
        field(PARTITIONNUMBER_DESCRIPTOR)
        field(SPREADDOMAIN_DESCRIPTOR)
        field(TENANCY_DESCRIPTOR)
    }
    
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped rather than written as JSON null, so null and unset produce
        // the same output; members are written in the order of these lines.
        input.affinity?.let { field(AFFINITY_DESCRIPTOR, it) }
        input.availabilityZone?.let { field(AVAILABILITYZONE_DESCRIPTOR, it) }
        input.groupName?.let { field(GROUPNAME_DESCRIPTOR, it) }
        input.hostId?.let { field(HOSTID_DESCRIPTOR, it) }
        input.hostResourceGroupArn?.let { field(HOSTRESOURCEGROUPARN_DESCRIPTOR, it) }
        input.partitionNumber?.let { field(PARTITIONNUMBER_DESCRIPTOR, it) }
        input.spreadDomain?.let { field(SPREADDOMAIN_DESCRIPTOR, it) }
        input.tenancy?.let { field(TENANCY_DESCRIPTOR, it) }
    }
        
}
