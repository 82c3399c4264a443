/*
 * Writes an AwsElasticsearchDomainNodeToNodeEncryptionOptions as a JSON object whose only key is
 * "Enabled", using the same descriptor shape as the deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainNodeToNodeEncryptionOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsElasticsearchDomainNodeToNodeEncryptionOptionsDocument(serializer: Serializer, input: AwsElasticsearchDomainNodeToNodeEncryptionOptions) {
    val enabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(enabledDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null enabled is left out rather than written as JSON null, so an unset value leaves
        // the object with no keys.
        input.enabled?.let { field(enabledDescriptor, it) }
    }
}
