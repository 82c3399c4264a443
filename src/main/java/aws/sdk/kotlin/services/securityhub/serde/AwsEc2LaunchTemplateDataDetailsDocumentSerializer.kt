/*
 * Turns an AwsEc2LaunchTemplateDataDetails model into one JSON object by driving a smithy-kotlin
 * Serializer. It builds a field descriptor for each member, registers all of them in an object
 * descriptor, and then writes the members that are not null inside serializeStruct. Nested
 * structures and the elements of structure lists are handed to the matching serialize...Document
 * functions. String lists are written inline. A null member is left out of the output entirely; it
 * is not written as a JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Extension on Serializer, so the caller chooses the output target. Each call writes exactly one
 * struct built from input and returns nothing.
 */
internal fun Serializer.serializeAwsEc2LaunchTemplateDataDetailsDocument(input: AwsEc2LaunchTemplateDataDetails) {
    // Each descriptor pairs a SerialKind with the JSON key. The kind tells the serializer what
    // shape of value to write, and the JsonSerialName text is the exact key in the output.
    // Changing that text changes the wire format. These descriptors are built again on every call.
    val BLOCKDEVICEMAPPINGSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BlockDeviceMappingSet"))
    val CAPACITYRESERVATIONSPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CapacityReservationSpecification"))
    val CPUOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CpuOptions"))
    val CREDITSPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreditSpecification"))
    val DISABLEAPISTOP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableApiStop"))
    val DISABLEAPITERMINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableApiTermination"))
    val EBSOPTIMIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EbsOptimized"))
    val ELASTICGPUSPECIFICATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ElasticGpuSpecificationSet"))
    val ELASTICINFERENCEACCELERATORSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ElasticInferenceAcceleratorSet"))
    val ENCLAVEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EnclaveOptions"))
    val HIBERNATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HibernationOptions"))
    val IAMINSTANCEPROFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IamInstanceProfile"))
    val IMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageId"))
    val INSTANCEINITIATEDSHUTDOWNBEHAVIOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceInitiatedShutdownBehavior"))
    val INSTANCEMARKETOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InstanceMarketOptions"))
    val INSTANCEREQUIREMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InstanceRequirements"))
    val INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceType"))
    val KERNELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KernelId"))
    val KEYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyName"))
    val LICENSESET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LicenseSet"))
    val MAINTENANCEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MaintenanceOptions"))
    val METADATAOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetadataOptions"))
    val MONITORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Monitoring"))
    val NETWORKINTERFACESET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkInterfaceSet"))
    val PLACEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Placement"))
    val PRIVATEDNSNAMEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrivateDnsNameOptions"))
    val RAMDISKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RamDiskId"))
    val SECURITYGROUPIDSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIdSet"))
    val SECURITYGROUPSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupSet"))
    val USERDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserData"))

    // Registers the 30 member descriptors under one object descriptor. Every field written inside
    // serializeStruct below uses one of these same descriptor instances.
    val objDescriptor = SdkObjectDescriptor.build {
        field(BLOCKDEVICEMAPPINGSET_DESCRIPTOR)
        field(CAPACITYRESERVATIONSPECIFICATION_DESCRIPTOR)
        field(CPUOPTIONS_DESCRIPTOR)
        field(CREDITSPECIFICATION_DESCRIPTOR)
        field(DISABLEAPISTOP_DESCRIPTOR)
        field(DISABLEAPITERMINATION_DESCRIPTOR)
        field(EBSOPTIMIZED_DESCRIPTOR)
        field(ELASTICGPUSPECIFICATIONSET_DESCRIPTOR)
        field(ELASTICINFERENCEACCELERATORSET_DESCRIPTOR)
        field(ENCLAVEOPTIONS_DESCRIPTOR)
        field(HIBERNATIONOPTIONS_DESCRIPTOR)
        field(IAMINSTANCEPROFILE_DESCRIPTOR)
        field(IMAGEID_DESCRIPTOR)
        field(INSTANCEINITIATEDSHUTDOWNBEHAVIOR_DESCRIPTOR)
        field(INSTANCEMARKETOPTIONS_DESCRIPTOR)
        field(INSTANCEREQUIREMENTS_DESCRIPTOR)
        field(INSTANCETYPE_DESCRIPTOR)
        field(KERNELID_DESCRIPTOR)
        field(KEYNAME_DESCRIPTOR)
        field(LICENSESET_DESCRIPTOR)
        field(MAINTENANCEOPTIONS_DESCRIPTOR)
        field(METADATAOPTIONS_DESCRIPTOR)
        field(MONITORING_DESCRIPTOR)
        field(NETWORKINTERFACESET_DESCRIPTOR)
        field(PLACEMENT_DESCRIPTOR)
        field(PRIVATEDNSNAMEOPTIONS_DESCRIPTOR)
        field(RAMDISKID_DESCRIPTOR)
        field(SECURITYGROUPIDSET_DESCRIPTOR)
        field(SECURITYGROUPSET_DESCRIPTOR)
        field(USERDATA_DESCRIPTOR)
    }

    // Keys are written in the order of the statements in this block, which follows the
    // alphabetical order of the member names. A struct whose members are all null comes out as an
    // empty object.
    serializeStruct(objDescriptor) {
        // The null check is what makes the key optional. An empty list still writes
        // "BlockDeviceMappingSet": [], and only null leaves the key out. The loop can iterate
        // input.blockDeviceMappingSet directly because Kotlin smart-casts this stable property to
        // non-null after the check.
        if (input.blockDeviceMappingSet != null) {
            listField(BLOCKDEVICEMAPPINGSET_DESCRIPTOR) {
                for (element in input.blockDeviceMappingSet) {
                    // asSdkSerializable pairs the element with its document serializer, so the
                    // list can write it as a nested object in its slot.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsEc2LaunchTemplateDataBlockDeviceMappingSetDetailsDocument))
                }
            }
        }
        // Nested-struct pattern: ?.let skips the key when the member is null. Otherwise field
        // writes the key and calls the referenced function to fill in the inner object.
        input.capacityReservationSpecification?.let { field(CAPACITYRESERVATIONSPECIFICATION_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataCapacityReservationSpecificationDetailsDocument) }
        input.cpuOptions?.let { field(CPUOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataCpuOptionsDetailsDocument) }
        input.creditSpecification?.let { field(CREDITSPECIFICATION_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataCreditSpecificationDetailsDocument) }
        // Only null is skipped for Booleans. A false value is still written, so disableApiStop =
        // false produces "DisableApiStop": false.
        input.disableApiStop?.let { field(DISABLEAPISTOP_DESCRIPTOR, it) }
        input.disableApiTermination?.let { field(DISABLEAPITERMINATION_DESCRIPTOR, it) }
        input.ebsOptimized?.let { field(EBSOPTIMIZED_DESCRIPTOR, it) }
        // Same pattern as the block-device list: null omits the key, empty writes [], and each
        // element goes through its own document serializer.
        if (input.elasticGpuSpecificationSet != null) {
            listField(ELASTICGPUSPECIFICATIONSET_DESCRIPTOR) {
                for (element in input.elasticGpuSpecificationSet) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetailsDocument))
                }
            }
        }
        // Same pattern; each accelerator entry becomes a nested object in list order.
        if (input.elasticInferenceAcceleratorSet != null) {
            listField(ELASTICINFERENCEACCELERATORSET_DESCRIPTOR) {
                for (element in input.elasticInferenceAcceleratorSet) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetailsDocument))
                }
            }
        }
        // Enclave, hibernation and IAM profile options below follow the nested-struct pattern,
        // each with its own serializer.
        input.enclaveOptions?.let { field(ENCLAVEOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataEnclaveOptionsDetailsDocument) }
        input.hibernationOptions?.let { field(HIBERNATIONOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataHibernationOptionsDetailsDocument) }
        input.iamInstanceProfile?.let { field(IAMINSTANCEPROFILE_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataIamInstanceProfileDetailsDocument) }
        // Strings are written exactly as they are, with no trimming or validation here. An empty
        // string is still emitted as a key with an empty value.
        input.imageId?.let { field(IMAGEID_DESCRIPTOR, it) }
        // This is written as a plain string field, so any value the model holds passes through
        // unchanged.
        input.instanceInitiatedShutdownBehavior?.let { field(INSTANCEINITIATEDSHUTDOWNBEHAVIOR_DESCRIPTOR, it) }
        input.instanceMarketOptions?.let { field(INSTANCEMARKETOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceMarketOptionsDetailsDocument) }
        input.instanceRequirements?.let { field(INSTANCEREQUIREMENTS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument) }
        input.instanceType?.let { field(INSTANCETYPE_DESCRIPTOR, it) }
        input.kernelId?.let { field(KERNELID_DESCRIPTOR, it) }
        input.keyName?.let { field(KEYNAME_DESCRIPTOR, it) }
        // License entries follow the list-of-structs pattern; element order in the model is kept
        // in the JSON array.
        if (input.licenseSet != null) {
            listField(LICENSESET_DESCRIPTOR) {
                for (element in input.licenseSet) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsEc2LaunchTemplateDataLicenseSetDetailsDocument))
                }
            }
        }
        // The maintenance, metadata and monitoring options are nested objects; each is skipped
        // when null.
        input.maintenanceOptions?.let { field(MAINTENANCEOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument) }
        input.metadataOptions?.let { field(METADATAOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument) }
        input.monitoring?.let { field(MONITORING_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument) }
        // Network interfaces are written one nested object per element, in list order.
        if (input.networkInterfaceSet != null) {
            listField(NETWORKINTERFACESET_DESCRIPTOR) {
                for (element in input.networkInterfaceSet) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsEc2LaunchTemplateDataNetworkInterfaceSetDetailsDocument))
                }
            }
        }
        input.placement?.let { field(PLACEMENT_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataPlacementDetailsDocument) }
        input.privateDnsNameOptions?.let { field(PRIVATEDNSNAMEOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument) }
        // Written only when set; the string is copied into the output as-is.
        input.ramDiskId?.let { field(RAMDISKID_DESCRIPTOR, it) }
        // Elements here are plain strings, so serializeString writes them directly with no
        // wrapper. For example, listOf("a", "b") becomes "SecurityGroupIdSet": ["a", "b"].
        if (input.securityGroupIdSet != null) {
            listField(SECURITYGROUPIDSET_DESCRIPTOR) {
                for (element in input.securityGroupIdSet) {
                    serializeString(element)
                }
            }
        }
        // Same inline string-list handling as the ID list above, but under its own key. Both lists
        // can appear together in the output.
        if (input.securityGroupSet != null) {
            listField(SECURITYGROUPSET_DESCRIPTOR) {
                for (element in input.securityGroupSet) {
                    serializeString(element)
                }
            }
        }
        // The last key written. The value is emitted exactly as stored in the model; no encoding
        // or decoding happens in this function.
        input.userData?.let { field(USERDATA_DESCRIPTOR, it) }
    }
}
