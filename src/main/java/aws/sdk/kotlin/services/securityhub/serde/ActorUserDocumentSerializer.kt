/*
 * Writes an ActorUser as a JSON object with keys Account, CredentialUid, Name, Type and Uid,
 * skipping null properties and handing the nested account to serializeUserAccountDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActorUser
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeActorUserDocument(serializer: Serializer, input: ActorUser) {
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
    // Keys are emitted as Name, Uid, Type, CredentialUid, then Account, which differs from the
    // descriptor order above; an ActorUser with every property null produces an object with no
    // keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.uid?.let { field(UID_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.credentialUid?.let { field(CREDENTIALUID_DESCRIPTOR, it) }
        input.account?.let {
            // Passing the function reference lets the serializer write the account value under the
            // Account key by calling serializeUserAccountDocument.
            field(ACCOUNT_DESCRIPTOR, it, ::serializeUserAccountDocument)
        }
    }
}
