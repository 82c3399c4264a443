/*
 * Reads a JSON object into a StandardsSubscription with the same loop as the status-reason reader,
 * but over seven fields. Each index from findNextFieldIndex selects one builder assignment. Enum
 * fields go through their fromValue converters, and the StandardsInput map is read entry by entry.
 * The StandardsStatusReason object is handed to deserializeStandardsStatusReasonDocument on the
 * same deserializer. Unrecognized fields are skipped, and the loop stops when findNextFieldIndex
 * returns null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StandardsControlsUpdatable
import aws.sdk.kotlin.services.securityhub.model.StandardsProvider
import aws.sdk.kotlin.services.securityhub.model.StandardsStatus
import aws.sdk.kotlin.services.securityhub.model.StandardsSubscription
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStandardsSubscriptionDocument(deserializer: Deserializer): StandardsSubscription {
    val builder = StandardsSubscription.Builder()
    val PROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Provider"))
    val STANDARDSARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsArn"))
    val STANDARDSCONTROLSUPDATABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("StandardsControlsUpdatable"))
    val STANDARDSINPUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("StandardsInput"))
    val STANDARDSSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("StandardsStatus"))
    val STANDARDSSTATUSREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StandardsStatusReason"))
    val STANDARDSSUBSCRIPTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StandardsSubscriptionArn"))
    // The when branches below match on the index each descriptor holds once it is registered here,
    // so a field left out of this builder would have no branch that can match it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PROVIDER_DESCRIPTOR)
        field(STANDARDSARN_DESCRIPTOR)
        field(STANDARDSCONTROLSUPDATABLE_DESCRIPTOR)
        field(STANDARDSINPUT_DESCRIPTOR)
        field(STANDARDSSTATUS_DESCRIPTOR)
        field(STANDARDSSTATUSREASON_DESCRIPTOR)
        field(STANDARDSSUBSCRIPTIONARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                PROVIDER_DESCRIPTOR.index -> builder.provider = StandardsProvider.fromValue(deserializeString())
                STANDARDSARN_DESCRIPTOR.index -> builder.standardsArn = deserializeString()
                STANDARDSCONTROLSUPDATABLE_DESCRIPTOR.index -> builder.standardsControlsUpdatable = StandardsControlsUpdatable.fromValue(deserializeString())
                STANDARDSINPUT_DESCRIPTOR.index -> builder.standardsInput =
                    deserializer.deserializeMap(STANDARDSINPUT_DESCRIPTOR) {
                        val map0 = mutableMapOf<String, String>()
                        while (hasNextEntry()) {
                            val k0 = key()
                            // A key whose value is absent, such as a JSON null, aborts the whole
                            // response with DeserializationException instead of storing a null, so
                            // the map only holds non-null strings.
                            val v0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'StandardsInput'.") }
                            // A repeated key overwrites the earlier entry: for {"a":"1","a":"2"}
                            // the map ends with "a" mapped to "2".
                            map0[k0] = v0
                        }
                        map0
                    }
                STANDARDSSTATUS_DESCRIPTOR.index -> builder.standardsStatus = StandardsStatus.fromValue(deserializeString())
                // The nested object is read by the status-reason deserializer, which opens its own
                // struct on the same deserializer and consumes the whole value before this loop
                // asks for the next field.
                STANDARDSSTATUSREASON_DESCRIPTOR.index -> builder.standardsStatusReason = deserializeStandardsStatusReasonDocument(deserializer)
                STANDARDSSUBSCRIPTIONARN_DESCRIPTOR.index -> builder.standardsSubscriptionArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the final set of assigned builder
    // values just before build.
    builder.correctErrors()
    return builder.build()
}
