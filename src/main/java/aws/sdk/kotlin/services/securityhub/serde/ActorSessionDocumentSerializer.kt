/*
 * Writes an ActorSession as a JSON object with keys CreatedTime, Issuer, MfaStatus and Uid,
 * building the field descriptors on every call and emitting only the properties that are non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActorSession
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeActorSessionDocument(serializer: Serializer, input: ActorSession) {
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("CreatedTime"))
    val ISSUER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Issuer"))
    val MFASTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MfaStatus"))
    val UID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CREATEDTIME_DESCRIPTOR)
        field(ISSUER_DESCRIPTOR)
        field(MFASTATUS_DESCRIPTOR)
        field(UID_DESCRIPTOR)
    }
    // Keys are written in the order Uid, MfaStatus, CreatedTime, Issuer, not in descriptor order,
    // and a null property is left out rather than written as null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.uid?.let { field(UID_DESCRIPTOR, it) }
        // MfaStatus is written through its value string, not as the enum object itself.
        input.mfaStatus?.let { field(MFASTATUS_DESCRIPTOR, it.value) }
        input.createdTime?.let { field(CREATEDTIME_DESCRIPTOR, it) }
        input.issuer?.let { field(ISSUER_DESCRIPTOR, it) }
    }
}
