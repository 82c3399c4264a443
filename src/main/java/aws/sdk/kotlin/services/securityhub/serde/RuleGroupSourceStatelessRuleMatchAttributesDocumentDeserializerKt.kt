/*
 * Reads a stateless-rule match-attributes JSON object into a
 * RuleGroupSourceStatelessRuleMatchAttributes by walking its members in whatever order they arrive
 * and assigning each to a builder. All six known members are arrays: Protocols elements are read
 * directly as Ints, while the elements of the other five are handed to their own per-element
 * document deserializers, which read from the same deserializer. Members are matched through the
 * indices of the descriptors registered in OBJ_DESCRIPTOR, so a descriptor and its when branch
 * must be added together. Once the object is exhausted, the builder goes through correctErrors and
 * then build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RuleGroupSourceStatelessRuleMatchAttributes
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeRuleGroupSourceStatelessRuleMatchAttributesDocument(deserializer: Deserializer): RuleGroupSourceStatelessRuleMatchAttributes {
    val builder = RuleGroupSourceStatelessRuleMatchAttributes.Builder()
    val DESTINATIONPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DestinationPorts"))
    val DESTINATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Destinations"))
    val PROTOCOLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Protocols"))
    val SOURCEPORTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SourcePorts"))
    val SOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sources"))
    val TCPFLAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TcpFlags"))
    // Registering a descriptor here gives it the index that findNextFieldIndex returns for its
    // key; a descriptor left out would never match, and its key would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONPORTS_DESCRIPTOR)
        field(DESTINATIONS_DESCRIPTOR)
        field(PROTOCOLS_DESCRIPTOR)
        field(SOURCEPORTS_DESCRIPTOR)
        field(SOURCES_DESCRIPTOR)
        field(TCPFLAGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs once per member present; a key that repeats replaces the list read earlier
        // with the newly read one.
        loop@while (true) {
            when(findNextFieldIndex()) {
                // Each array becomes a fresh list assigned whole, so an empty JSON array yields an
                // empty list, while an absent key leaves the property unassigned by this function.
                DESTINATIONPORTS_DESCRIPTOR.index -> builder.destinationPorts = buildList {
                    deserializer.deserializeList(DESTINATIONPORTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element aborts the whole read with DeserializationException
                            // rather than being dropped.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DestinationPorts'.")
                            // The element deserializer consumes exactly one element object,
                            // leaving the stream at the next array entry for hasNextElement.
                            add(deserializeRuleGroupSourceStatelessRuleMatchAttributesDestinationPortsDocument(deserializer))
                        }
                    }
                }
                DESTINATIONS_DESCRIPTOR.index -> builder.destinations = buildList {
                    deserializer.deserializeList(DESTINATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Destinations'.")
                            add(deserializeRuleGroupSourceStatelessRuleMatchAttributesDestinationsDocument(deserializer))
                        }
                    }
                }
                PROTOCOLS_DESCRIPTOR.index -> builder.protocols = buildList {
                    deserializer.deserializeList(PROTOCOLS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // For example, Protocols [6, null] adds 6 and then throws at the
                            // second element.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Protocols'.")
                            // Protocols are plain integers read in place, with no nested object
                            // deserializer.
                            add(deserializeInt())
                        }
                    }
                }
                SOURCEPORTS_DESCRIPTOR.index -> builder.sourcePorts = buildList {
                    deserializer.deserializeList(SOURCEPORTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SourcePorts'.")
                            add(deserializeRuleGroupSourceStatelessRuleMatchAttributesSourcePortsDocument(deserializer))
                        }
                    }
                }
                SOURCES_DESCRIPTOR.index -> builder.sources = buildList {
                    deserializer.deserializeList(SOURCES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Sources'.")
                            add(deserializeRuleGroupSourceStatelessRuleMatchAttributesSourcesDocument(deserializer))
                        }
                    }
                }
                TCPFLAGS_DESCRIPTOR.index -> builder.tcpFlags = buildList {
                    deserializer.deserializeList(TCPFLAGS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TcpFlags'.")
                            add(deserializeRuleGroupSourceStatelessRuleMatchAttributesTcpFlagsDocument(deserializer))
                        }
                    }
                }
                // A null index means the object has no members left, which ends the loop.
                null -> break@loop
                // unknown fields are ignored
                else -> skipValue()
            }
        }
    }
    // This runs only after every member has been read, so it sees the final values of all six
    // properties before build constructs the result.
    builder.correctErrors()
    return builder.build()
}
