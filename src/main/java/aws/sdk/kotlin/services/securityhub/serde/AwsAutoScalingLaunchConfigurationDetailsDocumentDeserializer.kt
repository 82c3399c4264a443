/*
 * Reads one JSON object describing an Auto Scaling launch configuration into an
 * AwsAutoScalingLaunchConfigurationDetails value. A field descriptor is made for each JSON key and
 * all are registered in one object descriptor. deserializeStruct then walks the object's keys, and
 * each index it returns is matched against those descriptors so the decoded value lands on the
 * matching builder property. Nested structs and block device mapping elements are handed to other
 * document deserializers that read from the same deserializer, so each consumes its own part of
 * the stream in place before this loop goes on.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingLaunchConfigurationDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Builds a fresh builder and descriptor set on every call, so nothing is shared between calls; any
 * property whose key is missing from the payload stays unset on the builder.
 */
fun deserializeAwsAutoScalingLaunchConfigurationDetailsDocument(deserializer: Deserializer): AwsAutoScalingLaunchConfigurationDetails {
    val builder = AwsAutoScalingLaunchConfigurationDetails.Builder()
    // Each descriptor pairs the token kind to expect with the exact JSON key; a payload key that
    // matches none of these names never reaches a named branch and is skipped.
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
    val SPOTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpotPrice"))
    val USERDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserData"))

    // Registering a descriptor here gives it the index that the when branches compare against, so
    // a descriptor declared above but left out of this block could never be matched.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Labelled so that the null branch can leave this while loop from inside the when.
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Fields may arrive in any order and each one is written straight to the builder;
                // a key repeated in the payload is read again, and the later value replaces the
                // earlier one.
                ASSOCIATEPUBLICIPADDRESS_DESCRIPTOR.index -> builder.associatePublicIpAddress = deserializeBoolean()
                // An empty JSON array yields an empty list rather than an unset property. A null
                // element is not dropped: for [a, null] the second element fails nextHasValue and
                // the whole response is rejected with a DeserializationException.
                BLOCKDEVICEMAPPINGS_DESCRIPTOR.index -> builder.blockDeviceMappings = deserializer.deserializeList(BLOCKDEVICEMAPPINGS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetails>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsAutoScalingLaunchConfigurationBlockDeviceMappingsDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'BlockDeviceMappings'.")
                            }

                            col0.add(el0)
                        }
                        col0
                    }
                    CLASSICLINKVPCID_DESCRIPTOR.index -> builder.classicLinkVpcId = deserializeString()
                // Same element rule as for block device mappings, with elements read as plain
                // strings.
                CLASSICLINKVPCSECURITYGROUPS_DESCRIPTOR.index -> builder.classicLinkVpcSecurityGroups = deserializer.deserializeList(CLASSICLINKVPCSECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ClassicLinkVpcSecurityGroups'.")
                            }

                            col0.add(el0)
                        }
                        col0
                    }
                    // The creation time is kept as the raw string from the payload and is not
                    // parsed here.
                    CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeString()
                EBSOPTIMIZED_DESCRIPTOR.index -> builder.ebsOptimized = deserializeBoolean()
                IAMINSTANCEPROFILE_DESCRIPTOR.index -> builder.iamInstanceProfile = deserializeString()
                IMAGEID_DESCRIPTOR.index -> builder.imageId = deserializeString()
                // The nested object is read by its own document deserializer from the same stream,
                // so when it returns, the next findNextFieldIndex call sees the key that follows
                // the whole nested object.
                INSTANCEMONITORING_DESCRIPTOR.index -> builder.instanceMonitoring = deserializeAwsAutoScalingLaunchConfigurationInstanceMonitoringDetailsDocument(deserializer)
                INSTANCETYPE_DESCRIPTOR.index -> builder.instanceType = deserializeString()
                KERNELID_DESCRIPTOR.index -> builder.kernelId = deserializeString()
                KEYNAME_DESCRIPTOR.index -> builder.keyName = deserializeString()
                LAUNCHCONFIGURATIONNAME_DESCRIPTOR.index -> builder.launchConfigurationName = deserializeString()
                METADATAOPTIONS_DESCRIPTOR.index -> builder.metadataOptions = deserializeAwsAutoScalingLaunchConfigurationMetadataOptionsDocument(deserializer)
                PLACEMENTTENANCY_DESCRIPTOR.index -> builder.placementTenancy = deserializeString()
                RAMDISKID_DESCRIPTOR.index -> builder.ramdiskId = deserializeString()
                // A null entry in the security group array throws for the whole response, just as
                // in the other two lists.
                SECURITYGROUPS_DESCRIPTOR.index -> builder.securityGroups = deserializer.deserializeList(SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.")
                            }

                            col0.add(el0)
                        }
                        col0
                    }
                    SPOTPRICE_DESCRIPTOR.index -> builder.spotPrice = deserializeString()
                USERDATA_DESCRIPTOR.index -> builder.userData = deserializeString()
                // A null index means the object has no more fields and ends the loop; any other
                // index not listed here has its value skipped so that reading can go on with the
                // next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after the whole object has been consumed, so it sees every property that the
    // payload set.
    builder.correctErrors()
    return builder.build()
}
