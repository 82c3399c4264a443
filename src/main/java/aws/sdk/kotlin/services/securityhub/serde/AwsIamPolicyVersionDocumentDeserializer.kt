/*
 * Reads an AwsIamPolicyVersion from a JSON object. Descriptors map the three wire keys to field
 * indices. The loop assigns each key it finds to the matching builder property. Keys that never
 * appear leave their property unset on the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsIamPolicyVersion
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsIamPolicyVersionDocument(deserializer: Deserializer): AwsIamPolicyVersion {
    val builder = AwsIamPolicyVersion.Builder()
    val createDateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreateDate"))
    val isDefaultVersionDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsDefaultVersion"))
    val versionIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val descriptor = SdkObjectDescriptor.build {
        field(createDateDescriptor)
        field(isDefaultVersionDescriptor)
        field(versionIdDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // findNextFieldIndex returns null at the end of the object, which ends the loop. Unknown
        // keys fall to skipValue, so extra fields from the service do not break parsing. A
        // repeated key overwrites the earlier value, so the last one wins.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                createDateDescriptor.index -> builder.createDate = deserializeString()
                isDefaultVersionDescriptor.index -> builder.isDefaultVersion = deserializeBoolean()
                versionIdDescriptor.index -> builder.versionId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This is called on the builder before build(), so whatever it changes is in place when the
    // object is constructed.
    builder.correctErrors()
    return builder.build()
}
