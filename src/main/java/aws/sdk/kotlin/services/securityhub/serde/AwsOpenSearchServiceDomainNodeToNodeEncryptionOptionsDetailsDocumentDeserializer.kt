/*
 * Reads a JSON object into AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails by filling
 * a builder key by key and then building the result. Enabled is the only recognised key, and the
 * loop keeps pulling field indices until the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails {
    val builder = AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails.Builder()

    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // For input {"Enabled":true,"Other":1}, the first pass sets enabled, the second skips
            // the unknown value, and the third returns null, which ends the loop.
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every key has been read, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
