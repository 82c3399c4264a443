/*
 * Writes an AwsKmsKeyDetails as one struct through the given Serializer, using the same eight JSON
 * names and kinds that the matching deserializer reads. Each non-null property becomes one field,
 * and null properties are left out entirely.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsKmsKeyDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsKmsKeyDetailsDocument(serializer: Serializer, input: AwsKmsKeyDetails) {
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AWSAccountId"))
    val CREATIONDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("CreationDate"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val KEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyId"))
    val KEYMANAGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyManager"))
    val KEYROTATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("KeyRotationStatus"))
    val KEYSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyState"))
    val ORIGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Origin"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AWSACCOUNTID_DESCRIPTOR)
        field(CREATIONDATE_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(KEYID_DESCRIPTOR)
        field(KEYMANAGER_DESCRIPTOR)
        field(KEYROTATIONSTATUS_DESCRIPTOR)
        field(KEYSTATE_DESCRIPTOR)
        field(ORIGIN_DESCRIPTOR)
    }
    // The write order differs from the descriptor list: Description and KeyRotationStatus are
    // written last. Output order follows these calls, and the deserializer accepts fields in any
    // order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.awsAccountId?.let { field(AWSACCOUNTID_DESCRIPTOR, it) }
        // CreationDate is written as a Double, the same kind the deserializer reads back with
        // deserializeDouble.
        input.creationDate?.let { field(CREATIONDATE_DESCRIPTOR, it) }
        input.keyId?.let { field(KEYID_DESCRIPTOR, it) }
        input.keyManager?.let { field(KEYMANAGER_DESCRIPTOR, it) }
        input.keyState?.let { field(KEYSTATE_DESCRIPTOR, it) }
        input.origin?.let { field(ORIGIN_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        // Only null is skipped here, so a false rotation status is still written while an absent
        // one is omitted.
        input.keyRotationStatus?.let { field(KEYROTATIONSTATUS_DESCRIPTOR, it) }
    }
}
