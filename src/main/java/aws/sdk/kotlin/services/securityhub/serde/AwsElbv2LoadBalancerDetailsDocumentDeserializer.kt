/*
 * Reads a JSON object that describes a load balancer into AwsElbv2LoadBalancerDetails through its
 * builder. Scalar members are copied as strings, including "CreatedTime", which is not parsed into
 * a time value. The three list members are rebuilt element by element: "AvailabilityZones" and
 * "LoadBalancerAttributes" elements go to their own document deserializers, and "SecurityGroups"
 * elements are read as strings. "State" is passed to deserializeLoadBalancerStateDocument as one
 * nested object. Unknown members are skipped, and correctErrors is called on the builder before
 * build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AvailabilityZone
import aws.sdk.kotlin.services.securityhub.model.AwsElbv2LoadBalancerAttribute
import aws.sdk.kotlin.services.securityhub.model.AwsElbv2LoadBalancerDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsElbv2LoadBalancerDetailsDocument(deserializer: Deserializer): AwsElbv2LoadBalancerDetails {
    val builder = AwsElbv2LoadBalancerDetails.Builder()
    // Each descriptor pairs a JSON member name with its kind. The name must match the wire key
    // exactly, as with "VpcId" and "DNSName", because the descriptor decides which key is
    // recognized, not the builder property it feeds.
    val awsElbv2LoadBalancerDetailsDocumentDeserializerAvailabilityZonesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AvailabilityZones"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerCanonicalHostedZoneIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CanonicalHostedZoneId"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerCreatedTimeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedTime"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerDNSNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DNSName"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerIpAddressTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressType"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerLoadBalancerAttributesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LoadBalancerAttributes"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerSchemeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Scheme"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerSecurityGroupsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerStateDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("State"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val awsElbv2LoadBalancerDetailsDocumentDeserializerVPCIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcId"))
    // findNextFieldIndex reports each JSON key against the fields registered in this object
    // descriptor. The when below compares that result with each descriptor's index.
    val awsElbv2LoadBalancerDetailsDocumentDeserializerDescriptor = SdkObjectDescriptor.build {
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerAvailabilityZonesDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerCanonicalHostedZoneIdDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerCreatedTimeDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerDNSNameDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerIpAddressTypeDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerLoadBalancerAttributesDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerSchemeDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerSecurityGroupsDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerStateDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerTypeDescriptor)
        field(awsElbv2LoadBalancerDetailsDocumentDeserializerVPCIdDescriptor)
    }
    deserializer.deserializeStruct(awsElbv2LoadBalancerDetailsDocumentDeserializerDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each list is collected into a fresh mutable list and then assigned whole. If the
                // same key appears twice, the later list replaces the earlier one rather than
                // being appended to it.
                awsElbv2LoadBalancerDetailsDocumentDeserializerAvailabilityZonesDescriptor.index -> builder.availabilityZones = deserializer.deserializeList(awsElbv2LoadBalancerDetailsDocumentDeserializerAvailabilityZonesDescriptor) {
                    val col0 = mutableListOf<AvailabilityZone>()
                    while (hasNextElement()) {
                        // A JSON null element aborts the whole read with DeserializationException
                        // instead of being dropped. For example, [{...}, null] fails rather than
                        // yielding a one-element list.
                        val el0 = if (nextHasValue()) { deserializeAvailabilityZoneDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'AvailabilityZones'.") }
                        col0.add(el0)
                    }
                    col0
                }
                awsElbv2LoadBalancerDetailsDocumentDeserializerCanonicalHostedZoneIdDescriptor.index -> builder.canonicalHostedZoneId = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerCreatedTimeDescriptor.index -> builder.createdTime = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerDNSNameDescriptor.index -> builder.dnsName = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerIpAddressTypeDescriptor.index -> builder.ipAddressType = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerLoadBalancerAttributesDescriptor.index -> builder.loadBalancerAttributes = deserializer.deserializeList(awsElbv2LoadBalancerDetailsDocumentDeserializerLoadBalancerAttributesDescriptor) {
                    val col1 = mutableListOf<AwsElbv2LoadBalancerAttribute>()
                    while (hasNextElement()) {
                        // Each element is read by
                        // deserializeAwsElbv2LoadBalancerAttributeDocument, so
                        // {"Key":"k","Value":"v"} becomes one AwsElbv2LoadBalancerAttribute. A
                        // null element fails here the same way as in "AvailabilityZones".
                        val el1 = if (nextHasValue()) { deserializeAwsElbv2LoadBalancerAttributeDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'LoadBalancerAttributes'.") }
                        col1.add(el1)
                    }
                    col1
                }
                awsElbv2LoadBalancerDetailsDocumentDeserializerSchemeDescriptor.index -> builder.scheme = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerSecurityGroupsDescriptor.index -> builder.securityGroups = deserializer.deserializeList(awsElbv2LoadBalancerDetailsDocumentDeserializerSecurityGroupsDescriptor) {
                    val col2 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // Security group entries are plain strings kept in input order, so
                        // ["sg-1","sg-2"] gives a two-element list. A null entry throws.
                        val el2 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.") }
                        col2.add(el2)
                    }
                    col2
                }
                // "State" is a single nested object, not a list, so it is read directly and has no
                // per-element null check.
                awsElbv2LoadBalancerDetailsDocumentDeserializerStateDescriptor.index -> builder.state = deserializeLoadBalancerStateDocument(deserializer)
                awsElbv2LoadBalancerDetailsDocumentDeserializerTypeDescriptor.index -> builder.type = deserializeString()
                awsElbv2LoadBalancerDetailsDocumentDeserializerVPCIdDescriptor.index -> builder.vpcId = deserializeString()
                // findNextFieldIndex returns null once the object's members are exhausted, which
                // ends the loop. A key not registered in the object descriptor falls to skipValue,
                // so the members after it are still read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every member has been read, and build follows on the same builder.
    builder.correctErrors()
    return builder.build()
}
