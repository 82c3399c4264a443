/*
 * Reads a JSON object into an Actor, whose Id is a plain string while Session and User are nested
 * objects. The loop dispatches on each member's field index and hands nested members to their own
 * document deserializers. Unknown members are skipped. Members missing from the input leave their
 * builder properties unset before correctErrors and build run.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Actor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActorDocument(deserializer: Deserializer): Actor {
    val builder = Actor.Builder()
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val SESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Session"))
    val USER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("User"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(SESSION_DESCRIPTOR)
        field(USER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                // The nested reader gets the same deserializer, so it consumes the Session object
                // from the current position and the outer loop resumes after it.
                SESSION_DESCRIPTOR.index -> builder.session = deserializeActorSessionDocument(deserializer)
                USER_DESCRIPTOR.index -> builder.user = deserializeActorUserDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
