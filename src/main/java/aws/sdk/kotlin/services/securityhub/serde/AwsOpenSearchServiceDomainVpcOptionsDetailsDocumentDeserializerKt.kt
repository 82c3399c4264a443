/*
 * Reads a JSON object into an OpenSearch VPC options details model through its builder. Two list
 * descriptors are registered in an object descriptor. The struct loop matches each incoming key to
 * a descriptor index, fills the builder's string list for either known key, and skips any other
 * key. When the object ends, the builder corrects errors and builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainVpcOptionsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsOpenSearchServiceDomainVpcOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainVpcOptionsDetails {
    val builder = AwsOpenSearchServiceDomainVpcOptionsDetails.Builder()

    val SECURITYGROUPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIds"))
        val SUBNETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SubnetIds"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(SECURITYGROUPIDS_DESCRIPTOR)
                field(SUBNETIDS_DESCRIPTOR)
            }

    // findNextFieldIndex yields a known descriptor's index, null when the object has no more keys,
    // or another value for an unrecognized key, which skipValue discards; a repeated key reassigns
    // the builder property, so the last occurrence wins.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                SECURITYGROUPIDS_DESCRIPTOR.index -> builder.securityGroupIds =
                    deserializer.deserializeList(SECURITYGROUPIDS_DESCRIPTOR) {
                        // For {"SecurityGroupIds":["sg-1","sg-2"]} this loop collects both strings
                        // in their JSON order, and the finished list replaces whatever the builder
                        // held.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // null list elements are rejected
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SecurityGroupIds'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                    SUBNETIDS_DESCRIPTOR.index -> builder.subnetIds =
                    deserializer.deserializeList(SUBNETIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element here also aborts the whole read with a
                            // DeserializationException rather than being dropped from the list.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SubnetIds'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                    // Leaving the loop on null ends reading of this object; any key that never
                    // appeared leaves its builder property unassigned.
                    null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is called on the builder only after every present key has been read, and
    // before build.
    builder.correctErrors()
    return builder.build()
}
