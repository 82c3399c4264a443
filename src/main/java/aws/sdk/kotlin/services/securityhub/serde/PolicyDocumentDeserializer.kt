/*
 * Reads the JSON object for the Policy union and returns the member it held. A "SecurityHub" key
 * is parsed by deserializeSecurityHubPolicyDocument and wrapped as Policy.SecurityHub, while any
 * other key is skipped and recorded as Policy.SdkUnknown.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Policy
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePolicyDocument(deserializer: Deserializer): Policy {
    var returnValue: Policy? = null

    val SECURITYHUB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecurityHub"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // The "__type" key is ignored here rather than treated as an unrecognised member.
        trait(IgnoreKey("__type"))
        field(SECURITYHUB_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                SECURITYHUB_DESCRIPTOR.index -> {
                    val value = deserializeSecurityHubPolicyDocument(deserializer)
                    // Each key overwrites returnValue, so the last key read wins:
                    // {"SecurityHub":{...},"X":1} yields SdkUnknown.
                    returnValue = Policy.SecurityHub(value)
                }
                // no more fields
                null -> break@loop
                else -> {
                    // The unknown member's value must be consumed so the loop can reach the next
                    // key.
                    skipValue()
                    returnValue = Policy.SdkUnknown
                }
            }
        }
    }

    // An empty object {} never sets returnValue, so it fails here instead of returning null.
    return returnValue ?: throw DeserializationException("Deserialized union value unexpectedly null: Policy")
}
