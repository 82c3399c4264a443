/*
 * Reads an AwsEcrContainerImageDetails from a JSON object through its Builder. Six descriptors
 * keyed by JSON name are registered on one object descriptor, and a loop maps each key's index to
 * a builder property. ImageTags is decoded into a list of strings.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrContainerImageDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcrContainerImageDetailsDocument(deserializer: Deserializer): AwsEcrContainerImageDetails {
    val builder = AwsEcrContainerImageDetails.Builder()
    val ARCHITECTURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Architecture"))
    val IMAGEDIGEST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageDigest"))
    // ImagePublishedAt uses SerialKind.String and is read with deserializeString, so its text is
    // stored as read, without parsing.
    val IMAGEPUBLISHEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImagePublishedAt"))
    val IMAGETAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ImageTags"))
    val REGISTRYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RegistryId"))
    val REPOSITORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARCHITECTURE_DESCRIPTOR)
        field(IMAGEDIGEST_DESCRIPTOR)
        field(IMAGEPUBLISHEDAT_DESCRIPTOR)
        field(IMAGETAGS_DESCRIPTOR)
        field(REGISTRYID_DESCRIPTOR)
        field(REPOSITORYNAME_DESCRIPTOR)
    }
    // Keys are handled in whatever order they arrive. A duplicate key overwrites the earlier
    // value, and an unknown key is skipped with skipValue.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARCHITECTURE_DESCRIPTOR.index -> builder.architecture = deserializeString()
                IMAGEDIGEST_DESCRIPTOR.index -> builder.imageDigest = deserializeString()
                IMAGEPUBLISHEDAT_DESCRIPTOR.index -> builder.imagePublishedAt = deserializeString()
                IMAGETAGS_DESCRIPTOR.index -> builder.imageTags =
                    deserializer.deserializeList(IMAGETAGS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null tag aborts the read with DeserializationException. For
                            // example ["latest", null] fails at the second element, while [] gives
                            // an empty list and a missing ImageTags key leaves imageTags unset.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ImageTags'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                REGISTRYID_DESCRIPTOR.index -> builder.registryId = deserializeString()
                REPOSITORYNAME_DESCRIPTOR.index -> builder.repositoryName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors sees the builder only after every key has been read, and build then produces
    // the result.
    builder.correctErrors()
    return builder.build()
}
