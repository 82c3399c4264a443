/*
 * Reads one JSON object into a SecurityControlParameter: a Name string and a Value list of
 * strings. It uses the same descriptor-matching loop as the other document readers. Members it
 * does not recognise are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityControlParameter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSecurityControlParameterDocument(deserializer: Deserializer): SecurityControlParameter {
    val builder = SecurityControlParameter.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Each array element must be a non-null string. Element order is kept, so
                // ["a","b"] becomes listOf("a","b"), and an empty array gives an empty list.
                VALUE_DESCRIPTOR.index -> builder.value = deserializer.deserializeList(VALUE_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element, as in ["a", null], fails the whole read instead of being
                        // dropped.
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'Value'.")
                        }
                        val el0 = deserializeString()
                        col0.add(el0)
                    }
                    col0
                }
                // Null from findNextFieldIndex marks the end of the object and exits the labelled
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
