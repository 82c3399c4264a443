/*
 * Writes an AwsElbv2LoadBalancerDetails as a struct of eleven fields. Seven strings are written
 * directly, three lists are written element by element, and State is delegated to
 * serializeLoadBalancerStateDocument. Each property is checked for null and omitted when absent.
 * Fields appear in the order of the calls in the serializeStruct block.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbv2LoadBalancerDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsElbv2LoadBalancerDetailsDocument(serializer: Serializer, input: AwsElbv2LoadBalancerDetails) {
    val AVAILABILITYZONES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val CANONICALHOSTEDZONEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CanonicalHostedZoneId"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedTime"))
    // The JSON key is DNSName while the Kotlin property is dnsName. The descriptor's name, not the
    // property name, decides the key.
    val DNSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DNSName"))
    val IPADDRESSTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressType"))
    val LOADBALANCERATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LoadBalancerAttributes"))
    val SCHEME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Scheme"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("State"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val VPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AVAILABILITYZONES_DESCRIPTOR)
        field(CANONICALHOSTEDZONEID_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DNSNAME_DESCRIPTOR)
        field(IPADDRESSTYPE_DESCRIPTOR)
        field(LOADBALANCERATTRIBUTES_DESCRIPTOR)
        field(SCHEME_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VPCID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // An empty but non-null list still produces an AvailabilityZones entry with no elements.
        // Only null skips the entry.
        input.availabilityZones?.let {
            listField(AVAILABILITYZONES_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable wraps each zone with serializeAvailabilityZoneDocument so
                    // the list can write it as a nested struct. For example, two zones give a
                    // two-element list of objects.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAvailabilityZoneDocument))
                }
            }
        }
        input.canonicalHostedZoneId?.let { field(CANONICALHOSTEDZONEID_DESCRIPTOR, it) }
        input.createdTime?.let { field(CREATEDTIME_DESCRIPTOR, it) }
        input.dnsName?.let { field(DNSNAME_DESCRIPTOR, it) }
        input.ipAddressType?.let { field(IPADDRESSTYPE_DESCRIPTOR, it) }
        input.loadBalancerAttributes?.let {
            listField(LOADBALANCERATTRIBUTES_DESCRIPTOR) {
                for (el0 in it) {
                    // Attributes use the same wrapping with
                    // serializeAwsElbv2LoadBalancerAttributeDocument, writing one nested object
                    // per element in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsElbv2LoadBalancerAttributeDocument))
                }
            }
        }
        input.scheme?.let { field(SCHEME_DESCRIPTOR, it) }
        input.securityGroups?.let {
            listField(SECURITYGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    // Security groups are plain strings, so serializeString writes them with no
                    // wrapping.
                    serializeString(el0)
                }
            }
        }
        // State is a single nested struct, so it uses the field overload that takes a serializer
        // function rather than a list block.
        input.state?.let { field(STATE_DESCRIPTOR, it, ::serializeLoadBalancerStateDocument) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.vpcId?.let { field(VPCID_DESCRIPTOR, it) }
    }
}
