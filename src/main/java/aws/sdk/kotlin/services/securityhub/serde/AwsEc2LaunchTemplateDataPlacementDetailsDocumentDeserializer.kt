/*
 * Reads a JSON object into an AwsEc2LaunchTemplateDataPlacementDetails. Eight field descriptors
 * are registered in OBJ_DESCRIPTOR, and the struct loop maps each matched key to its builder
 * property. PartitionNumber is read as an Int and the other seven as strings. Unmatched keys are
 * skipped, and once the object ends the builder is finished with correctErrors and then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPlacementDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2LaunchTemplateDataPlacementDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataPlacementDetails {
    val builder = AwsEc2LaunchTemplateDataPlacementDetails.Builder()
    val AFFINITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Affinity"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val GROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupName"))
    val HOSTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostId"))
    val HOSTRESOURCEGROUPARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostResourceGroupArn"))
    // PartitionNumber is the one Integer field here, so its branch below uses deserializeInt
    // rather than deserializeString.
    val PARTITIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PartitionNumber"))
    val SPREADDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpreadDomain"))
    val TENANCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Tenancy"))
    // Only keys registered here are matched by findNextFieldIndex; all others fall through to
    // skipValue.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order, and a missing key leaves its builder property unset.
            // For {"Tenancy":"t","PartitionNumber":2}, tenancy becomes "t", partitionNumber
            // becomes 2, and the other six stay as the builder began.
            when (findNextFieldIndex()) {
                AFFINITY_DESCRIPTOR.index -> builder.affinity = deserializeString()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                GROUPNAME_DESCRIPTOR.index -> builder.groupName = deserializeString()
                HOSTID_DESCRIPTOR.index -> builder.hostId = deserializeString()
                HOSTRESOURCEGROUPARN_DESCRIPTOR.index -> builder.hostResourceGroupArn = deserializeString()
                PARTITIONNUMBER_DESCRIPTOR.index -> builder.partitionNumber = deserializeInt()
                SPREADDOMAIN_DESCRIPTOR.index -> builder.spreadDomain = deserializeString()
                TENANCY_DESCRIPTOR.index -> builder.tenancy = deserializeString()
                // A null index marks the end of the object and is the loop's only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
