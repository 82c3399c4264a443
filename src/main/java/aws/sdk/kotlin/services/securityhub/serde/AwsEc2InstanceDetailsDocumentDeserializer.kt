/*
 * Reads one JSON object into an AwsEc2InstanceDetails by matching each key to a field descriptor
 * and writing the decoded value into a builder. String fields are read inline, and the two address
 * lists are collected element by element. MetadataOptions, Monitoring and each NetworkInterfaces
 * entry are handed to their own document deserializers over the same Deserializer. Fields absent
 * from the input stay unset on the builder, and the builder is finished only after the whole
 * object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceNetworkInterfacesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2InstanceDetailsDocument(deserializer: Deserializer): AwsEc2InstanceDetails {
    val builder = AwsEc2InstanceDetails.Builder()
    // Descriptors are rebuilt on every call. Each JSON name must match the wire key exactly,
    // including case, or that key falls through to skipValue.
    val IAMINSTANCEPROFILEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamInstanceProfileArn"))
    val IMAGEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageId"))
    val IPV4ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpV4Addresses"))
    val IPV6ADDRESSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpV6Addresses"))
    val KEYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyName"))
    val LAUNCHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LaunchedAt"))
    val METADATAOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetadataOptions"))
    val MONITORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Monitoring"))
    val NETWORKINTERFACES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NetworkInterfaces"))
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val VIRTUALIZATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VirtualizationType"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // Every descriptor must be registered here, because findNextFieldIndex reports a match through
    // the descriptor's index within this object descriptor; an unregistered descriptor would never
    // be selected.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IAMINSTANCEPROFILEARN_DESCRIPTOR)
        field(IMAGEID_DESCRIPTOR)
        field(IPV4ADDRESSES_DESCRIPTOR)
        field(IPV6ADDRESSES_DESCRIPTOR)
        field(KEYNAME_DESCRIPTOR)
        field(LAUNCHEDAT_DESCRIPTOR)
        field(METADATAOPTIONS_DESCRIPTOR)
        field(MONITORING_DESCRIPTOR)
        field(NETWORKINTERFACES_DESCRIPTOR)
        field(SUBNETID_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VIRTUALIZATIONTYPE_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key that appears twice is assigned twice, so the later value replaces the earlier
            // one in the builder.
            when (findNextFieldIndex()) {
                IAMINSTANCEPROFILEARN_DESCRIPTOR.index -> builder.iamInstanceProfileArn = deserializeString()
                IMAGEID_DESCRIPTOR.index -> builder.imageId = deserializeString()
                IPV4ADDRESSES_DESCRIPTOR.index -> builder.ipv4Addresses = deserializer.deserializeList(IPV4ADDRESSES_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'IpV4Addresses'.")
                        }
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                IPV6ADDRESSES_DESCRIPTOR.index -> builder.ipv6Addresses = deserializer.deserializeList(IPV6ADDRESSES_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'IpV6Addresses'.")
                        }
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                KEYNAME_DESCRIPTOR.index -> builder.keyName = deserializeString()
                LAUNCHEDAT_DESCRIPTOR.index -> builder.launchedAt = deserializeString()
                // Nested objects are decoded by their own deserializer functions, which consume
                // the value at the current key.
                METADATAOPTIONS_DESCRIPTOR.index -> builder.metadataOptions = deserializeAwsEc2InstanceMetadataOptionsDocument(deserializer)
                MONITORING_DESCRIPTOR.index -> builder.monitoring = deserializeAwsEc2InstanceMonitoringDetailsDocument(deserializer)
                NETWORKINTERFACES_DESCRIPTOR.index -> builder.networkInterfaces = deserializer.deserializeList(NETWORKINTERFACES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsEc2InstanceNetworkInterfacesDetails>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'NetworkInterfaces'.")
                        }
                        // Each element is a full object decoded by its own deserializer, under the
                        // same null-element rule as the string lists.
                        val el0 = deserializeAwsEc2InstanceNetworkInterfacesDetailsDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                SUBNETID_DESCRIPTOR.index -> builder.subnetId = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                VIRTUALIZATIONTYPE_DESCRIPTOR.index -> builder.virtualizationType = deserializeString()
                VPCID_DESCRIPTOR.index -> builder.vpcId = deserializeString()
                // null means the object has no more keys and ends the loop. Any other unmatched
                // index is skipped, so input with extra fields still decodes.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been read, so it sees the complete set of fields before build
    // produces the result.
    builder.correctErrors()
    return builder.build()
}
