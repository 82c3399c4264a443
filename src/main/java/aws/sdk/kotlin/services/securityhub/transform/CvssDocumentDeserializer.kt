/*
 * Builds a Cvss from a JSON object by reading its keys in whatever order they arrive and assigning
 * each to a Cvss builder. Adjustments is a list whose non-null entries are each decoded by
 * deserializeAdjustmentDocument on the same deserializer. BaseScore is read as a Double, and
 * BaseVector, Source and Version are read as strings. The built result is returned once the object
 * is exhausted, and unrecognised keys are skipped rather than rejected.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.Adjustment
import aws.sdk.kotlin.services.securityhub.model.Cvss
import aws.sdk.kotlin.services.securityhub.serde.deserializeAdjustmentDocument
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCvssDocument(deserializer: Deserializer): Cvss {
    val builder = Cvss.Builder()
    val ADJUSTMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Adjustments"))
    val BASESCORE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("BaseScore"))
    val BASEVECTOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseVector"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Source"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Version"))
    // The order in which fields are registered here fixes the indexes that the when below matches
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADJUSTMENTS_DESCRIPTOR)
        field(BASESCORE_DESCRIPTOR)
        field(BASEVECTOR_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ADJUSTMENTS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<Adjustment>()
                    deserializer.deserializeList(ADJUSTMENTS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null entry is read with deserializeNull only to step past it
                            // and is left out, so [a, null] produces a single Adjustment.
                            if (nextHasValue()) {
                                val el0 = deserializeAdjustmentDocument(deserializer)
                                col0.add(el0)
                            } else {
                                deserializeNull()
                            }
                        }
                    }
                    builder.adjustments = col0
                }
                BASESCORE_DESCRIPTOR.index -> builder.baseScore = deserializeDouble()
                BASEVECTOR_DESCRIPTOR.index -> builder.baseVector = deserializeString()
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeString()
                VERSION_DESCRIPTOR.index -> builder.version = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
