/*
 * Writes an AwsEcrContainerImageDetails value as a structured object through the given Serializer,
 * with each member named by a JSON key. The function builds its field descriptors on every call,
 * registers them on an object descriptor, and then emits only the members that are non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrContainerImageDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcrContainerImageDetailsDocument(
    serializer: Serializer,
    input: AwsEcrContainerImageDetails,
) {
    val ARCHITECTURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Architecture"))
    val IMAGEDIGEST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageDigest"))
    val IMAGEPUBLISHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImagePublishedAt"))
    val IMAGETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ImageTags"))
    val REGISTRYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryId"))
    val REPOSITORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryName"))
    // The object descriptor registers the six fields in alphabetical order, but the block below
    // writes them in its own order, starting with the registry id and repository name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARCHITECTURE_DESCRIPTOR)
        field(IMAGEDIGEST_DESCRIPTOR)
        field(IMAGEPUBLISHEDAT_DESCRIPTOR)
        field(IMAGETAGS_DESCRIPTOR)
        field(REGISTRYID_DESCRIPTOR)
        field(REPOSITORYNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each null member is skipped entirely, so its key is absent from the output rather than
        // written as null.
        input.registryId?.let { field(REGISTRYID_DESCRIPTOR, it) }
        input.repositoryName?.let { field(REPOSITORYNAME_DESCRIPTOR, it) }
        input.architecture?.let { field(ARCHITECTURE_DESCRIPTOR, it) }
        input.imageDigest?.let { field(IMAGEDIGEST_DESCRIPTOR, it) }
        // A null tag list omits the key, but an empty list still opens the list field and writes
        // the key with no elements.
        if (input.imageTags != null) {
            listField(IMAGETAGS_DESCRIPTOR) {
                for (el0 in input.imageTags) {
                    serializeString(el0)
                }
            }
        }
        // The published-at value is written as a plain string, as its String descriptor kind
        // declares, with no conversion here.
        input.imagePublishedAt?.let { field(IMAGEPUBLISHEDAT_DESCRIPTOR, it) }
    }
}
