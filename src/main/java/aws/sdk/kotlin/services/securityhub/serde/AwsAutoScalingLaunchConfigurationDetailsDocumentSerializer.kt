/*
 * Writes AwsAutoScalingLaunchConfigurationDetails as a JSON object of nineteen optional members,
 * writing each only when non-null under its JSON name. Scalars go straight to field();
 * BlockDeviceMappings elements are each passed through the block device mappings document
 * serializer, ClassicLinkVpcSecurityGroups and SecurityGroups elements are written as strings, and
 * InstanceMonitoring and MetadataOptions are delegated to their document serializers. Descriptors
 * are created per call.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsAutoScalingLaunchConfigurationDetailsDocument(serializer: Serializer, input: AwsAutoScalingLaunchConfigurationDetails) {
    // Each SerialKind sets the JSON shape of the key: List keys hold arrays, Struct keys hold
    // objects from a delegated serializer, the rest are scalars.
    val ASSOCIATEPUBLICIPADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AssociatePublicIpAddress"))
    val BLOCKDEVICEMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BlockDeviceMappings"))
    val CLASSICLINKVPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClassicLinkVpcId"))
    val CLASSICLINKVPCSECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClassicLinkVpcSecurityGroups"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedTime"))
    val EBSOPTIMIZED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EbsOptimized"))
    val IAMINSTANCEPROFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamInstanceProfile"))
    val IMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageId"))
    val INSTANCEMONITORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InstanceMonitoring"))
    val INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceType"))
    val KERNELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KernelId"))
    val KEYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyName"))
    val LAUNCHCONFIGURATIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchConfigurationName"))
    val METADATAOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetadataOptions"))
    val PLACEMENTTENANCY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PlacementTenancy"))
    val RAMDISKID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RamdiskId"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    // SpotPrice is declared as a String kind, so it goes out as a JSON string, not a number.
    val SPOTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpotPrice"))
    val USERDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserData"))
    // A new member needs a descriptor, a field(...) registration here and a write in the struct
    // block below; missing the write keeps it out of the output.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSOCIATEPUBLICIPADDRESS_DESCRIPTOR)
        field(BLOCKDEVICEMAPPINGS_DESCRIPTOR)
        field(CLASSICLINKVPCID_DESCRIPTOR)
        field(CLASSICLINKVPCSECURITYGROUPS_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(EBSOPTIMIZED_DESCRIPTOR)
        field(IAMINSTANCEPROFILE_DESCRIPTOR)
        field(IMAGEID_DESCRIPTOR)
        field(INSTANCEMONITORING_DESCRIPTOR)
        field(INSTANCETYPE_DESCRIPTOR)
        field(KERNELID_DESCRIPTOR)
        field(KEYNAME_DESCRIPTOR)
        field(LAUNCHCONFIGURATIONNAME_DESCRIPTOR)
        field(METADATAOPTIONS_DESCRIPTOR)
        field(PLACEMENTTENANCY_DESCRIPTOR)
        field(RAMDISKID_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(SPOTPRICE_DESCRIPTOR)
        field(USERDATA_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // false is written; only null is skipped, for this and every other scalar here.
        input.associatePublicIpAddress?.let { field(ASSOCIATEPUBLICIPADDRESS_DESCRIPTOR, it) }
        // An empty list still writes BlockDeviceMappings as []; null omits the key. Each element
        // becomes a nested object, in list order.
        input.blockDeviceMappings?.let {
            listField(BLOCKDEVICEMAPPINGS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs the element with its serializer function so the list
                    // writer can emit it as an object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetailsDocument))
                }
            }
        }
        input.classicLinkVpcId?.let { field(CLASSICLINKVPCID_DESCRIPTOR, it) }
        // Security group lists are written as plain strings, e.g. listOf("a", "b") gives a
        // two-element string array.
        input.classicLinkVpcSecurityGroups?.let {
            listField(CLASSICLINKVPCSECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // createdTime is written as whatever string the model holds; no date formatting happens
        // here.
        input.createdTime?.let { field(CREATEDTIME_DESCRIPTOR, it) }
        input.ebsOptimized?.let { field(EBSOPTIMIZED_DESCRIPTOR, it) }
        input.iamInstanceProfile?.let { field(IAMINSTANCEPROFILE_DESCRIPTOR, it) }
        input.imageId?.let { field(IMAGEID_DESCRIPTOR, it) }
        // The delegated serializer writes no fields, so a set instanceMonitoring always appears as
        // an empty object.
        input.instanceMonitoring?.let { field(INSTANCEMONITORING_DESCRIPTOR, it, ::serializeAwsAutoScalingLaunchConfigurationInstanceMonitoringDetailsDocument) }
        input.instanceType?.let { field(INSTANCETYPE_DESCRIPTOR, it) }
        input.kernelId?.let { field(KERNELID_DESCRIPTOR, it) }
        input.keyName?.let { field(KEYNAME_DESCRIPTOR, it) }
        input.launchConfigurationName?.let { field(LAUNCHCONFIGURATIONNAME_DESCRIPTOR, it) }
        input.metadataOptions?.let { field(METADATAOPTIONS_DESCRIPTOR, it, ::serializeAwsAutoScalingLaunchConfigurationMetadataOptionsDocument) }
        input.placementTenancy?.let { field(PLACEMENTTENANCY_DESCRIPTOR, it) }
        input.ramdiskId?.let { field(RAMDISKID_DESCRIPTOR, it) }
        input.securityGroups?.let {
            listField(SECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.spotPrice?.let { field(SPOTPRICE_DESCRIPTOR, it) }
        // userData is passed through unchanged as a string kind; no encoding is applied here.
        input.userData?.let { field(USERDATA_DESCRIPTOR, it) }
    }
}
