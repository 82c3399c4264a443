/*
 * Writes an AwsRdsDbPendingModifiedValues as one structured object through the generic Serializer,
 * emitting a key only for each property that is not null. Field descriptors fix each key's wire
 * name and kind, and OBJ_DESCRIPTOR groups them for serializeStruct. Nested values are handed to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbPendingModifiedValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRdsDbPendingModifiedValuesDocument(serializer: Serializer, input: AwsRdsDbPendingModifiedValues) {
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val BACKUPRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    // Key text is matched exactly, and it differs from the instance details serializer, which
    // writes CACertificateIdentifier for its property of the same name.
    val CACERTIFICATEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CaCertificateIdentifier"))
    val DBINSTANCECLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceClass"))
    val DBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceIdentifier"))
    // A plain string key here, while the instance details serializer writes DbSubnetGroup as a
    // nested struct.
    val DBSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupName"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val MASTERUSERPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserPassword"))
    // Written as MultiAZ here but as MultiAz in the instance details serializer, though both model
    // properties are named multiAz.
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAZ"))
    val PENDINGCLOUDWATCHLOGSEXPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingCloudWatchLogsExports"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PROCESSORFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))
    // Registration order matches the order of writes below; an added property needs both a
    // descriptor here and a write in the block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOCATEDSTORAGE_DESCRIPTOR)
        field(BACKUPRETENTIONPERIOD_DESCRIPTOR)
        field(CACERTIFICATEIDENTIFIER_DESCRIPTOR)
        field(DBINSTANCECLASS_DESCRIPTOR)
        field(DBINSTANCEIDENTIFIER_DESCRIPTOR)
        field(DBSUBNETGROUPNAME_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(IOPS_DESCRIPTOR)
        field(LICENSEMODEL_DESCRIPTOR)
        field(MASTERUSERPASSWORD_DESCRIPTOR)
        field(MULTIAZ_DESCRIPTOR)
        field(PENDINGCLOUDWATCHLOGSEXPORTS_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(PROCESSORFEATURES_DESCRIPTOR)
        field(STORAGETYPE_DESCRIPTOR)
    }
    // Properties are written in statement order; an input with every property null yields an empty
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.allocatedStorage?.let { field(ALLOCATEDSTORAGE_DESCRIPTOR, it) }
        input.backupRetentionPeriod?.let { field(BACKUPRETENTIONPERIOD_DESCRIPTOR, it) }
        input.caCertificateIdentifier?.let { field(CACERTIFICATEIDENTIFIER_DESCRIPTOR, it) }
        input.dbInstanceClass?.let { field(DBINSTANCECLASS_DESCRIPTOR, it) }
        input.dbInstanceIdentifier?.let { field(DBINSTANCEIDENTIFIER_DESCRIPTOR, it) }
        input.dbSubnetGroupName?.let { field(DBSUBNETGROUPNAME_DESCRIPTOR, it) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        input.iops?.let { field(IOPS_DESCRIPTOR, it) }
        input.licenseModel?.let { field(LICENSEMODEL_DESCRIPTOR, it) }
        input.masterUserPassword?.let { field(MASTERUSERPASSWORD_DESCRIPTOR, it) }
        input.multiAz?.let { field(MULTIAZ_DESCRIPTOR, it) }
        // The nested object is produced by serializeAwsRdsPendingCloudWatchLogsExportsDocument,
        // passed by reference so the serializer can call it inside this field.
        input.pendingCloudWatchLogsExports?.let { field(PENDINGCLOUDWATCHLOGSEXPORTS_DESCRIPTOR, it, ::serializeAwsRdsPendingCloudWatchLogsExportsDocument) }
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        // A non-null empty list still writes ProcessorFeatures as an empty array; each element
        // goes through the same processor feature serializer that the instance details use.
        input.processorFeatures?.let {
            listField(PROCESSORFEATURES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRdsDbProcessorFeatureDocument))
                }
            }
        }
        input.storageType?.let { field(STORAGETYPE_DESCRIPTOR, it) }
    }
}
