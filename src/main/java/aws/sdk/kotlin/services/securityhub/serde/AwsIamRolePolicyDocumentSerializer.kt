/*
 * Writes an AwsIamRolePolicy as a JSON object under the same "PolicyName" key that its matching
 * reader expects.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamRolePolicy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsIamRolePolicyDocument(serializer: Serializer, input: AwsIamRolePolicy) {
    val POLICYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PolicyName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(POLICYNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When policyName is null, the key is left out instead of being written as a JSON null, so
        // an input with no name produces an object with no fields.
        input.policyName?.let { field(POLICYNAME_DESCRIPTOR, it) }
    }
}
