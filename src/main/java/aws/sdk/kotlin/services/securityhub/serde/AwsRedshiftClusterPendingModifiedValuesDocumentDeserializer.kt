/*
 * Builds an AwsRedshiftClusterPendingModifiedValues from a JSON object read through the smithy
 * deserializer. Eleven field descriptors pair each JSON key with its value kind and are registered
 * in one object descriptor. The struct loop then reads each recognized key into the matching
 * builder property until the object ends. Finally the builder is turned into the model.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRedshiftClusterPendingModifiedValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsRedshiftClusterPendingModifiedValuesDocument(deserializer: Deserializer): AwsRedshiftClusterPendingModifiedValues {
    // Collects values as they are read. Properties whose keys never appear stay as the builder has
    // them. A key seen twice keeps its last value, because each branch simply assigns.
    val builder = AwsRedshiftClusterPendingModifiedValues.Builder()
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
    // The when below matches on each descriptor's index, so every descriptor used there is
    // registered in this block.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the index of the next key that matches a registered
            // descriptor, or null once the object has no more keys. Unrecognized keys fall to the
            // else branch, where skipValue consumes their value.
            when (findNextFieldIndex()) {
                // Each branch reads exactly one value, using the reader for its declared kind
                // (Integer here), so the input is positioned at the next key for the following
                // iteration.
                AUTOMATEDSNAPSHOTRETENTIONPERIOD_DESCRIPTOR.index -> builder.automatedSnapshotRetentionPeriod = deserializeInt()
                CLUSTERIDENTIFIER_DESCRIPTOR.index -> builder.clusterIdentifier = deserializeString()
                CLUSTERTYPE_DESCRIPTOR.index -> builder.clusterType = deserializeString()
                CLUSTERVERSION_DESCRIPTOR.index -> builder.clusterVersion = deserializeString()
                ENCRYPTIONTYPE_DESCRIPTOR.index -> builder.encryptionType = deserializeString()
                ENHANCEDVPCROUTING_DESCRIPTOR.index -> builder.enhancedVpcRouting = deserializeBoolean()
                MAINTENANCETRACKNAME_DESCRIPTOR.index -> builder.maintenanceTrackName = deserializeString()
                // The password is read into the builder as a plain string, like every other String
                // field here.
                MASTERUSERPASSWORD_DESCRIPTOR.index -> builder.masterUserPassword = deserializeString()
                NODETYPE_DESCRIPTOR.index -> builder.nodeType = deserializeString()
                NUMBEROFNODES_DESCRIPTOR.index -> builder.numberOfNodes = deserializeInt()
                PUBLICLYACCESSIBLE_DESCRIPTOR.index -> builder.publiclyAccessible = deserializeBoolean()
                // A null index marks the end of the object and is the only way this loop ends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole object, so the builder holds every value
    // that was read before it is finalized.
    return builder.correctErrors().build()
}
