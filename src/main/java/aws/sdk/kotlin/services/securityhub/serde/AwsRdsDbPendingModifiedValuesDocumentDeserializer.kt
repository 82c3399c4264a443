/*
 * Reads one JSON object from a Deserializer into an AwsRdsDbPendingModifiedValues by matching each
 * incoming member name against a table of field descriptors and storing the decoded value in a
 * builder. Scalars are read directly, while the PendingCloudWatchLogsExports object and each
 * ProcessorFeatures element go to their own document deserializers. Members not in the table are
 * skipped. The builder goes through correctErrors and then build only after the whole struct has
 * been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbPendingModifiedValues
import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbProcessorFeature
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Members absent from the input are never assigned, so those builder properties keep the builder's
 * defaults. A member that appears twice ends with its later value, because each match overwrites
 * the property.
 */
internal fun deserializeAwsRdsDbPendingModifiedValuesDocument(deserializer: Deserializer): AwsRdsDbPendingModifiedValues {
    val builder = AwsRdsDbPendingModifiedValues.Builder()
    // Each descriptor ties an exact wire member name to the kind of value expected, for example
    // "MultiAZ" with a capital Z.
    val ALLOCATEDSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("AllocatedStorage"))
    val BACKUPRETENTIONPERIOD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BackupRetentionPeriod"))
    val CACERTIFICATEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CaCertificateIdentifier"))
    val DBINSTANCECLASS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceClass"))
    val DBINSTANCEIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbInstanceIdentifier"))
    val DBSUBNETGROUPNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbSubnetGroupName"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val IOPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Iops"))
    val LICENSEMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LicenseModel"))
    val MASTERUSERPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserPassword"))
    val MULTIAZ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("MultiAZ"))
    val PENDINGCLOUDWATCHLOGSEXPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PendingCloudWatchLogsExports"))
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val PROCESSORFEATURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ProcessorFeatures"))
    val STORAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StorageType"))

    // Registering a descriptor here gives it the index that is compared against findNextFieldIndex
    // below. A descriptor left out of this block could never be matched.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop is labelled so that the null branch can leave it from inside the when. Null is
        // the signal that the object has no more members.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALLOCATEDSTORAGE_DESCRIPTOR.index -> builder.allocatedStorage = deserializeInt()
                BACKUPRETENTIONPERIOD_DESCRIPTOR.index -> builder.backupRetentionPeriod = deserializeInt()
                CACERTIFICATEIDENTIFIER_DESCRIPTOR.index -> builder.caCertificateIdentifier = deserializeString()
                DBINSTANCECLASS_DESCRIPTOR.index -> builder.dbInstanceClass = deserializeString()
                DBINSTANCEIDENTIFIER_DESCRIPTOR.index -> builder.dbInstanceIdentifier = deserializeString()
                DBSUBNETGROUPNAME_DESCRIPTOR.index -> builder.dbSubnetGroupName = deserializeString()
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                IOPS_DESCRIPTOR.index -> builder.iops = deserializeInt()
                LICENSEMODEL_DESCRIPTOR.index -> builder.licenseModel = deserializeString()
                MASTERUSERPASSWORD_DESCRIPTOR.index -> builder.masterUserPassword = deserializeString()
                MULTIAZ_DESCRIPTOR.index -> builder.multiAz = deserializeBoolean()
                // The nested object is decoded by its own document function, which reads from the
                // same deserializer and leaves the stream ready for the next findNextFieldIndex
                // call.
                PENDINGCLOUDWATCHLOGSEXPORTS_DESCRIPTOR.index -> builder.pendingCloudWatchLogsExports = deserializeAwsRdsPendingCloudWatchLogsExportsDocument(deserializer)
                PORT_DESCRIPTOR.index -> builder.port = deserializeInt()
                PROCESSORFEATURES_DESCRIPTOR.index -> builder.processorFeatures =
                    deserializer.deserializeList(PROCESSORFEATURES_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsRdsDbProcessorFeature>()
                        while (hasNextElement()) {
                            // list elements must not be null
                            val el0 = if (nextHasValue()) { deserializeAwsRdsDbProcessorFeatureDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ProcessorFeatures'.") }
                            // Elements keep the order in which they were read, so [a, b] becomes a
                            // list of a followed by b.
                            col0.add(el0)
                        }
                        col0
                    }
                STORAGETYPE_DESCRIPTOR.index -> builder.storageType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs once on the filled builder, after the struct loop ends and before build.
    builder.correctErrors()
    return builder.build()
}
