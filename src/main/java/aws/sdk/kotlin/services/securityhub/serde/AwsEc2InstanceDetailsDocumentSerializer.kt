/*
 * Writes an AwsEc2InstanceDetails value into a Serializer as one JSON object. Each call builds
 * field descriptors that pair a JSON key name with a serial kind, registers them in an object
 * descriptor, and then writes every non-null property inside serializeStruct. Null properties are
 * skipped, so their keys do not appear at all. String lists are written element by element, and
 * nested structures are handed to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2InstanceDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call and no state is shared
 * between calls.
 */
internal fun serializeAwsEc2InstanceDetailsDocument(
    serializer: Serializer,
    input: AwsEc2InstanceDetails,
) {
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
    // All thirteen descriptors are registered here in alphabetical order of JSON name, while the
    // block below writes them in a different order.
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.imageId?.let { field(IMAGEID_DESCRIPTOR, it) }
        // Only null skips this key, so an empty list still writes "IpV4Addresses":[]. For example,
        // ["a","b"] writes "IpV4Addresses":["a","b"].
        input.ipv4Addresses?.let { it ->
            listField(IPV4ADDRESSES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        // Follows the same rules as the IPv4 list: null is omitted and an empty list writes an
        // empty array.
        input.ipv6Addresses?.let { it ->
            listField(IPV6ADDRESSES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.keyName?.let { field(KEYNAME_DESCRIPTOR, it) }
        input.iamInstanceProfileArn?.let { field(IAMINSTANCEPROFILEARN_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
        // LaunchedAt has the String serial kind, so the stored text is written unchanged.
        input.launchedAt?.let { field(LAUNCHEDAT_DESCRIPTOR, it) }
        // Each interface is wrapped with asSdkSerializable and its own serializer, so every array
        // element is written as a nested object.
        input.networkInterfaces?.let { it ->
            listField(NETWORKINTERFACES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsEc2InstanceNetworkInterfacesDetailsDocument))
                }
            }
        }
        input.virtualizationType?.let { field(VIRTUALIZATIONTYPE_DESCRIPTOR, it) }
        // This field overload takes the nested serializer function that writes the metadata
        // options and monitoring structs as sub-objects.
        input.metadataOptions?.let { field(METADATAOPTIONS_DESCRIPTOR, it, ::serializeAwsEc2InstanceMetadataOptionsDocument) }
        input.monitoring?.let { field(MONITORING_DESCRIPTOR, it, ::serializeAwsEc2InstanceMonitoringDetailsDocument) }
    }
}
