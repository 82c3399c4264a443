/*
 * Writes a Policy union value as a JSON object whose single key names the set member, the reverse
 * of deserializePolicyDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Policy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePolicyDocument(serializer: Serializer, input: Policy) {
    val SECURITYHUB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecurityHub"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECURITYHUB_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // SdkUnknown carries no data to write, so it throws SerializationException. A Policy that
        // deserializePolicyDocument read as SdkUnknown therefore cannot be sent back.
        when (input) {
            is Policy.SecurityHub -> {
                // The nested SecurityHub value is written by serializeSecurityHubPolicyDocument
                // under the "SecurityHub" key.
                field(SECURITYHUB_DESCRIPTOR, input.value, ::serializeSecurityHubPolicyDocument)
            }
            is Policy.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
