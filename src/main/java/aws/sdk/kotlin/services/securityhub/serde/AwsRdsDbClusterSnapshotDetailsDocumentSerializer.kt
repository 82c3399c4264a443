/*
 * Turns an AwsRdsDbClusterSnapshotDetails value into a structured document through a given
 * Serializer. Each call builds one field descriptor per property, pairing a serial kind with its
 * JSON key, and gathers them into an object descriptor. It then opens a struct and writes only the
 * properties that are non-null. String lists are written element by element. Each snapshot
 * attribute is handed to serializeAwsRdsDbClusterSnapshotDbClusterSnapshotAttributeDocument
 * through asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterSnapshotDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Has no return value; all output goes into the serializer passed in. The descriptors are local,
 * so they are rebuilt on every call rather than shared between calls.
 */
public fun serializeAwsRdsDbClusterSnapshotDetailsDocument(serializer: Serializer, input: AwsRdsDbClusterSnapshotDetails) {
    // The SerialKind tells the serializer how to encode each value. Both create times are declared
    // as String, so they are written as plain text; whatever form they already have is passed
    // through unchanged.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val AVAILABILITYZONES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val CLUSTERCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterCreateTime"))
    val DBCLUSTERIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterIdentifier"))
    val DBCLUSTERSNAPSHOTATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DbClusterSnapshotAttributes"))
    val DBCLUSTERSNAPSHOTIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbClusterSnapshotIdentifier"))
    val ENGINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IamDatabaseAuthenticationEnabled"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PercentProgress"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val SNAPSHOTCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotCreateTime"))
    val SNAPSHOTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotType"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STORAGEENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StorageEncrypted"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // The object descriptor must list every field that is written inside serializeStruct below.
    // The order here does not match the order of the field calls further down.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(AVAILABILITYZONES_DESCRIPTOR)
        field(CLUSTERCREATETIME_DESCRIPTOR)
        field(DBCLUSTERIDENTIFIER_DESCRIPTOR)
        field(DBCLUSTERSNAPSHOTATTRIBUTES_DESCRIPTOR)
        field(DBCLUSTERSNAPSHOTIDENTIFIER_DESCRIPTOR)
        field(ENGINE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(SNAPSHOTCREATETIME_DESCRIPTOR)
        field(SNAPSHOTTYPE_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STORAGEENCRYPTED_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    // A property that is null gets no field call at all, so its key is left out of the output
    // rather than written with a null value. A value of zero, false or an empty string is non-null
    // and is still written.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null but empty availabilityZones list still opens listField with no elements, so
        // it produces an empty list instead of being skipped.
        if (input.availabilityZones != null) {
            listField(AVAILABILITYZONES_DESCRIPTOR) {
                for (el0 in input.availabilityZones) {
                    serializeString(el0)
                }
            }
        }
        // Each ?.let passes the property value to field() only when it is non-null; field() is
        // then matched to the value's type, such as String, Int or Boolean.
        input.snapshotCreateTime?.let { field(SNAPSHOTCREATETIME_DESCRIPTOR, it) }
        input.engine?.let { field(ENGINE_DESCRIPTOR, it) }
        input.allocatedStorage?.let { field(ALLOCATEDSTORAGE_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
        input.clusterCreateTime?.let { field(CLUSTERCREATETIME_DESCRIPTOR, it) }
        input.masterUsername?.let { field(MASTERUSERNAME_DESCRIPTOR, it) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it) }
        input.snapshotType?.let { field(SNAPSHOTTYPE_DESCRIPTOR, it) }
        input.percentProgress?.let { field(PERCENTPROGRESS_DESCRIPTOR, it) }
        input.storageEncrypted?.let { field(STORAGEENCRYPTED_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.dbClusterIdentifier?.let { field(DBCLUSTERIDENTIFIER_DESCRIPTOR, it) }
        input.dbClusterSnapshotIdentifier?.let { field(DBCLUSTERSNAPSHOTIDENTIFIER_DESCRIPTOR, it) }
        input.iamDatabaseAuthenticationEnabled?.let { field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR, it) }
        // Follows the same null rule as availabilityZones: a null list is omitted, and an empty
        // list is written empty.
        if (input.dbClusterSnapshotAttributes != null) {
            listField(DBCLUSTERSNAPSHOTATTRIBUTES_DESCRIPTOR) {
                for (el0 in input.dbClusterSnapshotAttributes) {
                    // asSdkSerializable wraps each attribute together with its own serializer
                    // function, so the nested struct is written inside this list by that other
                    // function.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbClusterSnapshotDbClusterSnapshotAttributeDocument))
                }
            }
        }
    }
}
