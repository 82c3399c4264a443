/*
 * Writes a Signal model into a struct through the Smithy runtime Serializer, using the
 * JsonSerialName on each field descriptor as its key. Each call builds its field descriptors,
 * gathers them into one object descriptor, and then writes every non-null property in turn.
 * Scalars go through field, string lists through listField with serializeString, and indicator
 * lists hand each element to serializeIndicatorDocument. No state is kept between calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Signal
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The serializer must be positioned where a struct value may begin, since the whole Signal is
 * emitted as one object at that point.
 */
fun serializeSignalDocument(serializer: Serializer, input: Signal) {
    val ACTORIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActorIds"))
    val COUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Count"))
    // The CreatedAt, FirstSeenAt, LastSeenAt and UpdatedAt descriptors all use SerialKind.Long, so
    // these values are written as Long numbers.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("CreatedAt"))
    val ENDPOINTIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EndpointIds"))
    val FIRSTSEENAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("FirstSeenAt"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LASTSEENAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("LastSeenAt"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val RESOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ResourceIds"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Severity"))
    val SIGNALINDICATORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SignalIndicators"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("UpdatedAt"))
    // Fields are registered alphabetically here, but keys come out in the order the
    // serializeStruct block writes them, so Type is written first and EndpointIds last.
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so the output has no key for it rather than an
        // explicit null.
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.productArn?.let { field(PRODUCTARN_DESCRIPTOR, it) }
        // Only null is skipped: an empty resourceIds list still writes a ResourceIds field holding
        // zero elements.
        input.resourceIds?.let {
            listField(RESOURCEIDS_DESCRIPTOR) {
                for(el1 in it) {
                    serializeString(el1)
                }
            }
        }
        input.signalIndicators?.let {
            listField(SIGNALINDICATORS_DESCRIPTOR) {
                for(el1 in it) {
                    // Each indicator is wrapped with asSdkSerializable so
                    // serializeIndicatorDocument writes it as a nested struct inside the list.
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeIndicatorDocument))
                }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.updatedAt?.let { field(UPDATEDAT_DESCRIPTOR, it) }
        input.firstSeenAt?.let { field(FIRSTSEENAT_DESCRIPTOR, it) }
        input.lastSeenAt?.let { field(LASTSEENAT_DESCRIPTOR, it) }
        // Severity is written as a Double value, matching its SerialKind.Double descriptor.
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it) }
        input.count?.let { field(COUNT_DESCRIPTOR, it) }
        // ActorIds and EndpointIds follow the same pattern as ResourceIds, writing each element
        // with serializeString.
        input.actorIds?.let {
            listField(ACTORIDS_DESCRIPTOR) {
                for(el1 in it) {
                    serializeString(el1)
                }
            }
        }
        input.endpointIds?.let {
            listField(ENDPOINTIDS_DESCRIPTOR) {
                for(el1 in it) {
                    serializeString(el1)
                }
            }
        }
    }
}
