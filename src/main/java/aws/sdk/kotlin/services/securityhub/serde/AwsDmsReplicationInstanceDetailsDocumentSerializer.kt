/*
 * Writes a DMS replication instance details model as a JSON object through the smithy serde
 * Serializer. One function builds a field descriptor for each property, registers them all in an
 * object descriptor, and then writes only the properties that are set. The nested subnet group and
 * each security group list element are handed to their own serializer functions.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call. The caller owns the
 * serializer and gets it back with this object written.
 */
fun serializeAwsDmsReplicationInstanceDetailsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.securityhub.model.AwsDmsReplicationInstanceDetails) {
    // Each descriptor pairs a serial kind with the exact JSON key, so a key name changed here
    // changes the wire format.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val AUTOMINORVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAZ"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val REPLICATIONINSTANCECLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationInstanceClass"))
    val REPLICATIONINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReplicationInstanceIdentifier"))
    // The Struct kind marks this key as a nested object written by a delegate function rather than
    // a scalar.
    val REPLICATIONSUBNETGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReplicationSubnetGroup"))
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // The object descriptor must list every field that the struct block below may write.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(MULTIAZ_DESCRIPTOR)
        field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
        field(REPLICATIONINSTANCECLASS_DESCRIPTOR)
        field(REPLICATIONINSTANCEIDENTIFIER_DESCRIPTOR)
        field(REPLICATIONSUBNETGROUP_DESCRIPTOR)
        field(VPCSECURITYGROUPS_DESCRIPTOR)
    }
    // Fields are written in the order of these calls. For example, an input with only
    // allocatedStorage = 50 and multiAz = true yields just "AllocatedStorage": 50 and "MultiAZ":
    // true.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped through the safe call, so it is left out of the output
        // instead of being written as null.
        input.allocatedStorage?.let { field(ALLOCATEDSTORAGE_DESCRIPTOR, it) }
        input.autoMinorVersionUpgrade?.let { field(AUTOMINORVERSIONUPGRADE_DESCRIPTOR, it) }
        input.availabilityZone?.let { field(AVAILABILITYZONE_DESCRIPTOR, it) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.multiAz?.let { field(MULTIAZ_DESCRIPTOR, it) }
        input.preferredMaintenanceWindow?.let { field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR, it) }
        input.publiclyAccessible?.let { field(PUBLICLYACCESSIBLE_DESCRIPTOR, it) }
        input.replicationInstanceClass?.let { field(REPLICATIONINSTANCECLASS_DESCRIPTOR, it) }
        input.replicationInstanceIdentifier?.let { field(REPLICATIONINSTANCEIDENTIFIER_DESCRIPTOR, it) }
        // The subnet group's own fields are written by its dedicated serializer, which is passed
        // by function reference.
        input.replicationSubnetGroup?.let { field(REPLICATIONSUBNETGROUP_DESCRIPTOR, it, ::serializeAwsDmsReplicationInstanceReplicationSubnetGroupDetailsDocument) }
        // Only a null list is skipped, so an empty but non-null list still produces an empty list
        // for this key.
        input.vpcSecurityGroups?.let { listField(VPCSECURITYGROUPS_DESCRIPTOR) {
            for (el0 in it) {
                // Each element is wrapped as an SdkSerializable so the list can write it using the
                // security group serializer.
                serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsDmsReplicationInstanceVpcSecurityGroupsDetailsDocument))
            }
        }}
    }
}
