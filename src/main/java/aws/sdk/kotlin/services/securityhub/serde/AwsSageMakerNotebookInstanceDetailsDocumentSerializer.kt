/*
 * Writes an AwsSageMakerNotebookInstanceDetails as a struct keyed by JsonSerialName. Twenty field
 * descriptors are registered on the object descriptor, and then serializeStruct writes each
 * property that is not null. Three string lists are written element by element through listField,
 * one nested struct goes through the metadata-service serializer, one value is an integer, and the
 * rest are plain strings. Null properties produce no key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSageMakerNotebookInstanceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsSageMakerNotebookInstanceDetailsDocument(serializer: Serializer, input: AwsSageMakerNotebookInstanceDetails) {
    // List descriptors mark values written with listField. Their elements are strings, serialized
    // one at a time below.
    val ACCELERATORTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorTypes"))
    val ADDITIONALCODEREPOSITORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalCodeRepositories"))
    val DEFAULTCODEREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultCodeRepository"))
    val DIRECTINTERNETACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DirectInternetAccess"))
    val FAILUREREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FailureReason"))
    val INSTANCEMETADATASERVICECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InstanceMetadataServiceConfiguration"))
    val INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceType"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val NETWORKINTERFACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NetworkInterfaceId"))
    val NOTEBOOKINSTANCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotebookInstanceArn"))
    val NOTEBOOKINSTANCELIFECYCLECONFIGNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotebookInstanceLifecycleConfigName"))
    val NOTEBOOKINSTANCENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotebookInstanceName"))
    val NOTEBOOKINSTANCESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotebookInstanceStatus"))
    val PLATFORMIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlatformIdentifier"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val ROOTACCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RootAccess"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val URL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Url"))
    // VolumeSizeInGB is the only Integer kind. It is written from input.volumeSizeInGb, so the
    // property name and the JSON key differ in case.
    val VOLUMESIZEINGB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("VolumeSizeInGB"))
    // All twenty descriptors are registered in the same order the block below writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCELERATORTYPES_DESCRIPTOR)
        field(ADDITIONALCODEREPOSITORIES_DESCRIPTOR)
        field(DEFAULTCODEREPOSITORY_DESCRIPTOR)
        field(DIRECTINTERNETACCESS_DESCRIPTOR)
        field(FAILUREREASON_DESCRIPTOR)
        field(INSTANCEMETADATASERVICECONFIGURATION_DESCRIPTOR)
        field(INSTANCETYPE_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(NETWORKINTERFACEID_DESCRIPTOR)
        field(NOTEBOOKINSTANCEARN_DESCRIPTOR)
        field(NOTEBOOKINSTANCELIFECYCLECONFIGNAME_DESCRIPTOR)
        field(NOTEBOOKINSTANCENAME_DESCRIPTOR)
        field(NOTEBOOKINSTANCESTATUS_DESCRIPTOR)
        field(PLATFORMIDENTIFIER_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(ROOTACCESS_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
        field(URL_DESCRIPTOR)
        field(VOLUMESIZEINGB_DESCRIPTOR)
    }
    // Writes happen in this block's order, so keys come out alphabetically by JSON name, from
    // AcceleratorTypes to VolumeSizeInGB.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null list always opens a list field, so an empty list still writes the
        // AcceleratorTypes key with no elements, while null omits the key. For ["p", "q"], the
        // loop calls serializeString twice, in list order.
        input.acceleratorTypes?.let {
            listField(ACCELERATORTYPES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // AdditionalCodeRepositories is written the same way, with each element passed to
        // serializeString.
        input.additionalCodeRepositories?.let {
            listField(ADDITIONALCODEREPOSITORIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // From here on, plain string properties go straight to field with their descriptor. No
        // trimming or validation happens in this function.
        input.defaultCodeRepository?.let { field(DEFAULTCODEREPOSITORY_DESCRIPTOR, it) }
        input.directInternetAccess?.let { field(DIRECTINTERNETACCESS_DESCRIPTOR, it) }
        input.failureReason?.let { field(FAILUREREASON_DESCRIPTOR, it) }
        // The nested value is handed to
        // serializeAwsSageMakerNotebookInstanceMetadataServiceConfigurationDetailsDocument, which
        // writes a struct without members, so only the key and an empty body appear.
        input.instanceMetadataServiceConfiguration?.let { field(INSTANCEMETADATASERVICECONFIGURATION_DESCRIPTOR, it, ::serializeAwsSageMakerNotebookInstanceMetadataServiceConfigurationDetailsDocument) }
        input.instanceType?.let { field(INSTANCETYPE_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.networkInterfaceId?.let { field(NETWORKINTERFACEID_DESCRIPTOR, it) }
        input.notebookInstanceArn?.let { field(NOTEBOOKINSTANCEARN_DESCRIPTOR, it) }
        input.notebookInstanceLifecycleConfigName?.let { field(NOTEBOOKINSTANCELIFECYCLECONFIGNAME_DESCRIPTOR, it) }
        input.notebookInstanceName?.let { field(NOTEBOOKINSTANCENAME_DESCRIPTOR, it) }
        input.notebookInstanceStatus?.let { field(NOTEBOOKINSTANCESTATUS_DESCRIPTOR, it) }
        input.platformIdentifier?.let { field(PLATFORMIDENTIFIER_DESCRIPTOR, it) }
        input.roleArn?.let { field(ROLEARN_DESCRIPTOR, it) }
        input.rootAccess?.let { field(ROOTACCESS_DESCRIPTOR, it) }
        // SecurityGroups follows the same pattern as the other two lists: elements are written as
        // strings in iteration order, an empty list is kept, and null is omitted.
        input.securityGroups?.let {
            listField(SECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
        input.url?.let { field(URL_DESCRIPTOR, it) }
        // The integer is passed to field unchanged, so any Int, zero included, is written. Only
        // null skips the key.
        input.volumeSizeInGb?.let { field(VOLUMESIZEINGB_DESCRIPTOR, it) }
    }
}
