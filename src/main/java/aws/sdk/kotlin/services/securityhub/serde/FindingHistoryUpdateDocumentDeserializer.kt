/*
 * Reads one FindingHistoryUpdate object from a JSON deserializer. Three string field descriptors
 * are registered in an object descriptor, then a loop matches each incoming field to a descriptor
 * index and copies its string into the builder. A field missing from the input leaves its builder
 * property untouched.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingHistoryUpdate
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFindingHistoryUpdateDocument(deserializer: Deserializer): FindingHistoryUpdate {
    val builder = FindingHistoryUpdate.Builder()
    val NEWVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewValue"))
    val OLDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OldValue"))
    val UPDATEDFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdatedField"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NEWVALUE_DESCRIPTOR)
        field(OLDVALUE_DESCRIPTOR)
        field(UPDATEDFIELD_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A key not among the three registered names matches none of the indexes and is
            // skipped, so unknown keys do not stop parsing. A null index marks the end of the
            // object and leaves the loop.
            when (findNextFieldIndex()) {
                NEWVALUE_DESCRIPTOR.index -> builder.newValue = deserializeString()
                OLDVALUE_DESCRIPTOR.index -> builder.oldValue = deserializeString()
                UPDATEDFIELD_DESCRIPTOR.index -> builder.updatedField = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
