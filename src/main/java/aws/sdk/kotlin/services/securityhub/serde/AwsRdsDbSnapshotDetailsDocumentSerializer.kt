/*
 * Writes an AwsRdsDbSnapshotDetails value as one JSON object through a Smithy runtime Serializer.
 * The single function first builds a field descriptor for each property, pairing a serial kind
 * with a JSON key. It then registers all of them in one object descriptor and opens a struct with
 * it. Inside the struct it writes only the properties that are non-null. The ProcessorFeatures
 * list is handed item by item to serializeAwsRdsDbProcessorFeatureDocument, so each nested element
 * is written by that function rather than here.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbSnapshotDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * All descriptors are local values, so they are built again on each call and nothing is shared
 * between calls. The input is only read, never changed.
 */
fun serializeAwsRdsDbSnapshotDetailsDocument(serializer: Serializer, input: AwsRdsDbSnapshotDetails) {
    // Each descriptor ties a property to the exact JSON key given in JsonSerialName and to the
    // kind of value it carries. Integer and Boolean kinds match the Int and Boolean properties
    // written below, and the List kind matches ProcessorFeatures. Renaming a string here changes
    // the key that appears in the output.
    val AllocatedStorageDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val AvailabilityZoneDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AvailabilityZone"))
    val DbInstanceIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceIdentifier"))
    val DbSnapshotIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSnapshotIdentifier"))
    val DbiResourceIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbiResourceId"))
    val EncryptedDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Encrypted"))
    val EngineDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Engine"))
    val EngineVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val IamDatabaseAuthenticationEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IamDatabaseAuthenticationEnabled"))
    val InstanceCreateTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceCreateTime"))
    val IopsDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val KmsKeyIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val LicenseModelDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val MasterUsernameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUsername"))
    val OptionGroupNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptionGroupName"))
    val PercentProgressDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PercentProgress"))
    val PortDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val ProcessorFeaturesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val SnapshotCreateTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotCreateTime"))
    val SnapshotTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SnapshotType"))
    val SourceDbSnapshotIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceDbSnapshotIdentifier"))
    val SourceRegionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceRegion"))
    val StatusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val StorageTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    val TdeCredentialArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TdeCredentialArn"))
    val TimezoneDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Timezone"))
    val VpcIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // The object descriptor must list every field descriptor that a field or listField call below
    // uses. The calls in the serializeStruct block, not this list, decide the order in which the
    // keys appear in the output.
    val descriptor = SdkObjectDescriptor.build {
        field(AllocatedStorageDescriptor)
        field(AvailabilityZoneDescriptor)
        field(DbInstanceIdentifierDescriptor)
        field(DbSnapshotIdentifierDescriptor)
        field(DbiResourceIdDescriptor)
        field(EncryptedDescriptor)
        field(EngineDescriptor)
        field(EngineVersionDescriptor)
        field(IamDatabaseAuthenticationEnabledDescriptor)
        field(InstanceCreateTimeDescriptor)
        field(IopsDescriptor)
        field(KmsKeyIdDescriptor)
        field(LicenseModelDescriptor)
        field(MasterUsernameDescriptor)
        field(OptionGroupNameDescriptor)
        field(PercentProgressDescriptor)
        field(PortDescriptor)
        field(ProcessorFeaturesDescriptor)
        field(SnapshotCreateTimeDescriptor)
        field(SnapshotTypeDescriptor)
        field(SourceDbSnapshotIdentifierDescriptor)
        field(SourceRegionDescriptor)
        field(StatusDescriptor)
        field(StorageTypeDescriptor)
        field(TdeCredentialArnDescriptor)
        field(TimezoneDescriptor)
        field(VpcIdDescriptor)
    }
    // serializeStruct opens the object, runs this block and then closes the object. Each ?.let
    // writes a key only when its property is non-null, and a null property is left out entirely
    // rather than written as JSON null. For example, if only engine and port are set, the object
    // holds just the Engine and Port keys, in that order.
    serializer.serializeStruct(descriptor) {
        input.dbSnapshotIdentifier?.let { field(DbSnapshotIdentifierDescriptor, it) }
        input.dbInstanceIdentifier?.let { field(DbInstanceIdentifierDescriptor, it) }
        input.snapshotCreateTime?.let { field(SnapshotCreateTimeDescriptor, it) }
        input.engine?.let { field(EngineDescriptor, it) }
        input.allocatedStorage?.let { field(AllocatedStorageDescriptor, it) }
        input.status?.let { field(StatusDescriptor, it) }
        input.port?.let { field(PortDescriptor, it) }
        input.availabilityZone?.let { field(AvailabilityZoneDescriptor, it) }
        input.vpcId?.let { field(VpcIdDescriptor, it) }
        input.instanceCreateTime?.let { field(InstanceCreateTimeDescriptor, it) }
        input.masterUsername?.let { field(MasterUsernameDescriptor, it) }
        input.engineVersion?.let { field(EngineVersionDescriptor, it) }
        input.licenseModel?.let { field(LicenseModelDescriptor, it) }
        input.snapshotType?.let { field(SnapshotTypeDescriptor, it) }
        input.iops?.let { field(IopsDescriptor, it) }
        input.optionGroupName?.let { field(OptionGroupNameDescriptor, it) }
        input.percentProgress?.let { field(PercentProgressDescriptor, it) }
        input.sourceRegion?.let { field(SourceRegionDescriptor, it) }
        input.sourceDbSnapshotIdentifier?.let { field(SourceDbSnapshotIdentifierDescriptor, it) }
        input.storageType?.let { field(StorageTypeDescriptor, it) }
        input.tdeCredentialArn?.let { field(TdeCredentialArnDescriptor, it) }
        input.encrypted?.let { field(EncryptedDescriptor, it) }
        input.kmsKeyId?.let { field(KmsKeyIdDescriptor, it) }
        input.timezone?.let { field(TimezoneDescriptor, it) }
        input.iamDatabaseAuthenticationEnabled?.let { field(IamDatabaseAuthenticationEnabledDescriptor, it) }
        // Only null skips the list: an empty list still writes a ProcessorFeatures key holding an
        // empty array. The null check also lets the loop below iterate the property without a
        // further null test.
        if (input.processorFeatures != null) {
            listField(ProcessorFeaturesDescriptor) {
                for (item0 in input.processorFeatures) {
                    // asSdkSerializable pairs each element with its serializing function. Each
                    // element is therefore written as its own nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(item0, ::serializeAwsRdsDbProcessorFeatureDocument))
                }
            }
        }
        // This call comes after the list block. So when dbiResourceId is present, its key is
        // written after ProcessorFeatures and is the last key in the object.
        input.dbiResourceId?.let { field(DbiResourceIdDescriptor, it) }
    }
}
