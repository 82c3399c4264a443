/*
 * Reads one GroupByResult JSON object from a shared deserializer. The loop matches each key to a
 * descriptor: GroupByField is read as a string, and GroupByValues as a list whose elements each go
 * through the GroupByValue reader on the same deserializer. Other keys are skipped. Once the
 * object ends, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GroupByResult
import aws.sdk.kotlin.services.securityhub.model.GroupByValue
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGroupByResultDocument(deserializer: Deserializer): GroupByResult {
    val builder = GroupByResult.Builder()
    val GROUPBYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GroupByField"))
    val GROUPBYVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBYFIELD_DESCRIPTOR)
        field(GROUPBYVALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                GROUPBYFIELD_DESCRIPTOR.index -> builder.groupByField = deserializeString()
                // Assignment means a repeated key keeps the last list read. An empty JSON array
                // yields an empty list, not null.
                GROUPBYVALUES_DESCRIPTOR.index -> builder.groupByValues = deserializer.deserializeList(GROUPBYVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<GroupByValue>()
                    while (hasNextElement()) {
                        // list elements are required; a null entry is a malformed response
                        val el0 = if (nextHasValue()) {
                            deserializeGroupByValueDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'GroupByValues'.")
                        }
                        col0.add(el0)
                    }
                    // The list is returned as the lambda's result, which deserializeList hands
                    // back for the assignment above.
                    col0
                }
                // If the GroupByValues key never appears, the field stays unset, which is distinct
                // from an empty list.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.apply { correctErrors() }.build()
}
