/*
 * Writes an AwsRdsDbClusterDetails value as one JSON object through a smithy Serializer. The
 * single function first builds a field descriptor for every member, pairing a serial kind with its
 * JSON key, and registers them all in an object descriptor. It then opens a struct with that
 * descriptor and writes each member that is set. Scalars go out as direct field values, string
 * lists as arrays of strings, and lists of nested records as arrays of objects. Those objects are
 * produced by the per-element document serializers that this function calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Builds fresh descriptors on every call and holds no state between calls, so it can be called
 * repeatedly with the same serializer as part of a larger document. The caller's serializer
 * receives all output.
 */
fun serializeAwsRdsDbClusterDetailsDocument(serializer: Serializer, input: AwsRdsDbClusterDetails) {
    // Each descriptor names the exact JSON key and its kind, so the key's spelling here is the
    // spelling on the wire. A key change must be made in the descriptor, not only in the model
    // property.
    val activityStreamStatusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActivityStreamStatus"))
    val allocatedStorageDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    // List-kind descriptors are only ever passed to listField below, never to field, so their
    // values are written as arrays.
    val associatedRolesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AssociatedRoles"))
    val autoMinorVersionUpgradeDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AutoMinorVersionUpgrade"))
    val availabilityZonesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val backupRetentionPeriodDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    // ClusterCreateTime is declared as a String kind, so whatever text the model holds is written
    // unchanged, with no timestamp formatting.
    val clusterCreateTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterCreateTime"))
    val copyTagsToSnapshotDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CopyTagsToSnapshot"))
    val crossAccountCloneDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("CrossAccountClone"))
    val customEndpointsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomEndpoints"))
    val databaseNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseName"))
    val dbClusterIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterIdentifier"))
    val dbClusterMembersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbClusterMembers"))
    val dbClusterOptionGroupMembershipsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbClusterOptionGroupMemberships"))
    val dbClusterParameterGroupDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterParameterGroup"))
    val dbClusterResourceIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterResourceId"))
    val dbSubnetGroupDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroup"))
    val deletionProtectionDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DeletionProtection"))
    val domainMembershipsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DomainMemberships"))
    val enabledCloudWatchLogsExportsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledCloudWatchLogsExports"))
    val endpointDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val engineDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val engineModeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineMode"))
    val engineVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val hostedZoneIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostedZoneId"))
    val httpEndpointEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("HttpEndpointEnabled"))
    val iamDatabaseAuthenticationEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IamDatabaseAuthenticationEnabled"))
    val kmsKeyIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val masterUsernameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val multiAzDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAz"))
    val portDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val preferredBackupWindowDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredBackupWindow"))
    val preferredMaintenanceWindowDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val readReplicaIdentifiersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReadReplicaIdentifiers"))
    val readerEndpointDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ReaderEndpoint"))
    val statusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val storageEncryptedDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StorageEncrypted"))
    val vpcSecurityGroupsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // All 38 descriptors are registered here in alphabetical order. A new member needs a
    // descriptor, a registration here, and a write in the struct block, or it will not appear in
    // the output.
    val objDescriptor = SdkObjectDescriptor.build {
        field(activityStreamStatusDescriptor)
        field(allocatedStorageDescriptor)
        field(associatedRolesDescriptor)
        field(autoMinorVersionUpgradeDescriptor)
        field(availabilityZonesDescriptor)
        field(backupRetentionPeriodDescriptor)
        field(clusterCreateTimeDescriptor)
        field(copyTagsToSnapshotDescriptor)
        field(crossAccountCloneDescriptor)
        field(customEndpointsDescriptor)
        field(databaseNameDescriptor)
        field(dbClusterIdentifierDescriptor)
        field(dbClusterMembersDescriptor)
        field(dbClusterOptionGroupMembershipsDescriptor)
        field(dbClusterParameterGroupDescriptor)
        field(dbClusterResourceIdDescriptor)
        field(dbSubnetGroupDescriptor)
        field(deletionProtectionDescriptor)
        field(domainMembershipsDescriptor)
        field(enabledCloudWatchLogsExportsDescriptor)
        field(endpointDescriptor)
        field(engineDescriptor)
        field(engineModeDescriptor)
        field(engineVersionDescriptor)
        field(hostedZoneIdDescriptor)
        field(httpEndpointEnabledDescriptor)
        field(iamDatabaseAuthenticationEnabledDescriptor)
        field(kmsKeyIdDescriptor)
        field(masterUsernameDescriptor)
        field(multiAzDescriptor)
        field(portDescriptor)
        field(preferredBackupWindowDescriptor)
        field(preferredMaintenanceWindowDescriptor)
        field(readReplicaIdentifiersDescriptor)
        field(readerEndpointDescriptor)
        field(statusDescriptor)
        field(storageEncryptedDescriptor)
        field(vpcSecurityGroupsDescriptor)
    }
    // The block writes members in its own order, which differs from the registration order above.
    // Every member is optional: a null value is skipped entirely rather than written as JSON null,
    // so an input with only port = 3306 set produces just "Port":3306 inside the object.
    serializer.serializeStruct(objDescriptor) {
        input.allocatedStorage?.let { field(allocatedStorageDescriptor, it) }
        // Only a null list is skipped; an empty list still passes this check and is written as an
        // empty array. For example, availabilityZones = ["a", "b"] becomes
        // "AvailabilityZones":["a","b"].
        if (input.availabilityZones != null) {
            listField(availabilityZonesDescriptor) {
                // Elements are written in list order as plain strings.
                for (element in input.availabilityZones) {
                    serializeString(element)
                }
            }
        }
        // Integer-kind values are written as JSON numbers.
        input.backupRetentionPeriod?.let { field(backupRetentionPeriodDescriptor, it) }
        input.databaseName?.let { field(databaseNameDescriptor, it) }
        input.status?.let { field(statusDescriptor, it) }
        input.endpoint?.let { field(endpointDescriptor, it) }
        input.readerEndpoint?.let { field(readerEndpointDescriptor, it) }
        if (input.customEndpoints != null) {
            listField(customEndpointsDescriptor) {
                for (element in input.customEndpoints) {
                    serializeString(element)
                }
            }
        }
        // Only null is skipped for booleans, so an explicit false is still written as
        // "MultiAz":false.
        input.multiAz?.let { field(multiAzDescriptor, it) }
        input.engine?.let { field(engineDescriptor, it) }
        input.engineVersion?.let { field(engineVersionDescriptor, it) }
        input.port?.let { field(portDescriptor, it) }
        input.masterUsername?.let { field(masterUsernameDescriptor, it) }
        input.preferredBackupWindow?.let { field(preferredBackupWindowDescriptor, it) }
        input.preferredMaintenanceWindow?.let { field(preferredMaintenanceWindowDescriptor, it) }
        if (input.readReplicaIdentifiers != null) {
            listField(readReplicaIdentifiersDescriptor) {
                for (element in input.readReplicaIdentifiers) {
                    serializeString(element)
                }
            }
        }
        // Unlike the string lists, these elements are records, each turned into a nested JSON
        // object.
        if (input.vpcSecurityGroups != null) {
            listField(vpcSecurityGroupsDescriptor) {
                for (element in input.vpcSecurityGroups) {
                    // asSdkSerializable pairs the element with its document serializer.
                    // serializeSdkSerializable then runs that serializer against this same
                    // serializer, so the nested object lands inside the open array.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsRdsDbInstanceVpcSecurityGroupDocument))
                }
            }
        }
        input.hostedZoneId?.let { field(hostedZoneIdDescriptor, it) }
        input.storageEncrypted?.let { field(storageEncryptedDescriptor, it) }
        input.kmsKeyId?.let { field(kmsKeyIdDescriptor, it) }
        input.dbClusterResourceId?.let { field(dbClusterResourceIdDescriptor, it) }
        // Associated roles follow the same nested-object pattern as the VPC security groups.
        if (input.associatedRoles != null) {
            listField(associatedRolesDescriptor) {
                for (element in input.associatedRoles) {
                    // Each role is written by serializeAwsRdsDbClusterAssociatedRoleDocument.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsRdsDbClusterAssociatedRoleDocument))
                }
            }
        }
        // Written as a plain string field; see the descriptor's String kind.
        input.clusterCreateTime?.let { field(clusterCreateTimeDescriptor, it) }
        // The log export names are plain strings, so no element serializer is needed.
        if (input.enabledCloudWatchLogsExports != null) {
            listField(enabledCloudWatchLogsExportsDescriptor) {
                for (element in input.enabledCloudWatchLogsExports) {
                    serializeString(element)
                }
            }
        }
        input.engineMode?.let { field(engineModeDescriptor, it) }
        input.deletionProtection?.let { field(deletionProtectionDescriptor, it) }
        input.httpEndpointEnabled?.let { field(httpEndpointEnabledDescriptor, it) }
        input.activityStreamStatus?.let { field(activityStreamStatusDescriptor, it) }
        input.copyTagsToSnapshot?.let { field(copyTagsToSnapshotDescriptor, it) }
        input.crossAccountClone?.let { field(crossAccountCloneDescriptor, it) }
        // Domain memberships are nested records, each written as its own object within the array.
        if (input.domainMemberships != null) {
            listField(domainMembershipsDescriptor) {
                for (element in input.domainMemberships) {
                    // Each membership is written by serializeAwsRdsDbDomainMembershipDocument.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsRdsDbDomainMembershipDocument))
                }
            }
        }
        input.dbClusterParameterGroup?.let { field(dbClusterParameterGroupDescriptor, it) }
        input.dbSubnetGroup?.let { field(dbSubnetGroupDescriptor, it) }
        // Option group memberships are nested records written through their own document
        // serializer.
        if (input.dbClusterOptionGroupMemberships != null) {
            listField(dbClusterOptionGroupMembershipsDescriptor) {
                for (element in input.dbClusterOptionGroupMemberships) {
                    // Each membership is written by
                    // serializeAwsRdsDbClusterOptionGroupMembershipDocument.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsRdsDbClusterOptionGroupMembershipDocument))
                }
            }
        }
        input.dbClusterIdentifier?.let { field(dbClusterIdentifierDescriptor, it) }
        // Cluster members are nested records; an empty list yields "DbClusterMembers":[] and a
        // null list omits the key.
        if (input.dbClusterMembers != null) {
            listField(dbClusterMembersDescriptor) {
                for (element in input.dbClusterMembers) {
                    // Each member becomes one object written by
                    // serializeAwsRdsDbClusterMemberDocument.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsRdsDbClusterMemberDocument))
                }
            }
        }
        input.iamDatabaseAuthenticationEnabled?.let { field(iamDatabaseAuthenticationEnabledDescriptor, it) }
        // This is the last member written. The struct closes when the block returns, so any member
        // added after this line still lands inside the object.
        input.autoMinorVersionUpgrade?.let { field(autoMinorVersionUpgradeDescriptor, it) }
    }
}
