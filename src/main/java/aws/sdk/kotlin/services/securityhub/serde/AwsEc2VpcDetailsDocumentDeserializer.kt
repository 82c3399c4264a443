/*
 * Reads an AwsEc2VpcDetails from a JSON object, field by field, into a builder. The Deserializer
 * reports the index of each key it meets, and the when maps that index back to a descriptor and
 * reads the matching value into the builder. The loop ends once no keys remain. Both association
 * lists are read element by element through their own document deserializers. The builder is then
 * finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcDetails
import aws.sdk.kotlin.services.securityhub.model.CidrBlockAssociation
import aws.sdk.kotlin.services.securityhub.model.Ipv6CidrBlockAssociation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsEc2VpcDetailsDocument(): AwsEc2VpcDetails {
    // Any field missing from the input is never set on this builder.
    val builder = AwsEc2VpcDetails.Builder()
    val CIDRBLOCKASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CidrBlockAssociationSet"))
    val DHCPOPTIONSID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DhcpOptionsId"))
    val IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Ipv6CidrBlockAssociationSet"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CIDRBLOCKASSOCIATIONSET_DESCRIPTOR)
        field(DHCPOPTIONSID_DESCRIPTOR)
        field(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
    }
    // Keys may arrive in any order. Each branch reads exactly one value, which keeps the reader
    // aligned with the next key.
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CIDRBLOCKASSOCIATIONSET_DESCRIPTOR.index -> {
                    // A fresh list is created each time this key is seen. If the key is repeated
                    // in the input, the later list replaces the earlier one instead of being
                    // appended to it.
                    val col0 = mutableListOf<CidrBlockAssociation>()
                    deserializeList(CIDRBLOCKASSOCIATIONSET_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry inside the array is not skipped. It throws
                            // DeserializationException, so an array such as [a, null] fails the
                            // whole read.
                            if (nextHasValue()) {
                                val el0 = deserializeCidrBlockAssociationDocument(this)
                                col0.add(el0)
                            } else throw DeserializationException("Invalid server response, missing required field from 'CidrBlockAssociationSet'.")
                        }
                    }
                    builder.cidrBlockAssociationSet = col0
                }
                DHCPOPTIONSID_DESCRIPTOR.index -> builder.dhcpOptionsId = deserializeString()
                IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR.index -> {
                    // This list follows the same rules as the CIDR block list above: a fresh list
                    // for each occurrence, and a null element throws.
                    val col1 = mutableListOf<Ipv6CidrBlockAssociation>()
                    deserializeList(IPV6CIDRBLOCKASSOCIATIONSET_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el1 = deserializeIpv6CidrBlockAssociationDocument(this)
                                col1.add(el1)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Ipv6CidrBlockAssociationSet'.")
                        }
                    }
                    builder.ipv6CidrBlockAssociationSet = col1
                }
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                // findNextFieldIndex returns null once the object has no more keys, and that is
                // the only exit from the loop. Keys not registered in OBJ_DESCRIPTOR fall to the
                // else branch, where their values are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the whole object has been consumed and before build, so it sees
    // every field that was set.
    builder.correctErrors()
    return builder.build()
}
