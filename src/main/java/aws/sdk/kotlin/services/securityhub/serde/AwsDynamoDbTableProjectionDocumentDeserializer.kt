/*
 * Reads an AwsDynamoDbTableProjection struct into its builder. NonKeyAttributes is collected as a
 * list of strings and ProjectionType is read as one string, both matched by descriptor index. The
 * local secondary index deserializer uses this reader for its Projection field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableProjection
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsDynamoDbTableProjectionDocument(deserializer: Deserializer): AwsDynamoDbTableProjection {
    val builder = AwsDynamoDbTableProjection.Builder()
    val NONKEYATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NonKeyAttributes"))
    val PROJECTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProjectionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NONKEYATTRIBUTES_DESCRIPTOR)
        field(PROJECTIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NONKEYATTRIBUTES_DESCRIPTOR.index -> builder.nonKeyAttributes =
                    deserializer.deserializeList(NONKEYATTRIBUTES_DESCRIPTOR) {
                        // The list is built fresh each time the key appears, so a repeated
                        // NonKeyAttributes key keeps only its last list; [] stores an empty list.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // ["a", null] throws at the null element, and the message names
                            // NonKeyAttributes as the field.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'NonKeyAttributes'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                PROJECTIONTYPE_DESCRIPTOR.index -> builder.projectionType = deserializeString()
                // Apart from an exception, reaching the end of the struct is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
