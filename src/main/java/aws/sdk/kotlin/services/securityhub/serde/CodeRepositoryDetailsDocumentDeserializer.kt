/*
 * Reads a JSON object into a CodeRepositoryDetails. It matches the keys
 * CodeSecurityIntegrationArn, ProjectName and ProviderType by descriptor index and stores each one
 * as a string on a builder. Key order in the input does not matter, and the builder is built only
 * once the object has been fully read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CodeRepositoryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCodeRepositoryDetailsDocument(deserializer: Deserializer): CodeRepositoryDetails {
    val builder = CodeRepositoryDetails.Builder()
    val codeSecurityIntegrationArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CodeSecurityIntegrationArn"))
    val projectNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProjectName"))
    val providerTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProviderType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(codeSecurityIntegrationArnDescriptor)
        field(projectNameDescriptor)
        field(providerTypeDescriptor)
    }
    // A null index marks the end of the object and exits the labeled loop. Any other unmatched key
    // has its value skipped instead of raising an error, and keys that never appear leave their
    // builder properties untouched.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                codeSecurityIntegrationArnDescriptor.index -> builder.codeSecurityIntegrationArn = deserializeString()
                projectNameDescriptor.index -> builder.projectName = deserializeString()
                providerTypeDescriptor.index -> builder.providerType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
