/*
 * Reads an AwsKmsKeyDetails from a Deserializer. It describes the eight JSON fields with their
 * kinds, then loops over whatever fields the incoming struct holds and assigns each recognised one
 * to a builder. The input's field order does not matter, because each field is matched by its
 * descriptor index. The object is built only after the loop has consumed the whole struct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsKmsKeyDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsKmsKeyDetailsDocument(deserializer: Deserializer): AwsKmsKeyDetails {
    val builder = AwsKmsKeyDetails.Builder()
    val AWSACCOUNTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AWSAccountId"))
    // CreationDate is read as a plain Double, not as a timestamp kind, so the builder gets the raw
    // number.
    val CREATIONDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("CreationDate"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val KEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyId"))
    val KEYMANAGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyManager"))
    val KEYROTATIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("KeyRotationStatus"))
    val KEYSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyState"))
    val ORIGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Origin"))
    // The when branches below compare against each descriptor's index, which comes from its
    // registration here, so a field descriptor missing from this list could not be matched.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A null result means the struct has no more fields and ends the loop. An index that
            // no descriptor here owns goes to skipValue, so unknown keys are consumed and ignored
            // rather than failing the read.
            when(findNextFieldIndex()) {
                // If a field appears twice, the later value overwrites the earlier one on the
                // builder.
                AWSACCOUNTID_DESCRIPTOR.index -> builder.awsAccountId = deserializeString()
                CREATIONDATE_DESCRIPTOR.index -> builder.creationDate = deserializeDouble()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                KEYID_DESCRIPTOR.index -> builder.keyId = deserializeString()
                KEYMANAGER_DESCRIPTOR.index -> builder.keyManager = deserializeString()
                KEYROTATIONSTATUS_DESCRIPTOR.index -> builder.keyRotationStatus = deserializeBoolean()
                KEYSTATE_DESCRIPTOR.index -> builder.keyState = deserializeString()
                ORIGIN_DESCRIPTOR.index -> builder.origin = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop whatever subset of fields arrived. Fields absent from the input stay
    // unset on the builder when build is called.
    builder.correctErrors()
    return builder.build()
}
