/*
 * Reads one JSON object into an AwsDmsReplicationInstanceDetails. Each expected member name is
 * paired with a field descriptor, the object's fields are walked in whatever order they arrive,
 * and each decoded value is written into a builder. Scalar members are read directly. The subnet
 * group and each security-group entry are passed to their own document deserializers, which share
 * the same deserializer. When the walk ends, correctErrors runs on the builder and then build
 * produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDmsReplicationInstanceDetails
import aws.sdk.kotlin.services.securityhub.model.AwsDmsReplicationInstanceVpcSecurityGroupsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Members absent from the input are never assigned, so they keep whatever value a new Builder
 * starts with.
 */
internal fun deserializeAwsDmsReplicationInstanceDetailsDocument(deserializer: Deserializer): AwsDmsReplicationInstanceDetails {
    val builder = AwsDmsReplicationInstanceDetails.Builder()
    // Each descriptor's SerialKind matches the read call used for it below, and its JsonSerialName
    // is the exact key text that will be matched.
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
    val REPLICATIONSUBNETGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReplicationSubnetGroup"))
    val VPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("VpcSecurityGroups"))
    // Only descriptors registered here can be reported by findNextFieldIndex, so a key without a
    // registered descriptor reaches the else branch and is skipped.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass consumes exactly one field, either by reading it or by skipping its value, so
        // the reader advances until findNextFieldIndex returns null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Assignment overwrites, so if a key appears twice, such as AllocatedStorage 20
                // and then 50, the builder keeps 50.
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                AUTOMINORVERSIONUPGRADE_DESCRIPTOR.index -> builder.autoMinorVersionUpgrade = deserializeBoolean()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                MULTIAZ_DESCRIPTOR.index -> builder.multiAz = deserializeBoolean()
                PREFERREDMAINTENANCEWINDOW_DESCRIPTOR.index -> builder.preferredMaintenanceWindow = deserializeString()
                PUBLICLYACCESSIBLE_DESCRIPTOR.index -> builder.publiclyAccessible = deserializeBoolean()
                REPLICATIONINSTANCECLASS_DESCRIPTOR.index -> builder.replicationInstanceClass = deserializeString()
                REPLICATIONINSTANCEIDENTIFIER_DESCRIPTOR.index -> builder.replicationInstanceIdentifier = deserializeString()
                // The nested object is read by its own deserializer from the same stream position,
                // and control then returns to this loop.
                REPLICATIONSUBNETGROUP_DESCRIPTOR.index -> builder.replicationSubnetGroup = deserializeAwsDmsReplicationInstanceReplicationSubnetGroupDetailsDocument(deserializer)
                VPCSECURITYGROUPS_DESCRIPTOR.index -> {
                    // A new list is built each time this key is seen, so a repeated
                    // VpcSecurityGroups key replaces the earlier list instead of adding to it.
                    val col0 = mutableListOf<AwsDmsReplicationInstanceVpcSecurityGroupsDetails>()
                    deserializer.deserializeList(VPCSECURITYGROUPS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry aborts the whole call. For example, [{...}, null]
                            // throws on the second element and no partial result is returned.
                            val el0 = if (nextHasValue()) {
                                deserializeAwsDmsReplicationInstanceVpcSecurityGroupsDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'VpcSecurityGroups'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.vpcSecurityGroups = col0
                }
                // Null means the object has no more fields, which is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the filled builder right before build, so anything it changes is reflected in the
    // returned object.
    builder.correctErrors()
    return builder.build()
}
