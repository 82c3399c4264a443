/*
 * Reads a JSON object describing an RDS cluster snapshot and turns it into an
 * AwsRdsDbClusterSnapshotDetails by streaming its fields into a builder. Each field gets a
 * descriptor holding its JSON name and value kind, and all of them are registered in one object
 * descriptor that the deserializer matches input keys against. A loop asks for the index of the
 * next matching field, reads the value with the reader for that kind, and stores it on the
 * builder. It stops when the object has no fields left, and any unmatched field is skipped. The
 * two list fields are read element by element, and each snapshot-attribute element is handed to
 * its own document deserializer. After the loop, the builder's correctErrors runs, and then build
 * produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterSnapshotDbClusterSnapshotAttribute
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbClusterSnapshotDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one struct from the deserializer's current position. Keys may arrive in any order, and a
 * key that is absent from the input leaves its builder property unassigned by this function.
 */
fun deserializeAwsRdsDbClusterSnapshotDetailsDocument(deserializer: Deserializer): AwsRdsDbClusterSnapshotDetails {
    val builder = AwsRdsDbClusterSnapshotDetails.Builder()
    // These descriptors are rebuilt on every call. Each descriptor's index, which the when below
    // compares against, is set when it is passed to field(...) in OBJ_DESCRIPTOR, so the
    // descriptors must be registered before the loop runs.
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
    // findNextFieldIndex matches incoming keys only against the fields registered here. A
    // descriptor that is missing from this block cannot be matched by name in the loop.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex reports that the object has no more fields. The label lets
        // the null branch leave the while loop from inside the when.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The Integer and Boolean readers fail on a JSON value of the wrong type rather
                // than coercing it.
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                // Null elements are rejected, not dropped. For example, ["us-east-1a", null] reads
                // the first element and then throws DeserializationException, so the whole
                // response fails instead of yielding a one-item list.
                AVAILABILITYZONES_DESCRIPTOR.index -> builder.availabilityZones = deserializer.deserializeList(AVAILABILITYZONES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AvailabilityZones'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Date-like fields such as this one are stored as the raw string, with no
                // timestamp parsing.
                CLUSTERCREATETIME_DESCRIPTOR.index -> builder.clusterCreateTime = deserializeString()
                DBCLUSTERIDENTIFIER_DESCRIPTOR.index -> builder.dbClusterIdentifier = deserializeString()
                // Follows the same null rule as AvailabilityZones. Each present element is a
                // nested object that the attribute deserializer reads from the same deserializer,
                // which leaves the list positioned for the next element.
                DBCLUSTERSNAPSHOTATTRIBUTES_DESCRIPTOR.index -> builder.dbClusterSnapshotAttributes = deserializer.deserializeList(DBCLUSTERSNAPSHOTATTRIBUTES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbClusterSnapshotDbClusterSnapshotAttribute>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsRdsDbClusterSnapshotDbClusterSnapshotAttributeDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'DbClusterSnapshotAttributes'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                DBCLUSTERSNAPSHOTIDENTIFIER_DESCRIPTOR.index -> builder.dbClusterSnapshotIdentifier = deserializeString()
                ENGINE_DESCRIPTOR.index -> builder.engine = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR.index -> builder.iamDatabaseAuthenticationEnabled = deserializeBoolean()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString()
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUsername = deserializeString()
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeInt()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                SNAPSHOTCREATETIME_DESCRIPTOR.index -> builder.snapshotCreateTime = deserializeString()
                SNAPSHOTTYPE_DESCRIPTOR.index -> builder.snapshotType = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                STORAGEENCRYPTED_DESCRIPTOR.index -> builder.storageEncrypted = deserializeBoolean()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // null marks the end of the object. The else branch covers keys that match no
                // registered descriptor: their value is consumed and discarded, so the reader
                // stays aligned on the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every field present in the input has been assigned, so it sees the final
    // builder state. build() then creates the details object from it.
    builder.correctErrors()
    return builder.build()
}
