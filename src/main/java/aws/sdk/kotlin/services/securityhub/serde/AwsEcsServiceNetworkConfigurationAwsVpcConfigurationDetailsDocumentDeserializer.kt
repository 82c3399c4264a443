/*
 * Reads a VPC network configuration structure. AssignPublicIp is read as a string, SecurityGroups
 * and Subnets as lists of strings, and any other key is skipped. Each matched key assigns its
 * builder property, so a repeated key keeps its last value and an absent key leaves its property
 * unset.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetailsDocument(deserializer: Deserializer): AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails {
    val builder = AwsEcsServiceNetworkConfigurationAwsVpcConfigurationDetails.Builder()
    val ASSIGNPUBLICIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssignPublicIp"))
    val SECURITYGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroups"))
    val SUBNETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Subnets"))
    // The descriptors must be registered here for findNextFieldIndex to match their keys to the
    // indices compared in the when below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ASSIGNPUBLICIP_DESCRIPTOR)
        field(SECURITYGROUPS_DESCRIPTOR)
        field(SUBNETS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ASSIGNPUBLICIP_DESCRIPTOR.index -> builder.assignPublicIp = deserializeString()
                SECURITYGROUPS_DESCRIPTOR.index -> builder.securityGroups =
                    deserializer.deserializeList(SECURITYGROUPS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element makes nextHasValue false and throws
                            // DeserializationException. For example, ["a", null] fails the whole
                            // read instead of yielding a shorter list.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SecurityGroups'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SUBNETS_DESCRIPTOR.index -> builder.subnets =
                    deserializer.deserializeList(SUBNETS_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Subnets follows the same rule as SecurityGroups, so a single null
                            // entry aborts the read.
                            val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Subnets'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                // Null ends the loop once the structure has no more keys, and unrecognized keys
                // fall to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
