/*
 * Writes an AwsRedshiftClusterDetails as a single JSON object. Every member has a descriptor
 * naming its JSON key and kind, and the struct lambda writes each non-null member in turn. Scalars
 * are written directly, nested structures go through the document serializer passed to field, and
 * lists are written element by element, either as strings or through an element document
 * serializer. Null members produce no key, and keys appear in the same reverse alphabetical order
 * as the statements.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Expects serializer to be at a point where a value may be written. It writes exactly one object
 * there, and nothing if serializeStruct fails partway.
 */
internal fun serializeAwsRedshiftClusterDetailsDocument(serializer: Serializer, input: AwsRedshiftClusterDetails) {
    // These 44 descriptors include 7 of kind List, 8 of kind Struct, 3 of kind Integer and 4 of
    // kind Boolean. The remaining 22 are String, including the time-like members.
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val SNAPSHOTSCHEDULESTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotScheduleState"))
    val SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotScheduleIdentifier"))
    // Struct descriptors mark members written as nested objects. Each is paired below with the
    // document serializer for its type.
    val RESTORESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RestoreStatus"))
    val RESIZEINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResizeInfo"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val PENDINGMODIFIEDVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingModifiedValues"))
    val PENDINGACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PendingActions"))
    // NumberOfNodes is one of the three Integer members, together with the two snapshot retention
    // periods.
    val NUMBEROFNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfNodes"))
    val NODETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NodeType"))
    val NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextMaintenanceWindowStartTime"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ManualSnapshotRetentionPeriod"))
    val MAINTENANCETRACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MaintenanceTrackName"))
    val LOGGINGSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LoggingStatus"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val IAMROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IamRoles"))
    val HSMSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HsmStatus"))
    val EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpectedNextSnapshotScheduleTimeStatus"))
    val EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpectedNextSnapshotScheduleTime"))
    val ENHANCEDVPCROUTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnhancedVpcRouting"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Endpoint"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElasticResizeNumberOfNodeOptions"))
    val ELASTICIPSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ElasticIpStatus"))
    val DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DeferredMaintenanceWindows"))
    // The JSON key is DBName with a capital B, unlike the dbName property. The key string, not the
    // property name, decides the output.
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBName"))
    val CLUSTERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterVersion"))
    val CLUSTERSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterSubnetGroupName"))
    val CLUSTERSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterStatus"))
    val CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClusterSnapshotCopyStatus"))
    val CLUSTERSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterSecurityGroups"))
    val CLUSTERREVISIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterRevisionNumber"))
    val CLUSTERPUBLICKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterPublicKey"))
    val CLUSTERPARAMETERGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterParameterGroups"))
    val CLUSTERNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterNodes"))
    val CLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterIdentifier"))
    val CLUSTERCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterCreateTime"))
    val CLUSTERAVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterAvailabilityStatus"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AutomatedSnapshotRetentionPeriod"))
    val ALLOWVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AllowVersionUpgrade"))
    // Registration order here mirrors the declarations. The order of the statements in the struct
    // lambda below decides the order in which keys are written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VPCSECURITYGROUPS_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
        field(SNAPSHOTSCHEDULESTATE_DESCRIPTOR)
        field(SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR)
        field(RESTORESTATUS_DESCRIPTOR)
        field(RESIZEINFO_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
        field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR)
        field(PENDINGMODIFIEDVALUES_DESCRIPTOR)
        field(PENDINGACTIONS_DESCRIPTOR)
        field(NUMBEROFNODES_DESCRIPTOR)
        field(NODETYPE_DESCRIPTOR)
        field(NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR)
        field(MAINTENANCETRACKNAME_DESCRIPTOR)
        field(LOGGINGSTATUS_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(IAMROLES_DESCRIPTOR)
        field(HSMSTATUS_DESCRIPTOR)
        field(EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR)
        field(EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR)
        field(ENHANCEDVPCROUTING_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR)
        field(ELASTICIPSTATUS_DESCRIPTOR)
        field(DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR)
        field(DBNAME_DESCRIPTOR)
        field(CLUSTERVERSION_DESCRIPTOR)
        field(CLUSTERSUBNETGROUPNAME_DESCRIPTOR)
        field(CLUSTERSTATUS_DESCRIPTOR)
        field(CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR)
        field(CLUSTERSECURITYGROUPS_DESCRIPTOR)
        field(CLUSTERREVISIONNUMBER_DESCRIPTOR)
        field(CLUSTERPUBLICKEY_DESCRIPTOR)
        field(CLUSTERPARAMETERGROUPS_DESCRIPTOR)
        field(CLUSTERNODES_DESCRIPTOR)
        field(CLUSTERIDENTIFIER_DESCRIPTOR)
        field(CLUSTERCREATETIME_DESCRIPTOR)
        field(CLUSTERAVAILABILITYSTATUS_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR)
        field(ALLOWVERSIONUPGRADE_DESCRIPTOR)
    }
    // Each statement is skipped when its member is null. For example, a details object with only
    // clusterIdentifier set writes a single key, ClusterIdentifier.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // VPC security groups go through serializeAwsRedshiftClusterVpcSecurityGroupDocument, one
        // call per element in list order. An empty list writes [], while a null list writes
        // nothing.
        input.vpcSecurityGroups?.let {
            listField(VPCSECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterVpcSecurityGroupDocument))
                }
            }
        }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
        input.snapshotScheduleState?.let { field(SNAPSHOTSCHEDULESTATE_DESCRIPTOR, it) }
        input.snapshotScheduleIdentifier?.let { field(SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR, it) }
        // Nested structures use the three-argument field overload. It hands the value to the given
        // document serializer, which writes the inner object under this key.
        input.restoreStatus?.let { field(RESTORESTATUS_DESCRIPTOR, it, ::serializeAwsRedshiftClusterRestoreStatusDocument) }
        input.resizeInfo?.let { field(RESIZEINFO_DESCRIPTOR, it, ::serializeAwsRedshiftClusterResizeInfoDocument) }
        input.publiclyAccessible?.let { field(PUBLICLYACCESSIBLE_DESCRIPTOR, it) }
        input.preferredMaintenanceWindow?.let { field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR, it) }
        input.pendingModifiedValues?.let { field(PENDINGMODIFIEDVALUES_DESCRIPTOR, it, ::serializeAwsRedshiftClusterPendingModifiedValuesDocument) }
        // PendingActions is the only list of plain strings. Its elements are written with
        // serializeString, in list order, instead of through a document serializer.
        input.pendingActions?.let {
            listField(PENDINGACTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // Integer members are written as numbers. A value of 0 is still written, because only null
        // is skipped.
        input.numberOfNodes?.let { field(NUMBEROFNODES_DESCRIPTOR, it) }
        input.nodeType?.let { field(NODETYPE_DESCRIPTOR, it) }
        input.nextMaintenanceWindowStartTime?.let { field(NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR, it) }
        input.masterUsername?.let { field(MASTERUSERNAME_DESCRIPTOR, it) }
        input.manualSnapshotRetentionPeriod?.let { field(MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR, it) }
        input.maintenanceTrackName?.let { field(MAINTENANCETRACKNAME_DESCRIPTOR, it) }
        // LoggingStatus is written as a nested object by its own document serializer. A null value
        // omits the key.
        input.loggingStatus?.let { field(LOGGINGSTATUS_DESCRIPTOR, it, ::serializeAwsRedshiftClusterLoggingStatusDocument) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.iamRoles?.let {
            listField(IAMROLES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each IAM role becomes one array entry produced by its document serializer,
                    // keeping list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterIamRoleDocument))
                }
            }
        }
        input.hsmStatus?.let { field(HSMSTATUS_DESCRIPTOR, it, ::serializeAwsRedshiftClusterHsmStatusDocument) }
        input.expectedNextSnapshotScheduleTimeStatus?.let { field(EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR, it) }
        input.expectedNextSnapshotScheduleTime?.let { field(EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR, it) }
        // Boolean members follow the same null rule: false is written as false, and only a null
        // flag is left out.
        input.enhancedVpcRouting?.let { field(ENHANCEDVPCROUTING_DESCRIPTOR, it) }
        // Endpoint is a nested object written by its document serializer under the Endpoint key.
        input.endpoint?.let { field(ENDPOINT_DESCRIPTOR, it, ::serializeAwsRedshiftClusterEndpointDocument) }
        input.encrypted?.let { field(ENCRYPTED_DESCRIPTOR, it) }
        input.elasticResizeNumberOfNodeOptions?.let { field(ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR, it) }
        input.elasticIpStatus?.let { field(ELASTICIPSTATUS_DESCRIPTOR, it, ::serializeAwsRedshiftClusterElasticIpStatusDocument) }
        // Each deferred maintenance window is written by a serializer that emits an empty object,
        // so a list of two windows becomes [{}, {}].
        input.deferredMaintenanceWindows?.let {
            listField(DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterDeferredMaintenanceWindowDocument))
                }
            }
        }
        input.dbName?.let { field(DBNAME_DESCRIPTOR, it) }
        input.clusterVersion?.let { field(CLUSTERVERSION_DESCRIPTOR, it) }
        input.clusterSubnetGroupName?.let { field(CLUSTERSUBNETGROUPNAME_DESCRIPTOR, it) }
        input.clusterStatus?.let { field(CLUSTERSTATUS_DESCRIPTOR, it) }
        // The snapshot copy status serializer writes an empty object, so any non-null
        // clusterSnapshotCopyStatus appears as "ClusterSnapshotCopyStatus": {}.
        input.clusterSnapshotCopyStatus?.let { field(CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR, it, ::serializeAwsRedshiftClusterClusterSnapshotCopyStatusDocument) }
        // Like the deferred windows, each security group becomes an empty object. The array length
        // still equals the list size, so three groups give [{}, {}, {}].
        input.clusterSecurityGroups?.let {
            listField(CLUSTERSECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterClusterSecurityGroupDocument))
                }
            }
        }
        input.clusterRevisionNumber?.let { field(CLUSTERREVISIONNUMBER_DESCRIPTOR, it) }
        input.clusterPublicKey?.let { field(CLUSTERPUBLICKEY_DESCRIPTOR, it) }
        // Parameter group elements are also written as empty objects, one per list entry.
        input.clusterParameterGroups?.let {
            listField(CLUSTERPARAMETERGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterClusterParameterGroupDocument))
                }
            }
        }
        // Each cluster node is written as an empty object as well. An empty clusterNodes list
        // still writes "ClusterNodes": [].
        input.clusterNodes?.let {
            listField(CLUSTERNODES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRedshiftClusterClusterNodeDocument))
                }
            }
        }
        // The remaining scalars are written in reverse alphabetical key order, like every
        // statement above, each omitted when null.
        input.clusterIdentifier?.let { field(CLUSTERIDENTIFIER_DESCRIPTOR, it) }
        input.clusterCreateTime?.let { field(CLUSTERCREATETIME_DESCRIPTOR, it) }
        input.clusterAvailabilityStatus?.let { field(CLUSTERAVAILABILITYSTATUS_DESCRIPTOR, it) }
        input.availabilityZone?.let { field(AVAILABILITYZONE_DESCRIPTOR, it) }
        input.automatedSnapshotRetentionPeriod?.let { field(AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR, it) }
        // AllowVersionUpgrade is the last key written before serializeStruct closes the object.
        input.allowVersionUpgrade?.let { field(ALLOWVERSIONUPGRADE_DESCRIPTOR, it) }
    }
}
