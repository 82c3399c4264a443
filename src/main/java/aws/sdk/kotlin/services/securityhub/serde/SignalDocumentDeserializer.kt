/*
 * Decodes a Signal from one JSON object. Fifteen field descriptors pair each JSON key with the
 * kind of value expected, and they are registered in OBJ_DESCRIPTOR so that findNextFieldIndex can
 * report which one the next key matches. The when then reads that value and assigns it to the
 * builder. Four keys hold arrays: three of strings and one of Indicator objects, which are decoded
 * through deserializeIndicatorDocument on the same deserializer. Unregistered keys are skipped,
 * and once the object ends, correctErrors runs and the builder is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Indicator
import aws.sdk.kotlin.services.securityhub.model.Signal
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSignalDocument(deserializer: Deserializer): Signal {
    val builder = Signal.Builder()
    // The descriptors are local, so they are rebuilt on every call; the when below compares
    // against the index each one gets in OBJ_DESCRIPTOR.
    val ACTORIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActorIds"))
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Count"))
    // The four time fields are read as plain Long numbers; no timestamp conversion happens here.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("CreatedAt"))
    val ENDPOINTIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EndpointIds"))
    val FIRSTSEENAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("FirstSeenAt"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LASTSEENAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("LastSeenAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val RESOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceIds"))
    // Severity is read as a Double, so a JSON value such as 4.5 keeps its fraction.
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Severity"))
    val SIGNALINDICATORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SignalIndicators"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("UpdatedAt"))
    // Only keys listed here can match. A descriptor that is declared but not added would never be
    // returned, and its key would be skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTORIDS_DESCRIPTOR)
        field(COUNT_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(ENDPOINTIDS_DESCRIPTOR)
        field(FIRSTSEENAT_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(LASTSEENAT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PRODUCTARN_DESCRIPTOR)
        field(RESOURCEIDS_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
        field(SIGNALINDICATORS_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The list is built fresh and assigned whole, so ["a","b"] gives actorIds = [a,
                // b], and an empty array gives an empty list, not null.
                ACTORIDS_DESCRIPTOR.index -> builder.actorIds =
                    deserializer.deserializeList(ACTORIDS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element fails the whole Signal with DeserializationException,
                            // so ["a", null] is rejected rather than shortened.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ActorIds'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                COUNT_DESCRIPTOR.index -> builder.count = deserializeInt()
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeLong()
                ENDPOINTIDS_DESCRIPTOR.index -> builder.endpointIds =
                    deserializer.deserializeList(ENDPOINTIDS_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'EndpointIds'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                FIRSTSEENAT_DESCRIPTOR.index -> builder.firstSeenAt = deserializeLong()
                // String fields such as Id are assigned exactly as read, with no trimming or
                // validation.
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                LASTSEENAT_DESCRIPTOR.index -> builder.lastSeenAt = deserializeLong()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PRODUCTARN_DESCRIPTOR.index -> builder.productArn = deserializeString()
                RESOURCEIDS_DESCRIPTOR.index -> builder.resourceIds =
                    deserializer.deserializeList(RESOURCEIDS_DESCRIPTOR) {
                        val col2 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ResourceIds'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                SEVERITY_DESCRIPTOR.index -> builder.severity = deserializeDouble()
                SIGNALINDICATORS_DESCRIPTOR.index -> builder.signalIndicators =
                    deserializer.deserializeList(SIGNALINDICATORS_DESCRIPTOR) {
                        val col3 = mutableListOf<Indicator>()
                        while (hasNextElement()) {
                            // Each element is a nested object read from the current position of
                            // the shared deserializer, so the call must consume exactly that
                            // object.
                            val el3 = if (nextHasValue()) { deserializeIndicatorDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SignalIndicators'.") }
                            col3.add(el3)
                        }
                        col3
                    }
                TITLE_DESCRIPTOR.index -> builder.title = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeLong()
                // A repeated key replaces the earlier value, lists included, because every branch
                // assigns rather than appends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys absent from the input leave their builder properties unset when correctErrors and build
    // run.
    builder.correctErrors()
    return builder.build()
}
