/*
 * Writes an Actor as a JSON object, the inverse of the Actor deserializer, using the same three
 * field names. Inside serializeStruct, any property that is null is left out of the output
 * entirely. The two nested structures are delegated to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Actor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeActorDocument(
    serializer: Serializer,
    input: Actor
) {
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val SESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Session"))
    val USER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("User"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(SESSION_DESCRIPTOR)
        field(USER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.id?.let { field(ID_DESCRIPTOR, it) }
        // User is written before Session, which differs from the descriptor order, so the output
        // member order follows these calls.
        input.user?.let { field(USER_DESCRIPTOR, it, ::serializeActorUserDocument) }
        input.session?.let { field(SESSION_DESCRIPTOR, it, ::serializeActorSessionDocument) }
    }
}
