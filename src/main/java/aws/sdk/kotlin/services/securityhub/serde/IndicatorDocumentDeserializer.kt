/*
 * Builds an Indicator from a JSON object that has string fields Key, Title and Type and a Values
 * array of strings. Each key found is sent by descriptor index to the matching builder property.
 * Unknown keys are skipped, and reading stops when no field index remains.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Indicator
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeIndicatorDocument(deserializer: Deserializer): Indicator {
    val builder = Indicator.Builder()
    val KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEY_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                KEY_DESCRIPTOR.index -> builder.key = deserializeString()

                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()

                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()

                // The Values array is read element by element into a new ArrayList. An empty array
                // gives an empty list, not null, so the builder's values property is set whenever
                // the key is present.
                VALUES_DESCRIPTOR.index -> builder.values =
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        val col0 = ArrayList<kotlin.String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read: ["a", null] throws
                            // DeserializationException after "a" was added, while ["a", "b"]
                            // yields a two-item list.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
