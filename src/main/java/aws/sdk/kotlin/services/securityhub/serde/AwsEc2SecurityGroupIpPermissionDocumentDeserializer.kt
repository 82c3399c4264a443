/*
 * Turns one JSON object from a deserializer into an AwsEc2SecurityGroupIpPermission. It pairs each
 * JSON key with a field descriptor and reads fields in whatever order they appear. Scalar keys go
 * straight into a builder. Each list key is collected element by element through the matching
 * element deserializer, and the finished list is set on the builder. After the object ends, the
 * builder runs its correction step and then builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpPermission
import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpRange
import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupIpv6Range
import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupPrefixListId
import aws.sdk.kotlin.services.securityhub.model.AwsEc2SecurityGroupUserIdGroupPair
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object. Keys that never appear leave
 * their builder properties untouched.
 */
fun deserializeAwsEc2SecurityGroupIpPermissionDocument(deserializer: Deserializer): AwsEc2SecurityGroupIpPermission {
    val builder = AwsEc2SecurityGroupIpPermission.Builder()
    // Each descriptor ties a builder property to its JSON key and value kind. The index that
    // findNextFieldIndex returns is matched against these descriptors below.
    val FROMPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("FromPort"))
    val IPPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpProtocol"))
    val IPRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IpRanges"))
    val IPV6RANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6Ranges"))
    val PREFIXLISTIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PrefixListIds"))
    val TOPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ToPort"))
    val USERIDGROUPPAIRS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("UserIdGroupPairs"))
    // Registering the descriptors here is what lets the struct reader map incoming keys to the
    // indices the when branches compare.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FROMPORT_DESCRIPTOR)
        field(IPPROTOCOL_DESCRIPTOR)
        field(IPRANGES_DESCRIPTOR)
        field(IPV6RANGES_DESCRIPTOR)
        field(PREFIXLISTIDS_DESCRIPTOR)
        field(TOPORT_DESCRIPTOR)
        field(USERIDGROUPPAIRS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until the struct reader reports no further fields, so a repeated key
        // simply overwrites the property with its later value.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FROMPORT_DESCRIPTOR.index -> {
                    builder.fromPort = deserializeInt()
                }
                IPPROTOCOL_DESCRIPTOR.index -> {
                    builder.ipProtocol = deserializeString()
                }
                IPRANGES_DESCRIPTOR.index -> {
                    // Elements are gathered into a fresh list, which is assigned only after the
                    // whole array has been read. An empty JSON array therefore sets an empty list
                    // rather than leaving the property unset. A null element aborts the whole call
                    // with DeserializationException, so no partial object is returned.
                    val col0 = mutableListOf<AwsEc2SecurityGroupIpRange>()
                    deserializer.deserializeList(IPRANGES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2SecurityGroupIpRangeDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'IpRanges'.")
                            col0.add(el0)
                        }
                    }
                    builder.ipRanges = col0
                }
                IPV6RANGES_DESCRIPTOR.index -> {
                    // Follows the same per-element pattern as IpRanges, including the null-element
                    // check, here for the IPv6 range type.
                    val col1 = mutableListOf<AwsEc2SecurityGroupIpv6Range>()
                    deserializer.deserializeList(IPV6RANGES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2SecurityGroupIpv6RangeDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Ipv6Ranges'.")
                            col1.add(el0)
                        }
                    }
                    builder.ipv6Ranges = col1
                }
                PREFIXLISTIDS_DESCRIPTOR.index -> {
                    // Follows the same per-element pattern and null-element check, here for prefix
                    // list ids.
                    val col2 = mutableListOf<AwsEc2SecurityGroupPrefixListId>()
                    deserializer.deserializeList(PREFIXLISTIDS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2SecurityGroupPrefixListIdDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'PrefixListIds'.")
                            col2.add(el0)
                        }
                    }
                    builder.prefixListIds = col2
                }
                TOPORT_DESCRIPTOR.index -> {
                    builder.toPort = deserializeInt()
                }
                USERIDGROUPPAIRS_DESCRIPTOR.index -> {
                    // Follows the same per-element pattern and null-element check, here for user
                    // id and group pairs.
                    val col3 = mutableListOf<AwsEc2SecurityGroupUserIdGroupPair>()
                    deserializer.deserializeList(USERIDGROUPPAIRS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeAwsEc2SecurityGroupUserIdGroupPairDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'UserIdGroupPairs'.")
                            col3.add(el0)
                        }
                    }
                    builder.userIdGroupPairs = col3
                }
                // A null index marks the end of the object. Unrecognized keys fall to skipValue,
                // which consumes their value so the next key can be read.
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs inside the struct block, after every field has been read and before build is
        // called outside it.
        builder.correctErrors()
    }
    return builder.build()
}
