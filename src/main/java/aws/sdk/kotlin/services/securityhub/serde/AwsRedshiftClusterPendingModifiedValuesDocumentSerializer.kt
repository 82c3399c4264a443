/*
 * Writes an AwsRedshiftClusterPendingModifiedValues as one JSON object. Eleven field descriptors
 * give each property its JSON key and kind and are registered in the object descriptor. Inside
 * serializeStruct each property is written only when it is non-null, so an unset property leaves
 * no key at all rather than a null value. Integers, booleans and strings are passed straight to
 * field with their descriptor.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterPendingModifiedValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRedshiftClusterPendingModifiedValuesDocument(serializer: Serializer, input: AwsRedshiftClusterPendingModifiedValues) {
    // Two properties use SerialKind.Integer and two use SerialKind.Boolean; the other seven are
    // strings.
    val AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AutomatedSnapshotRetentionPeriod"))
    val CLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterIdentifier"))
    val CLUSTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterType"))
    val CLUSTERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterVersion"))
    val ENCRYPTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EncryptionType"))
    val ENHANCEDVPCROUTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnhancedVpcRouting"))
    val MAINTENANCETRACKNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MaintenanceTrackName"))
    val MASTERUSERPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserPassword"))
    val NODETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NodeType"))
    val NUMBEROFNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfNodes"))
    val PUBLICLYACCESSIBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("PubliclyAccessible"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR)
        field(CLUSTERIDENTIFIER_DESCRIPTOR)
        field(CLUSTERTYPE_DESCRIPTOR)
        field(CLUSTERVERSION_DESCRIPTOR)
        field(ENCRYPTIONTYPE_DESCRIPTOR)
        field(ENHANCEDVPCROUTING_DESCRIPTOR)
        field(MAINTENANCETRACKNAME_DESCRIPTOR)
        field(MASTERUSERPASSWORD_DESCRIPTOR)
        field(NODETYPE_DESCRIPTOR)
        field(NUMBEROFNODES_DESCRIPTOR)
        field(PUBLICLYACCESSIBLE_DESCRIPTOR)
    }
    // Keys come out in the order of the calls below.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Example: clusterIdentifier "c1", numberOfNodes 2 and everything else null give
        // {"ClusterIdentifier":"c1","NumberOfNodes":2}. A false or 0 value is still written, since
        // only null is skipped.
        input.automatedSnapshotRetentionPeriod?.let { field(AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR, it) }
        input.clusterIdentifier?.let { field(CLUSTERIDENTIFIER_DESCRIPTOR, it) }
        input.clusterType?.let { field(CLUSTERTYPE_DESCRIPTOR, it) }
        input.clusterVersion?.let { field(CLUSTERVERSION_DESCRIPTOR, it) }
        input.encryptionType?.let { field(ENCRYPTIONTYPE_DESCRIPTOR, it) }
        input.enhancedVpcRouting?.let { field(ENHANCEDVPCROUTING_DESCRIPTOR, it) }
        input.maintenanceTrackName?.let { field(MAINTENANCETRACKNAME_DESCRIPTOR, it) }
        input.masterUserPassword?.let { field(MASTERUSERPASSWORD_DESCRIPTOR, it) }
        input.nodeType?.let { field(NODETYPE_DESCRIPTOR, it) }
        input.numberOfNodes?.let { field(NUMBEROFNODES_DESCRIPTOR, it) }
        // An input with every property null gives {}.
        input.publiclyAccessible?.let { field(PUBLICLYACCESSIBLE_DESCRIPTOR, it) }
    }
}
