/*
 * Turns one JSON object describing a Redshift cluster into an AwsRedshiftClusterDetails value. One
 * function does the whole job in three steps. It builds a field descriptor for each JSON member,
 * registers all of them in one object descriptor, and then walks the object's members as the
 * deserializer yields them, writing each into a shared builder. Scalar members are read in place,
 * nested objects go to sibling deserialize...Document functions that read them from the same
 * deserializer, and arrays are collected element by element into lists. The builder is passed to
 * correctErrors and then build only after every member has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterClusterNode
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterClusterParameterGroup
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterClusterSecurityGroup
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterDeferredMaintenanceWindow
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterDetails
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterIamRole
import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterVpcSecurityGroup
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one object from deserializer, which must be positioned at that object's start, and returns
 * the built details. No setter is called for members absent from the JSON. A null element in any
 * of the seven list members throws DeserializationException, and the nested deserializers may
 * throw too; in either case no partial result is returned.
 */
internal fun deserializeAwsRedshiftClusterDetailsDocument(deserializer: Deserializer): AwsRedshiftClusterDetails {
    // The builder is the only state the loop branches share: every branch assigns one property on
    // it. It is local, so each call starts from a fresh builder.
    val builder = AwsRedshiftClusterDetails.Builder()
    // Each descriptor pairs a JSON member name with the kind of value expected there. The name
    // must match the payload's key for the member to be recognized; otherwise the key falls
    // through to the skip branch.
    val ALLOWVERSIONUPGRADE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AllowVersionUpgrade"))
    val AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AutomatedSnapshotRetentionPeriod"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val CLUSTERAVAILABILITYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterAvailabilityStatus"))
    // Time values such as this one are typed as String, so the text is stored as received with no
    // date parsing. The same holds for ExpectedNextSnapshotScheduleTime and
    // NextMaintenanceWindowStartTime.
    val CLUSTERCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterCreateTime"))
    val CLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterIdentifier"))
    // List-kind descriptors mark members that are read as JSON arrays through deserializeList in
    // the loop below.
    val CLUSTERNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterNodes"))
    val CLUSTERPARAMETERGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterParameterGroups"))
    val CLUSTERPUBLICKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterPublicKey"))
    val CLUSTERREVISIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterRevisionNumber"))
    val CLUSTERSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterSecurityGroups"))
    // Struct-kind descriptors mark members whose value is a nested JSON object, read by that
    // object's own deserialize...Document function.
    val CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClusterSnapshotCopyStatus"))
    val CLUSTERSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterStatus"))
    val CLUSTERSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterSubnetGroupName"))
    val CLUSTERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterVersion"))
    val DBNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DBName"))
    val DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DeferredMaintenanceWindows"))
    val ELASTICIPSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ElasticIpStatus"))
    // This member is declared as a single String and read with deserializeString, not gathered as
    // a list.
    val ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElasticResizeNumberOfNodeOptions"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Endpoint"))
    val ENHANCEDVPCROUTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnhancedVpcRouting"))
    val EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpectedNextSnapshotScheduleTime"))
    val EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpectedNextSnapshotScheduleTimeStatus"))
    val HSMSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HsmStatus"))
    val IAMROLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IamRoles"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val LOGGINGSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LoggingStatus"))
    val MAINTENANCETRACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MaintenanceTrackName"))
    val MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ManualSnapshotRetentionPeriod"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextMaintenanceWindowStartTime"))
    val NODETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NodeType"))
    // Integer-kind members (NumberOfNodes and the two snapshot retention periods) are read with
    // deserializeInt into Int properties.
    val NUMBEROFNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfNodes"))
    val PENDINGACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PendingActions"))
    val PENDINGMODIFIEDVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingModifiedValues"))
    val PREFERREDMAINTENANCEWINDOW_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreferredMaintenanceWindow"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val RESIZEINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResizeInfo"))
    val RESTORESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RestoreStatus"))
    val SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotScheduleIdentifier"))
    val SNAPSHOTSCHEDULESTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotScheduleState"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))

    // Each field(...) call registers a descriptor with the object descriptor, and the indices
    // compared in the when below come from this registration. A new member therefore needs both a
    // descriptor above and an entry here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOWVERSIONUPGRADE_DESCRIPTOR)
        field(AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(CLUSTERAVAILABILITYSTATUS_DESCRIPTOR)
        field(CLUSTERCREATETIME_DESCRIPTOR)
        field(CLUSTERIDENTIFIER_DESCRIPTOR)
        field(CLUSTERNODES_DESCRIPTOR)
        field(CLUSTERPARAMETERGROUPS_DESCRIPTOR)
        field(CLUSTERPUBLICKEY_DESCRIPTOR)
        field(CLUSTERREVISIONNUMBER_DESCRIPTOR)
        field(CLUSTERSECURITYGROUPS_DESCRIPTOR)
        field(CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR)
        field(CLUSTERSTATUS_DESCRIPTOR)
        field(CLUSTERSUBNETGROUPNAME_DESCRIPTOR)
        field(CLUSTERVERSION_DESCRIPTOR)
        field(DBNAME_DESCRIPTOR)
        field(DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR)
        field(ELASTICIPSTATUS_DESCRIPTOR)
        field(ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
        field(ENHANCEDVPCROUTING_DESCRIPTOR)
        field(EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR)
        field(EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR)
        field(HSMSTATUS_DESCRIPTOR)
        field(IAMROLES_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(LOGGINGSTATUS_DESCRIPTOR)
        field(MAINTENANCETRACKNAME_DESCRIPTOR)
        field(MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR)
        field(NODETYPE_DESCRIPTOR)
        field(NUMBEROFNODES_DESCRIPTOR)
        field(PENDINGACTIONS_DESCRIPTOR)
        field(PENDINGMODIFIEDVALUES_DESCRIPTOR)
        field(PREFERREDMAINTENANCEWINDOW_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
        field(RESIZEINFO_DESCRIPTOR)
        field(RESTORESTATUS_DESCRIPTOR)
        field(SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR)
        field(SNAPSHOTSCHEDULESTATE_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
        field(VPCSECURITYGROUPS_DESCRIPTOR)
    }

    // deserializeStruct opens the JSON object described by OBJ_DESCRIPTOR and runs the block as a
    // field iterator. That is why findNextFieldIndex, deserializeString and the other unqualified
    // calls below act on that iterator.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members arrive in payload order, not in the order of the branches, so the loop keeps
        // asking for the next member until the iterator reports the end.
        loop@ while(true) {
            // The returned index picks the branch, and each branch must consume exactly one value
            // so the next call starts at the following key. A repeated key runs its branch again,
            // and the later value replaces the earlier one on the builder. Any index not listed,
            // such as for a key with no registered descriptor, goes to the else branch, where
            // skipValue discards the value so extra members do not stop parsing.
            when(findNextFieldIndex()) {
                // Each list branch follows one pattern: deserializeList opens the array, the block
                // collects elements into a fresh mutable list, and the list it returns is assigned
                // to the builder. An empty array gives an empty list, not an unset property.
                VPCSECURITYGROUPS_DESCRIPTOR.index -> builder.vpcSecurityGroups = deserializer.deserializeList(VPCSECURITYGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterVpcSecurityGroup>()
                    while(hasNextElement()) {
                        // nextHasValue is false for a JSON null element, and nulls are rejected
                        // rather than stored, so every element in the resulting list is non-null.
                        // For example, [ {...}, null ] fails on the second element and the whole
                        // call throws.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'VpcSecurityGroups'.")
                        // The element deserializer reads one nested object and leaves the stream
                        // at the next array element or the closing bracket.
                        val el0 = deserializeAwsRedshiftClusterVpcSecurityGroupDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                SNAPSHOTSCHEDULESTATE_DESCRIPTOR.index -> builder.snapshotScheduleState = deserializeString()
                SNAPSHOTSCHEDULEIDENTIFIER_DESCRIPTOR.index -> builder.snapshotScheduleIdentifier = deserializeString()
                // Nested objects go to their own deserializer with the same deserializer instance,
                // which reads the whole sub-object before control returns to this loop.
                RESTORESTATUS_DESCRIPTOR.index -> builder.restoreStatus = deserializeAwsRedshiftClusterRestoreStatusDocument(deserializer)
                RESIZEINFO_DESCRIPTOR.index -> builder.resizeInfo = deserializeAwsRedshiftClusterResizeInfoDocument(deserializer)
                PUBLICLYACCESSIBLE_DESCRIPTOR.index -> builder.publiclyAccessible = deserializeBoolean()
                PREFERREDMAINTENANCEWINDOW_DESCRIPTOR.index -> builder.preferredMaintenanceWindow = deserializeString()
                PENDINGMODIFIEDVALUES_DESCRIPTOR.index -> builder.pendingModifiedValues = deserializeAwsRedshiftClusterPendingModifiedValuesDocument(deserializer)
                // Same array pattern as above, but the elements are plain strings read directly by
                // deserializeString.
                PENDINGACTIONS_DESCRIPTOR.index -> builder.pendingActions = deserializer.deserializeList(PENDINGACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'PendingActions'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                NUMBEROFNODES_DESCRIPTOR.index -> builder.numberOfNodes = deserializeInt()
                NODETYPE_DESCRIPTOR.index -> builder.nodeType = deserializeString()
                NEXTMAINTENANCEWINDOWSTARTTIME_DESCRIPTOR.index -> builder.nextMaintenanceWindowStartTime = deserializeString()
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUsername = deserializeString()
                MANUALSNAPSHOTRETENTIONPERIOD_DESCRIPTOR.index -> builder.manualSnapshotRetentionPeriod = deserializeInt()
                MAINTENANCETRACKNAME_DESCRIPTOR.index -> builder.maintenanceTrackName = deserializeString()
                LOGGINGSTATUS_DESCRIPTOR.index -> builder.loggingStatus = deserializeAwsRedshiftClusterLoggingStatusDocument(deserializer)
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                IAMROLES_DESCRIPTOR.index -> builder.iamRoles = deserializer.deserializeList(IAMROLES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterIamRole>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'IamRoles'.")
                        val el0 = deserializeAwsRedshiftClusterIamRoleDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                HSMSTATUS_DESCRIPTOR.index -> builder.hsmStatus = deserializeAwsRedshiftClusterHsmStatusDocument(deserializer)
                EXPECTEDNEXTSNAPSHOTSCHEDULETIMESTATUS_DESCRIPTOR.index -> builder.expectedNextSnapshotScheduleTimeStatus = deserializeString()
                EXPECTEDNEXTSNAPSHOTSCHEDULETIME_DESCRIPTOR.index -> builder.expectedNextSnapshotScheduleTime = deserializeString()
                ENHANCEDVPCROUTING_DESCRIPTOR.index -> builder.enhancedVpcRouting = deserializeBoolean()
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeAwsRedshiftClusterEndpointDocument(deserializer)
                ENCRYPTED_DESCRIPTOR.index -> builder.encrypted = deserializeBoolean()
                ELASTICRESIZENUMBEROFNODEOPTIONS_DESCRIPTOR.index -> builder.elasticResizeNumberOfNodeOptions = deserializeString()
                ELASTICIPSTATUS_DESCRIPTOR.index -> builder.elasticIpStatus = deserializeAwsRedshiftClusterElasticIpStatusDocument(deserializer)
                DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR.index -> builder.deferredMaintenanceWindows = deserializer.deserializeList(DEFERREDMAINTENANCEWINDOWS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterDeferredMaintenanceWindow>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DeferredMaintenanceWindows'.")
                        val el0 = deserializeAwsRedshiftClusterDeferredMaintenanceWindowDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                DBNAME_DESCRIPTOR.index -> builder.dbName = deserializeString()
                CLUSTERVERSION_DESCRIPTOR.index -> builder.clusterVersion = deserializeString()
                CLUSTERSUBNETGROUPNAME_DESCRIPTOR.index -> builder.clusterSubnetGroupName = deserializeString()
                CLUSTERSTATUS_DESCRIPTOR.index -> builder.clusterStatus = deserializeString()
                CLUSTERSNAPSHOTCOPYSTATUS_DESCRIPTOR.index -> builder.clusterSnapshotCopyStatus = deserializeAwsRedshiftClusterClusterSnapshotCopyStatusDocument(deserializer)
                CLUSTERSECURITYGROUPS_DESCRIPTOR.index -> builder.clusterSecurityGroups = deserializer.deserializeList(CLUSTERSECURITYGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterClusterSecurityGroup>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ClusterSecurityGroups'.")
                        val el0 = deserializeAwsRedshiftClusterClusterSecurityGroupDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                CLUSTERREVISIONNUMBER_DESCRIPTOR.index -> builder.clusterRevisionNumber = deserializeString()
                CLUSTERPUBLICKEY_DESCRIPTOR.index -> builder.clusterPublicKey = deserializeString()
                CLUSTERPARAMETERGROUPS_DESCRIPTOR.index -> builder.clusterParameterGroups = deserializer.deserializeList(CLUSTERPARAMETERGROUPS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterClusterParameterGroup>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ClusterParameterGroups'.")
                        val el0 = deserializeAwsRedshiftClusterClusterParameterGroupDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                CLUSTERNODES_DESCRIPTOR.index -> builder.clusterNodes = deserializer.deserializeList(CLUSTERNODES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRedshiftClusterClusterNode>()
                    while(hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ClusterNodes'.")
                        val el0 = deserializeAwsRedshiftClusterClusterNodeDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                CLUSTERIDENTIFIER_DESCRIPTOR.index -> builder.clusterIdentifier = deserializeString()
                CLUSTERCREATETIME_DESCRIPTOR.index -> builder.clusterCreateTime = deserializeString()
                CLUSTERAVAILABILITYSTATUS_DESCRIPTOR.index -> builder.clusterAvailabilityStatus = deserializeString()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR.index -> builder.automatedSnapshotRetentionPeriod = deserializeInt()
                ALLOWVERSIONUPGRADE_DESCRIPTOR.index -> builder.allowVersionUpgrade = deserializeBoolean()
                // A null index means the end of the object was reached. The labeled break is
                // needed so that it leaves the while loop and not just the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole object, so it sees every member that was
    // set. It runs before build, so the returned value reflects whatever it changes.
    builder.correctErrors()
    // build produces the details from the builder's current properties; members never seen in the
    // payload keep the builder's defaults.
    return builder.build()
}
