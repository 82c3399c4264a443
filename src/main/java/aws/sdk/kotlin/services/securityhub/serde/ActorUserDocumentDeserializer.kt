/*
 * Reads a JSON object into an ActorUser by filling a builder key by key, handing the nested
 * Account object to deserializeUserAccountDocument, then calling correctErrors and building the
 * result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActorUser
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActorUserDocument(deserializer: Deserializer): ActorUser {
    val builder = ActorUser.Builder()
    val ACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Account"))
    val CREDENTIALUID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CredentialUid"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val UID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNT_DESCRIPTOR)
        field(CREDENTIALUID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(UID_DESCRIPTOR)
    }
    // Loops until findNextFieldIndex returns null at the end of the object, so keys may come in
    // any order; keys with no matching descriptor are skipped, and a key seen twice leaves its
    // last value in the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // The nested reader takes the same deserializer, so the loop picks up the next key
                // from wherever that call stops.
                ACCOUNT_DESCRIPTOR.index -> builder.account = deserializeUserAccountDocument(deserializer)
                CREDENTIALUID_DESCRIPTOR.index -> builder.credentialUid = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                UID_DESCRIPTOR.index -> builder.uid = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop, so it sees the builder as filled by every key present; fields
    // absent from the input are still unset here.
    builder.correctErrors()
    return builder.build()
}
