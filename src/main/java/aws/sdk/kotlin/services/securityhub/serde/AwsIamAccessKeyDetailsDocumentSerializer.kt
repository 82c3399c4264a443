/*
 * Writes an AwsIamAccessKeyDetails as a JSON object whose keys match those the access-key
 * deserializer reads, emitting only the members that are non-null. SessionContext goes through the
 * session-context document serializer, and Status is written as the string held in its value
 * property.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamAccessKeyDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsIamAccessKeyDetailsDocument(serializer: Serializer, input: AwsIamAccessKeyDetails) {
    val ACCESSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessKeyId"))
    val ACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccountId"))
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
    // Keys are written in the order of the statements below, and a null member writes no key at
    // all rather than a JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accessKeyId?.let { field(ACCESSKEYID_DESCRIPTOR, it) }
        input.accountId?.let { field(ACCOUNTID_DESCRIPTOR, it) }
        // CreatedAt is passed through unchanged as a string.
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.principalId?.let { field(PRINCIPALID_DESCRIPTOR, it) }
        input.principalName?.let { field(PRINCIPALNAME_DESCRIPTOR, it) }
        input.principalType?.let { field(PRINCIPALTYPE_DESCRIPTOR, it) }
        // The session-context serializer registers and writes no members, so a set sessionContext
        // always appears as an empty object under SessionContext.
        input.sessionContext?.let { field(SESSIONCONTEXT_DESCRIPTOR, it, ::serializeAwsIamAccessKeySessionContextDocument) }
        // Writing it.value keeps the wire form a plain string, which the deserializer turns back
        // into the enum with AwsIamAccessKeyStatus.fromValue.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        input.userName?.let { field(USERNAME_DESCRIPTOR, it) }
    }
}
