/*
 * Reads a JSON object into NetworkPathComponentDetails, where both members are arrays. Address
 * becomes a list of strings, and PortRanges becomes a list of objects, each read by
 * deserializePortRangeDocument. The loop dispatches on the next member's index, skips unknown
 * members and stops on null, then correctErrors and build run.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkPathComponentDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkPathComponentDetailsDocument(deserializer: Deserializer): NetworkPathComponentDetails {
    val builder = NetworkPathComponentDetails.Builder()
    val ADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Address"))
    val PORTRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PortRanges"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESS_DESCRIPTOR)
        field(PORTRANGES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {

        loop@while (true) {
        when (findNextFieldIndex()) {
            // buildList keeps elements in input order. An empty JSON array gives an empty list,
            // while a missing member leaves address unset.
            ADDRESS_DESCRIPTOR.index -> builder.address = buildList {
                deserializer.deserializeList(ADDRESS_DESCRIPTOR) {
                    while (hasNextElement()) {
                        // A null element throws DeserializationException instead of being added,
                        // so the list never holds nulls. A single null aborts the whole read.
                        val col0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Address'.") }
                        add(col0)
                    }
                }
            }
            PORTRANGES_DESCRIPTOR.index -> builder.portRanges = buildList {
                deserializer.deserializeList(PORTRANGES_DESCRIPTOR) {
                    while (hasNextElement()) {
                        // The same null rule applies here, and each element is a nested object
                        // read with the same deserializer.
                        val col0 = if (nextHasValue()) { deserializePortRangeDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'PortRanges'.") }
                        add(col0)
                    }
                }
            }
            null -> break@loop
            else -> skipValue()
        }
    }
    }

    builder.correctErrors()
    return builder.build()
}
