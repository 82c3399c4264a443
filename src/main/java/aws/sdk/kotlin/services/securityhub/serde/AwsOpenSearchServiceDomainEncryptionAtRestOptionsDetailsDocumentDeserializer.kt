/*
 * Reads one JSON object into an AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails, taking
 * Enabled as a boolean and KmsKeyId as a string. Any other key is skipped, and the builder is then
 * corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsOpenSearchServiceDomainEncryptionAtRestOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails {
    val builder = AwsOpenSearchServiceDomainEncryptionAtRestOptionsDetails.Builder()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
    }

    // The loop ends when findNextFieldIndex returns null at the end of the object. If a key
    // appears twice, its last value stays in the builder. The value of an unknown key is passed
    // over with skipValue, so reading continues with the next key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                KMSKEYID_DESCRIPTOR.index -> builder.kmsKeyId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
