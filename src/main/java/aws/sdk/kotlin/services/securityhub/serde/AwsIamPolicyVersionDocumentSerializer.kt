/*
 * Writes an AwsIamPolicyVersion as a JSON object, using the same three wire keys that the matching
 * deserializer reads. The policy-details serializer calls it once per element of its version list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamPolicyVersion
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsIamPolicyVersionDocument(serializer: Serializer, input: AwsIamPolicyVersion) {
    val createDateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val isDefaultVersionDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsDefaultVersion"))
    val versionIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(createDateDescriptor)
        field(isDefaultVersionDescriptor)
        field(versionIdDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // Keys are written in the reverse of their registration order. The deserializer above
        // accepts keys in any order. Nulls are omitted: for example, versionId "v2",
        // isDefaultVersion true and a null createDate give
        // {"VersionId":"v2","IsDefaultVersion":true}.
        input.versionId?.let { field(versionIdDescriptor, it) }
        input.isDefaultVersion?.let { field(isDefaultVersionDescriptor, it) }
        input.createDate?.let { field(createDateDescriptor, it) }
    }
}
