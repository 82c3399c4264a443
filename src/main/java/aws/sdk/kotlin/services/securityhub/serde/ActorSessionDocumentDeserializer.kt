/*
 * Reads a JSON object into an ActorSession with four members: a Long creation time, two strings
 * and an MFA status enum. The struct loop matches each member's field index against the
 * descriptors and converts the value to the property's type. It skips members it does not know and
 * ends when no member remains. The builder then runs correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActorSession
import aws.sdk.kotlin.services.securityhub.model.ActorSessionMfaStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActorSessionDocument(deserializer: Deserializer): ActorSession {
    val builder = ActorSession.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // CreatedTime is read as a JSON number straight into a Long, with no conversion to
                // a time type here.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeLong()
                ISSUER_DESCRIPTOR.index -> builder.issuer = deserializeString()
                // The enum arrives as a string and is mapped through
                // ActorSessionMfaStatus.fromValue rather than read as a native enum.
                MFASTATUS_DESCRIPTOR.index -> builder.mfaStatus = ActorSessionMfaStatus.fromValue(deserializeString())
                UID_DESCRIPTOR.index -> builder.uid = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
