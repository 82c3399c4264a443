/*
 * Reads an AwsEcrRepositoryDetails value from a Deserializer by matching each incoming key to a
 * field descriptor and storing the decoded value on a builder. The two nested structures are
 * handed to their own deserialize functions, which share the same deserializer and so continue
 * reading from the current position. The loop ends when no field remains, and then the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrRepositoryDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcrRepositoryDetailsDocument(deserializer: Deserializer): AwsEcrRepositoryDetails {
    // The builder holds partial state while fields arrive in any order; members whose keys never
    // appear stay unset.
    val builder = AwsEcrRepositoryDetails.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val IMAGESCANNINGCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageScanningConfiguration"))
    val IMAGETAGMUTABILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImageTagMutability"))
    val LIFECYCLEPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LifecyclePolicy"))
    val REPOSITORYNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryName"))
    val REPOSITORYPOLICYTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RepositoryPolicyText"))
    // Each descriptor's index is what findNextFieldIndex reports back, so the when branches below
    // only match fields registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(IMAGESCANNINGCONFIGURATION_DESCRIPTOR)
        field(IMAGETAGMUTABILITY_DESCRIPTOR)
        field(LIFECYCLEPOLICY_DESCRIPTOR)
        field(REPOSITORYNAME_DESCRIPTOR)
        field(REPOSITORYPOLICYTEXT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs once per key in the incoming object and stops only on the null branch.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key repeats, each occurrence overwrites the builder property, so the last
                // value wins.
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // The nested reader consumes the whole sub-object, leaving the stream at the next
                // key of this object.
                IMAGESCANNINGCONFIGURATION_DESCRIPTOR.index -> builder.imageScanningConfiguration = deserializeAwsEcrRepositoryImageScanningConfigurationDetailsDocument(deserializer)
                IMAGETAGMUTABILITY_DESCRIPTOR.index -> builder.imageTagMutability = deserializeString()
                LIFECYCLEPOLICY_DESCRIPTOR.index -> builder.lifecyclePolicy = deserializeAwsEcrRepositoryLifecyclePolicyDetailsDocument(deserializer)
                REPOSITORYNAME_DESCRIPTOR.index -> builder.repositoryName = deserializeString()
                REPOSITORYPOLICYTEXT_DESCRIPTOR.index -> builder.repositoryPolicyText = deserializeString()
                // Null means the object has no more fields; unregistered keys reach the else
                // branch and are skipped, so extra keys don't stop parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The correction step runs after every field is read and before build, so whatever it changes
    // is part of the returned value.
    builder.correctErrors()
    return builder.build()
}
