/*
 * Reads one JSON object into an AwsIamRolePolicy: the descriptor maps the "PolicyName" key to a
 * field index, and the read loop matches on that index.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamRolePolicy
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsIamRolePolicyDocument(deserializer: Deserializer): AwsIamRolePolicy {
    val builder = AwsIamRolePolicy.Builder()
    val POLICYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(POLICYNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index marks the end of the object and stops the loop. Any key other than
            // PolicyName is skipped rather than failing the read. A repeated PolicyName overwrites
            // the earlier value.
            when (findNextFieldIndex()) {
                POLICYNAME_DESCRIPTOR.index -> builder.policyName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
