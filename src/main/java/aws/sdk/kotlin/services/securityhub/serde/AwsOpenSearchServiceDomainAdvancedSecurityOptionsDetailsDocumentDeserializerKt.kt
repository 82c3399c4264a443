/*
 * Reads a JSON object into an AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails by matching
 * each key against three field descriptors and filling a builder. The nested MasterUserOptions
 * object is handed to its own deserializer, and keys that match no descriptor are skipped, so the
 * loop runs until the object reports no further fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsOpenSearchServiceDomainAdvancedSecurityOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails {
    val builder = AwsOpenSearchServiceDomainAdvancedSecurityOptionsDetails.Builder()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val INTERNALUSERDATABASEENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("InternalUserDatabaseEnabled"))
    val MASTERUSEROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MasterUserOptions"))
    // The when branches below compare findNextFieldIndex against each descriptor's index, so every
    // field read must be registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
        field(INTERNALUSERDATABASEENABLED_DESCRIPTOR)
        field(MASTERUSEROPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                INTERNALUSERDATABASEENABLED_DESCRIPTOR.index -> builder.internalUserDatabaseEnabled = deserializeBoolean()
                // The nested deserializer reads from the same stream and takes in the whole
                // MasterUserOptions object before this loop asks for the next key.
                MASTERUSEROPTIONS_DESCRIPTOR.index -> builder.masterUserOptions = deserializeAwsOpenSearchServiceDomainMasterUserOptionsDetailsDocument(deserializer)
                // A null index means the object has ended.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
