/*
 * Reads an AwsIamAccessKeyDetails from a JSON object by looping over the fields the deserializer
 * reports and storing each recognised one on a builder, which is built after the loop ends. Most
 * members are plain strings. SessionContext is read by the session-context document deserializer
 * on the same deserializer, and Status is read as a string and then mapped to
 * AwsIamAccessKeyStatus.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamAccessKeyDetails
import aws.sdk.kotlin.services.securityhub.model.AwsIamAccessKeySessionContext
import aws.sdk.kotlin.services.securityhub.model.AwsIamAccessKeyStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsIamAccessKeyDetailsDocument(deserializer: Deserializer): AwsIamAccessKeyDetails {
    val builder = AwsIamAccessKeyDetails.Builder()
    val ACCESSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessKeyId"))
    val ACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountId"))
    // CreatedAt is kept as the raw string from the input; no date parsing happens here.
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedAt"))
    val PRINCIPALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrincipalId"))
    val PRINCIPALNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrincipalName"))
    val PRINCIPALTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrincipalType"))
    val SESSIONCONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SessionContext"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSKEYID_DESCRIPTOR)
        field(ACCOUNTID_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(PRINCIPALID_DESCRIPTOR)
        field(PRINCIPALNAME_DESCRIPTOR)
        field(PRINCIPALTYPE_DESCRIPTOR)
        field(SESSIONCONTEXT_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Fields are matched by descriptor index, so the order of keys in the input does not
            // matter, and a key given twice leaves the later value on the builder.
            when (findNextFieldIndex()) {
                ACCESSKEYID_DESCRIPTOR.index -> builder.accessKeyId = deserializeString()
                ACCOUNTID_DESCRIPTOR.index -> builder.accountId = deserializeString()
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeString()
                PRINCIPALID_DESCRIPTOR.index -> builder.principalId = deserializeString()
                PRINCIPALNAME_DESCRIPTOR.index -> builder.principalName = deserializeString()
                PRINCIPALTYPE_DESCRIPTOR.index -> builder.principalType = deserializeString()
                // The nested reader registers no fields, so every key inside SessionContext is
                // skipped, and an empty session context is stored whenever the key is present.
                SESSIONCONTEXT_DESCRIPTOR.index -> builder.sessionContext = deserializeAwsIamAccessKeySessionContextDocument(deserializer)
                // The enum is derived from the string through fromValue; the serializer writes it
                // back as status.value.
                STATUS_DESCRIPTOR.index -> builder.status = AwsIamAccessKeyStatus.fromValue(deserializeString())
                USERNAME_DESCRIPTOR.index -> builder.userName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
