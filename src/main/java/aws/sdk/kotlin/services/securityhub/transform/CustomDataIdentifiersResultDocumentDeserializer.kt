/*
 * Reads a JSON object into a CustomDataIdentifiersResult by walking its keys once and setting each
 * recognised field on a builder, which is built after the object ends. Detections is read as a
 * list whose entries are each handed to deserializeCustomDataIdentifiersDetectionsDocument.
 * TotalCount is read as a Long, and any other key is skipped.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.CustomDataIdentifiersDetections
import aws.sdk.kotlin.services.securityhub.model.CustomDataIdentifiersResult
import aws.sdk.kotlin.services.securityhub.serde.deserializeCustomDataIdentifiersDetectionsDocument
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCustomDataIdentifiersResultDocument(deserializer: Deserializer): CustomDataIdentifiersResult {
    val builder = CustomDataIdentifiersResult.Builder()
    val DETECTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Detections"))
    val TOTALCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TotalCount"))
    // The indexes that findNextFieldIndex reports come from this descriptor, so a field must be
    // registered here for its branch below to be reached.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DETECTIONS_DESCRIPTOR)
        field(TOTALCOUNT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DETECTIONS_DESCRIPTOR.index -> {
                    // Null entries are consumed but not added, so [d1, null, d2] yields a list of
                    // two.
                    val col0 = mutableListOf<CustomDataIdentifiersDetections>()
                    deserializer.deserializeList(DETECTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            if (nextHasValue()) {
                                val el0 = deserializeCustomDataIdentifiersDetectionsDocument(deserializer)
                                col0.add(el0)
                            } else {
                                deserializeNull()
                            }
                        }
                    }
                    // If Detections appears twice, the later list replaces the earlier one rather
                    // than being appended to it.
                    builder.detections = col0
                }
                TOTALCOUNT_DESCRIPTOR.index -> builder.totalCount = deserializeLong()
                // A null index means the object has no more keys, and this is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}
