/*
 * Reads one JSON object describing EC2 launch template data and turns it into an
 * AwsEc2LaunchTemplateDataDetails. The function declares a field descriptor for each of the 30
 * known keys and registers them all in one object descriptor. It then walks the object's fields,
 * matching each by descriptor index. Scalar keys are read in place, while nested structures and
 * list elements are handed to sibling deserialize...Document functions that read from the same
 * deserializer. Each value goes into a builder, which is corrected and built once the object has
 * been fully consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataLicenseSetDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object; when the function returns, that
 * whole object has been consumed, including any nested structs and lists.
 */
internal fun deserializeAwsEc2LaunchTemplateDataDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataDetails {
    // Every branch below writes into this one builder, so a key the input omits leaves its builder
    // property untouched; if a key appears twice, the later value overwrites the earlier.
    val builder = AwsEc2LaunchTemplateDataDetails.Builder()
    // The descriptors are local values rebuilt on every call, and nothing outside this function
    // shares them; the JsonSerialName is the exact key text matched in the input, so a key
    // differing only in case would not match.
    val BLOCKDEVICEMAPPINGSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BlockDeviceMappingSet"))
    val CAPACITYRESERVATIONSPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CapacityReservationSpecification"))
    val CPUOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CpuOptions"))
    val CREDITSPECIFICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreditSpecification"))
    // Boolean-kind descriptors pair with deserializeBoolean below; the SerialKind on each
    // descriptor has to agree with the read call made in that field's branch.
    val DISABLEAPISTOP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableApiStop"))
    val DISABLEAPITERMINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DisableApiTermination"))
    val EBSOPTIMIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EbsOptimized"))
    val ELASTICGPUSPECIFICATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ElasticGpuSpecificationSet"))
    val ELASTICINFERENCEACCELERATORSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ElasticInferenceAcceleratorSet"))
    val ENCLAVEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EnclaveOptions"))
    val HIBERNATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HibernationOptions"))
    val IAMINSTANCEPROFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IamInstanceProfile"))
    // String-kind fields such as ImageId are stored as raw strings with no further parsing here.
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

    // Registering a field here gives its descriptor the index that the when branches compare
    // against, so a descriptor used in a branch must also be listed in this block.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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

    // Inside this lambda the unqualified calls (findNextFieldIndex, deserializeBoolean,
    // deserializeString, skipValue) act on the struct iterator, whereas nested documents and lists
    // are read through the outer deserializer.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch leave the loop from inside the when; a plain break there
        // would be ambiguous.
        loop@while(true) {
            // Each call moves to the next key in the object and yields the index of the descriptor
            // that key names, or null once the object has no more keys.
            when (findNextFieldIndex()) {
                // deserializeList makes the lambda's final expression the result, so this property
                // receives the finished list; an empty JSON array yields an empty list rather than
                // leaving the property unset.
                BLOCKDEVICEMAPPINGSET_DESCRIPTOR.index -> builder.blockDeviceMappingSet = deserializer.deserializeList(BLOCKDEVICEMAPPINGSET_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2LaunchTemplateDataBlockDeviceMappingSetDetails>()
                    // hasNextElement drives one iteration for each array element; for example, an
                    // array of three objects produces three calls to the element deserializer and
                    // a list of size 3.
                    while (hasNextElement()) {
                        // A JSON null element aborts the whole deserialization with this exception
                        // rather than being skipped or stored, so any partly filled list and
                        // builder are discarded.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'BlockDeviceMappingSet'.")
                        val el0 = deserializeAwsEc2LaunchTemplateDataBlockDeviceMappingSetDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    // The elements keep the order they had in the input array.
                    col0
                }
                // A nested struct is read by its own document function, which consumes the entire
                // sub-object from the shared deserializer before control comes back to this loop.
                CAPACITYRESERVATIONSPECIFICATION_DESCRIPTOR.index -> builder.capacityReservationSpecification = deserializeAwsEc2LaunchTemplateDataCapacityReservationSpecificationDetailsDocument(deserializer)
                CPUOPTIONS_DESCRIPTOR.index -> builder.cpuOptions = deserializeAwsEc2LaunchTemplateDataCpuOptionsDetailsDocument(deserializer)
                CREDITSPECIFICATION_DESCRIPTOR.index -> builder.creditSpecification = deserializeAwsEc2LaunchTemplateDataCreditSpecificationDetailsDocument(deserializer)
                // For example, "DisableApiStop": true matches this branch and sets
                // builder.disableApiStop to true; a non-boolean value here fails inside
                // deserializeBoolean.
                DISABLEAPISTOP_DESCRIPTOR.index -> builder.disableApiStop = deserializeBoolean()
                DISABLEAPITERMINATION_DESCRIPTOR.index -> builder.disableApiTermination = deserializeBoolean()
                EBSOPTIMIZED_DESCRIPTOR.index -> builder.ebsOptimized = deserializeBoolean()
                ELASTICGPUSPECIFICATIONSET_DESCRIPTOR.index -> builder.elasticGpuSpecificationSet = deserializer.deserializeList(ELASTICGPUSPECIFICATIONSET_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetails>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ElasticGpuSpecificationSet'.")
                        val el0 = deserializeAwsEc2LaunchTemplateDataElasticGpuSpecificationSetDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                ELASTICINFERENCEACCELERATORSET_DESCRIPTOR.index -> builder.elasticInferenceAcceleratorSet = deserializer.deserializeList(ELASTICINFERENCEACCELERATORSET_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetails>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ElasticInferenceAcceleratorSet'.")
                        val el0 = deserializeAwsEc2LaunchTemplateDataElasticInferenceAcceleratorSetDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                ENCLAVEOPTIONS_DESCRIPTOR.index -> builder.enclaveOptions = deserializeAwsEc2LaunchTemplateDataEnclaveOptionsDetailsDocument(deserializer)
                HIBERNATIONOPTIONS_DESCRIPTOR.index -> builder.hibernationOptions = deserializeAwsEc2LaunchTemplateDataHibernationOptionsDetailsDocument(deserializer)
                IAMINSTANCEPROFILE_DESCRIPTOR.index -> builder.iamInstanceProfile = deserializeAwsEc2LaunchTemplateDataIamInstanceProfileDetailsDocument(deserializer)
                // Given "ImageId": "x" followed by an unrecognised key and then "EbsOptimized":
                // false, the loop sets imageId to "x", sends the unrecognised key to the else
                // branch where its value is skipped, sets ebsOptimized to false, and stops when it
                // reaches null.
                IMAGEID_DESCRIPTOR.index -> builder.imageId = deserializeString()
                INSTANCEINITIATEDSHUTDOWNBEHAVIOR_DESCRIPTOR.index -> builder.instanceInitiatedShutdownBehavior = deserializeString()
                INSTANCEMARKETOPTIONS_DESCRIPTOR.index -> builder.instanceMarketOptions = deserializeAwsEc2LaunchTemplateDataInstanceMarketOptionsDetailsDocument(deserializer)
                INSTANCEREQUIREMENTS_DESCRIPTOR.index -> builder.instanceRequirements = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument(deserializer)
                INSTANCETYPE_DESCRIPTOR.index -> builder.instanceType = deserializeString()
                KERNELID_DESCRIPTOR.index -> builder.kernelId = deserializeString()
                KEYNAME_DESCRIPTOR.index -> builder.keyName = deserializeString()
                LICENSESET_DESCRIPTOR.index -> builder.licenseSet = deserializer.deserializeList(LICENSESET_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2LaunchTemplateDataLicenseSetDetails>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'LicenseSet'.")
                        val el0 = deserializeAwsEc2LaunchTemplateDataLicenseSetDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                MAINTENANCEOPTIONS_DESCRIPTOR.index -> builder.maintenanceOptions = deserializeAwsEc2LaunchTemplateDataMaintenanceOptionsDetailsDocument(deserializer)
                METADATAOPTIONS_DESCRIPTOR.index -> builder.metadataOptions = deserializeAwsEc2LaunchTemplateDataMetadataOptionsDetailsDocument(deserializer)
                MONITORING_DESCRIPTOR.index -> builder.monitoring = deserializeAwsEc2LaunchTemplateDataMonitoringDetailsDocument(deserializer)
                NETWORKINTERFACESET_DESCRIPTOR.index -> builder.networkInterfaceSet = deserializer.deserializeList(NETWORKINTERFACESET_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2LaunchTemplateDataNetworkInterfaceSetDetails>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'NetworkInterfaceSet'.")
                        val el0 = deserializeAwsEc2LaunchTemplateDataNetworkInterfaceSetDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                PLACEMENT_DESCRIPTOR.index -> builder.placement = deserializeAwsEc2LaunchTemplateDataPlacementDetailsDocument(deserializer)
                PRIVATEDNSNAMEOPTIONS_DESCRIPTOR.index -> builder.privateDnsNameOptions = deserializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument(deserializer)
                RAMDISKID_DESCRIPTOR.index -> builder.ramDiskId = deserializeString()
                // The two security-group lists use the same element loop as the struct lists,
                // except that each element is read as a plain string.
                SECURITYGROUPIDSET_DESCRIPTOR.index -> builder.securityGroupIdSet = deserializer.deserializeList(SECURITYGROUPIDSET_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SecurityGroupIdSet'.")
                        // Each string element is taken as written; duplicates are kept, because
                        // the result is a list and not a set.
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                SECURITYGROUPSET_DESCRIPTOR.index -> builder.securityGroupSet = deserializer.deserializeList(SECURITYGROUPSET_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SecurityGroupSet'.")
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                // UserData is stored exactly as the string received, without any decoding at this
                // point.
                USERDATA_DESCRIPTOR.index -> builder.userData = deserializeString()
                // Null marks the end of the object; keys that match no descriptor fall to the else
                // branch, which skips their value, possibly a whole nested object or array, so the
                // loop can continue with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This is called only after every key present in the input has been applied, so it works on
    // the complete set of values that were read.
    builder.correctErrors()
    // The returned object reflects the builder's state after correctErrors, and any property with
    // no matching key in the input keeps the builder's initial value.
    return builder.build()
}
