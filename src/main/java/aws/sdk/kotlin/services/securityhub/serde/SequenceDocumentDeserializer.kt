/*
 * Reads one JSON object from a Deserializer into a Sequence, filling a builder field by field. A
 * descriptor per JSON key is registered in an object descriptor, and the loop walks the object's
 * fields in whatever order they arrive, routing each to a builder property. The four list fields
 * pass each element to the matching element reader for actors, network endpoints, indicators or
 * signals, while Uid is read as a plain string. The builder gets correctErrors before build
 * produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Sequence
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSequenceDocument(deserializer: Deserializer): Sequence {
    val builder = Sequence.Builder()
    val ActorsDESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actors"))
    val EndpointsDESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Endpoints"))
    val SequenceIndicatorsDESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SequenceIndicators"))
    val SignalsDESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Signals"))
    val UidDESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))
    // Registering the fields here is what lets findNextFieldIndex below map a JSON key such as
    // "Uid" to the index compared against each descriptor's index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ActorsDESCRIPTOR)
        field(EndpointsDESCRIPTOR)
        field(SequenceIndicatorsDESCRIPTOR)
        field(SignalsDESCRIPTOR)
        field(UidDESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields null once the object is exhausted, which ends the loop;
            // keys that match no descriptor fall to skipValue, so unknown fields are consumed and
            // ignored rather than failing.
            when (findNextFieldIndex()) {
                ActorsDESCRIPTOR.index -> {
                    // Each list is built fresh, so if the same key appears twice the later list
                    // replaces the earlier one instead of being appended to it.
                    builder.actors = buildList {
                        deserializer.deserializeList(ActorsDESCRIPTOR) {
                            while (hasNextElement()) {
                                // A null element aborts the whole read with
                                // DeserializationException; for example [actor, null] throws on
                                // the second element instead of yielding a one-item list.
                                val col0 = if (nextHasValue()) deserializeActorDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Actors'.")
                                add(col0)
                            }
                        }
                    }
                }
                EndpointsDESCRIPTOR.index -> {
                    builder.endpoints = buildList {
                        deserializer.deserializeList(EndpointsDESCRIPTOR) {
                            while (hasNextElement()) {
                                val col0 = if (nextHasValue()) deserializeNetworkEndpointDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Endpoints'.")
                                add(col0)
                            }
                        }
                    }
                }
                SequenceIndicatorsDESCRIPTOR.index -> {
                    builder.sequenceIndicators = buildList {
                        deserializer.deserializeList(SequenceIndicatorsDESCRIPTOR) {
                            while (hasNextElement()) {
                                val col0 = if (nextHasValue()) deserializeIndicatorDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'SequenceIndicators'.")
                                add(col0)
                            }
                        }
                    }
                }
                SignalsDESCRIPTOR.index -> {
                    builder.signals = buildList {
                        deserializer.deserializeList(SignalsDESCRIPTOR) {
                            while (hasNextElement()) {
                                val col0 = if (nextHasValue()) deserializeSignalDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Signals'.")
                                add(col0)
                            }
                        }
                    }
                }
                UidDESCRIPTOR.index -> {
                    // A repeated Uid key overwrites the earlier value, so the last one wins.
                    builder.uid = deserializeString()
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    // Keys missing from the input leave their builder properties untouched, and those properties
    // go through correctErrors before build.
    return builder.apply { correctErrors() }.build()
}
