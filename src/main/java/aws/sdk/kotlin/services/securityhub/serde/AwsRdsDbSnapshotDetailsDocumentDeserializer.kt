/*
 * Turns one JSON object describing an RDS DB snapshot into an AwsRdsDbSnapshotDetails value. The
 * function first builds a field descriptor for each JSON key, pairing the key name with the kind
 * of value expected, and registers them all in one object descriptor. It then walks the object's
 * keys in whatever order they arrive, and each recognized key writes its value onto a builder. The
 * ProcessorFeatures array is read element by element through the processor-feature deserializer.
 * When the object ends, the builder is passed to correctErrors and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSnapshotDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads from the deserializer's current position, which must be the start of a snapshot-details
 * object; the descriptors are rebuilt on every call because they are locals.
 */
internal fun deserializeAwsRdsDbSnapshotDetailsDocument(deserializer: Deserializer): AwsRdsDbSnapshotDetails {
    // Collects values as they are read; keys absent from the input leave their builder properties
    // untouched, and a key seen twice overwrites the earlier value.
    val builder = AwsRdsDbSnapshotDetails.Builder()
    // The SerialKind only declares what is expected; the value is actually read by whichever
    // deserializeInt, deserializeString or deserializeBoolean call the matching branch below
    // makes.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val AVAILABILITYZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val DBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceIdentifier"))
    val DBSNAPSHOTIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSnapshotIdentifier"))
    val DBIRESOURCEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbiResourceId"))
    val ENCRYPTED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val ENGINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IamDatabaseAuthenticationEnabled"))
    val INSTANCECREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceCreateTime"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val OPTIONGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptionGroupName"))
    val PERCENTPROGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PercentProgress"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    // The one non-scalar field: declared as a List so deserializeList can open the JSON array
    // under this key.
    val PROCESSORFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val SNAPSHOTCREATETIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotCreateTime"))
    val SNAPSHOTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotType"))
    val SOURCEDBSNAPSHOTIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceDbSnapshotIdentifier"))
    val SOURCEREGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceRegion"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    val TDECREDENTIALARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TdeCredentialArn"))
    val TIMEZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // The when branches below match on each descriptor's index, so every descriptor listed here
    // must have a branch, or its key falls through to skipValue and is dropped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(AVAILABILITYZONE_DESCRIPTOR)
        field(DBINSTANCEIDENTIFIER_DESCRIPTOR)
        field(DBSNAPSHOTIDENTIFIER_DESCRIPTOR)
        field(DBIRESOURCEID_DESCRIPTOR)
        field(ENCRYPTED_DESCRIPTOR)
        field(ENGINE_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR)
        field(INSTANCECREATETIME_DESCRIPTOR)
        field(IOPS_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(OPTIONGROUPNAME_DESCRIPTOR)
        field(PERCENTPROGRESS_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PROCESSORFEATURES_DESCRIPTOR)
        field(SNAPSHOTCREATETIME_DESCRIPTOR)
        field(SNAPSHOTTYPE_DESCRIPTOR)
        field(SOURCEDBSNAPSHOTIDENTIFIER_DESCRIPTOR)
        field(SOURCEREGION_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STORAGETYPE_DESCRIPTOR)
        field(TDECREDENTIALARN_DESCRIPTOR)
        field(TIMEZONE_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    // Opens the JSON object; findNextFieldIndex and the deserialize calls inside the block act on
    // the struct iterator this provides.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Gives the index of the next key's descriptor, an index matching no descriptor for an
            // unrecognized key, or null once the object has no keys left.
            when (findNextFieldIndex()) {
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                AVAILABILITYZONE_DESCRIPTOR.index -> builder.availabilityZone = deserializeString()
                DBINSTANCEIDENTIFIER_DESCRIPTOR.index -> builder.dbInstanceIdentifier = deserializeString()
                DBSNAPSHOTIDENTIFIER_DESCRIPTOR.index -> builder.dbSnapshotIdentifier = deserializeString()
                DBIRESOURCEID_DESCRIPTOR.index -> builder.dbiResourceId = deserializeString()
                ENCRYPTED_DESCRIPTOR.index -> builder.encrypted = deserializeBoolean()
                ENGINE_DESCRIPTOR.index -> builder.engine = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                IAMDATABASEAUTHENTICATIONENABLED_DESCRIPTOR.index -> builder.iamDatabaseAuthenticationEnabled = deserializeBoolean()
                INSTANCECREATETIME_DESCRIPTOR.index -> builder.instanceCreateTime = deserializeString()
                IOPS_DESCRIPTOR.index -> builder.iops = deserializeInt()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString()
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUsername = deserializeString()
                OPTIONGROUPNAME_DESCRIPTOR.index -> builder.optionGroupName = deserializeString()
                PERCENTPROGRESS_DESCRIPTOR.index -> builder.percentProgress = deserializeInt()
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                // Any earlier value is replaced by a fresh list; an empty JSON array gives an
                // empty list rather than leaving the property unset.
                PROCESSORFEATURES_DESCRIPTOR.index -> builder.processorFeatures = deserializer.deserializeList(PROCESSORFEATURES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsRdsDbProcessorFeature>()
                    while (hasNextElement()) {
                        // A JSON null inside the array aborts the whole deserialization with this
                        // exception instead of adding a null entry or skipping it; for example,
                        // [{...}, null] fails on its second element.
                        if (!nextHasValue()) { throw DeserializationException("Invalid server response, missing required field from 'ProcessorFeatures'.") }
                        // Reads one nested object through the same deserializer, starting at its
                        // current position, so it must consume exactly that element before
                        // hasNextElement checks for the next one.
                        val el0 = deserializeAwsRdsDbProcessorFeatureDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                SNAPSHOTCREATETIME_DESCRIPTOR.index -> builder.snapshotCreateTime = deserializeString()
                SNAPSHOTTYPE_DESCRIPTOR.index -> builder.snapshotType = deserializeString()
                SOURCEDBSNAPSHOTIDENTIFIER_DESCRIPTOR.index -> builder.sourceDbSnapshotIdentifier = deserializeString()
                SOURCEREGION_DESCRIPTOR.index -> builder.sourceRegion = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                STORAGETYPE_DESCRIPTOR.index -> builder.storageType = deserializeString()
                TDECREDENTIALARN_DESCRIPTOR.index -> builder.tdeCredentialArn = deserializeString()
                TIMEZONE_DESCRIPTOR.index -> builder.timezone = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // End of object: leaves the loop so deserializeStruct can close the struct.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been read, so it sees the final builder values before build.
    builder.correctErrors()
    return builder.build()
}
