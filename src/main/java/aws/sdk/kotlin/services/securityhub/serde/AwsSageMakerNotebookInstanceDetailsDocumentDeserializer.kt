/*
 * Reads one JSON object describing a SageMaker notebook instance from a Deserializer and returns
 * an AwsSageMakerNotebookInstanceDetails. The function first makes one field descriptor for each
 * JSON key and registers them all in an object descriptor. It then walks the object's keys in the
 * order they arrive and dispatches on the index the deserializer reports for each key. Strings and
 * the one integer are read directly, three string lists are read element by element, and the
 * nested metadata service configuration is passed to its own deserializer function. Unknown keys
 * are skipped, and the builder is finished only after the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSageMakerNotebookInstanceDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object; fields absent from the input
 * stay at the builder's defaults.
 */
fun deserializeAwsSageMakerNotebookInstanceDetailsDocument(deserializer: Deserializer): AwsSageMakerNotebookInstanceDetails  {
    val builder = AwsSageMakerNotebookInstanceDetails.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key it matches, so "VolumeSizeInGB"
    // maps only to VOLUMESIZEINGB_DESCRIPTOR, and a key spelled differently is treated as unknown.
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
    val VOLUMESIZEINGB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("VolumeSizeInGB"))
    // Registering a descriptor here is what gives it the index compared in the when below, so a
    // descriptor left out of this block would never be matched.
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
    
    // Keys are consumed one at a time, so their order in the input does not matter, and a key that
    // appears twice overwrites the value assigned earlier.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // This yields the registered index of the next key, or null once the object is
            // exhausted; any other key falls to the else branch, which skips its value.
            when (findNextFieldIndex()) {
                // The lambda builds a fresh list, so an empty JSON array gives an empty list
                // rather than null, while a null element such as in ["a", null] throws and aborts
                // the whole document.
                ACCELERATORTYPES_DESCRIPTOR.index -> builder.acceleratorTypes = deserializer.deserializeList(ACCELERATORTYPES_DESCRIPTOR) {
                        val col0 = mutableListOf<kotlin.String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'AcceleratorTypes'.")
                            }
                            
                            col0.add(el0)
                        }
                        col0
                    }
                // This list follows the same rules as AcceleratorTypes: an empty array gives an
                // empty list, and a null element throws.
                ADDITIONALCODEREPOSITORIES_DESCRIPTOR.index -> builder.additionalCodeRepositories = deserializer.deserializeList(ADDITIONALCODEREPOSITORIES_DESCRIPTOR) {
                        val col0 = mutableListOf<kotlin.String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'AdditionalCodeRepositories'.")
                            }
                            
                            col0.add(el0)
                        }
                        col0
                    }
                // Scalar strings are assigned exactly as read, with no validation; for example,
                // DirectInternetAccess keeps whatever text arrived.
                DEFAULTCODEREPOSITORY_DESCRIPTOR.index -> builder.defaultCodeRepository = deserializeString()
                DIRECTINTERNETACCESS_DESCRIPTOR.index -> builder.directInternetAccess = deserializeString()
                FAILUREREASON_DESCRIPTOR.index -> builder.failureReason = deserializeString()
                // The nested object is read with the same deserializer, so it is fully consumed
                // before the loop asks for the next key of this object.
                INSTANCEMETADATASERVICECONFIGURATION_DESCRIPTOR.index -> builder.instanceMetadataServiceConfiguration = deserializeAwsSageMakerNotebookInstanceMetadataServiceConfigurationDetailsDocument(deserializer)
                INSTANCETYPE_DESCRIPTOR.index -> builder.instanceType = deserializeString()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                NETWORKINTERFACEID_DESCRIPTOR.index -> builder.networkInterfaceId = deserializeString()
                NOTEBOOKINSTANCEARN_DESCRIPTOR.index -> builder.notebookInstanceArn = deserializeString()
                NOTEBOOKINSTANCELIFECYCLECONFIGNAME_DESCRIPTOR.index -> builder.notebookInstanceLifecycleConfigName = deserializeString()
                NOTEBOOKINSTANCENAME_DESCRIPTOR.index -> builder.notebookInstanceName = deserializeString()
                NOTEBOOKINSTANCESTATUS_DESCRIPTOR.index -> builder.notebookInstanceStatus = deserializeString()
                PLATFORMIDENTIFIER_DESCRIPTOR.index -> builder.platformIdentifier = deserializeString()
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                ROOTACCESS_DESCRIPTOR.index -> builder.rootAccess = deserializeString()
                // SecurityGroups uses the same element loop, so a null entry fails the whole read
                // instead of being dropped.
                SECURITYGROUPS_DESCRIPTOR.index -> builder.securityGroups = deserializer.deserializeList(SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<kotlin.String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.")
                            }
                            
                            col0.add(el0)
                        }
                        col0
                    }
                SUBNETID_DESCRIPTOR.index -> builder.subnetId = deserializeString()
                URL_DESCRIPTOR.index -> builder.url = deserializeString()
                // VolumeSizeInGB is the only numeric field and is read with deserializeInt,
                // matching its Integer descriptor.
                VOLUMESIZEINGB_DESCRIPTOR.index -> builder.volumeSizeInGb = deserializeInt()
                // The label makes the break exit the enclosing while rather than only the when,
                // which ends the walk once no keys remain.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
            
    // This is reached only after the object ends, and correctErrors is applied to the builder
    // before build, so build sees whatever it changes.
    return builder.correctErrors().build()
}
