/*
 * Writes a CodeRepositoryDetails as a JSON object using the three key names that the matching
 * deserializer reads, so both must change together if a key is renamed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CodeRepositoryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCodeRepositoryDetailsDocument(serializer: Serializer, input: CodeRepositoryDetails) {
    val codeSecurityIntegrationArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CodeSecurityIntegrationArn"))
    val projectNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProjectName"))
    val providerTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProviderType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(codeSecurityIntegrationArnDescriptor)
        field(projectNameDescriptor)
        field(providerTypeDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Properties are written in the reverse of the descriptor order, and only when they are
        // non-null. The deserializer matches by key rather than by position, so this order does
        // not affect reading the object back.
        input.providerType?.let { field(providerTypeDescriptor, it) }
        input.projectName?.let { field(projectNameDescriptor, it) }
        input.codeSecurityIntegrationArn?.let { field(codeSecurityIntegrationArnDescriptor, it) }
    }
}
