/*
 * Reads a JSON object into an AwsElasticsearchDomainNodeToNodeEncryptionOptions by matching the
 * "Enabled" key against a field descriptor and filling a builder, then building the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainNodeToNodeEncryptionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsElasticsearchDomainNodeToNodeEncryptionOptionsDocument(deserializer: Deserializer): AwsElasticsearchDomainNodeToNodeEncryptionOptions {
    val builder = AwsElasticsearchDomainNodeToNodeEncryptionOptions.Builder()
    val enabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(enabledDescriptor)
    }
    // Each key is resolved to a descriptor index and null ends the object. Unknown keys go to
    // skipValue, so extra input does not fail the read, and a repeated Enabled key overwrites the
    // earlier value.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                enabledDescriptor.index -> builder.enabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
