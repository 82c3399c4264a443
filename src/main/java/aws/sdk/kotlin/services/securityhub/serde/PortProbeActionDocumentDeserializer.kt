/*
 * Builds a PortProbeAction from its JSON object by filling a builder one key at a time. Keys may
 * arrive in any order and unknown ones are skipped. Each PortProbeDetails element is parsed by
 * deserializePortProbeDetailDocument, and the builder is corrected and built only after the object
 * ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortProbeAction
import aws.sdk.kotlin.services.securityhub.model.PortProbeDetail
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePortProbeActionDocument(deserializer: Deserializer): PortProbeAction {
    // Properties whose keys are absent stay unset on the builder.
    val builder = PortProbeAction.Builder()
    val BLOCKED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Blocked"))
    val PORTPROBEDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PortProbeDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BLOCKED_DESCRIPTOR)
        field(PORTPROBEDETAILS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                BLOCKED_DESCRIPTOR.index -> builder.blocked = deserializeBoolean()
                // If the key repeats, the later array replaces the earlier list rather than adding
                // to it.
                PORTPROBEDETAILS_DESCRIPTOR.index -> builder.portProbeDetails = deserializer.deserializeList(PORTPROBEDETAILS_DESCRIPTOR) {
                    val col0 = mutableListOf<PortProbeDetail>()
                    while (hasNextElement()) {
                        // null list elements are rejected
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'PortProbeDetails'.")
                        }
                        // {"PortProbeDetails":[null]} throws above and never reaches this call,
                        // while [{...},{...}] adds two parsed details in order.
                        val el0 = deserializePortProbeDetailDocument(deserializer)
                        col0.add(el0)
                    }
                    // An empty array [] yields an empty list, not null, so callers can tell it
                    // apart from a missing key.
                    col0
                }
                // no more fields
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after the loop has read every key, just before build().
    builder.correctErrors()
    return builder.build()
}
