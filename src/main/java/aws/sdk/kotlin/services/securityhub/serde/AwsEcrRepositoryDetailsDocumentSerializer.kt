/*
 * Writes an AwsEcrRepositoryDetails value as a JSON object, with each key taken from the
 * JsonSerialName of its field descriptor. String properties are written directly. The two
 * struct-typed properties are handed to their own document serializers, one of which, for the
 * scanning configuration, appears below. A property that is null is left out of the object
 * entirely.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrRepositoryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call, and each one pairs a serial kind with the JSON key
 * used on the wire.
 */
internal fun serializeAwsEcrRepositoryDetailsDocument(serializer: Serializer, input: AwsEcrRepositoryDetails) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val IMAGESCANNINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageScanningConfiguration"))
    val IMAGETAGMUTABILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageTagMutability"))
    val LIFECYCLEPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LifecyclePolicy"))
    val REPOSITORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryName"))
    val REPOSITORYPOLICYTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryPolicyText"))
    // Registers every field descriptor so that the struct writer knows the full shape before any
    // value is written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(IMAGESCANNINGCONFIGURATION_DESCRIPTOR)
        field(IMAGETAGMUTABILITY_DESCRIPTOR)
        field(LIFECYCLEPOLICY_DESCRIPTOR)
        field(REPOSITORYNAME_DESCRIPTOR)
        field(REPOSITORYPOLICYTEXT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
        // For a nested struct, the function reference writes the inner object, so a null
        // configuration adds no key at all rather than an empty object.
        input.imageScanningConfiguration?.let { field(IMAGESCANNINGCONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcrRepositoryImageScanningConfigurationDetailsDocument) }
        input.imageTagMutability?.let { field(IMAGETAGMUTABILITY_DESCRIPTOR, it) }
        input.lifecyclePolicy?.let { field(LIFECYCLEPOLICY_DESCRIPTOR, it, ::serializeAwsEcrRepositoryLifecyclePolicyDetailsDocument) }
        input.repositoryName?.let { field(REPOSITORYNAME_DESCRIPTOR, it) }
        input.repositoryPolicyText?.let { field(REPOSITORYPOLICYTEXT_DESCRIPTOR, it) }
    }
}
