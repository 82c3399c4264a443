/*
 * Reads a JSON object into AwsEcrRepositoryImageScanningConfigurationDetails through its builder,
 * filling ScanOnPush when it is present and skipping any other key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrRepositoryImageScanningConfigurationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcrRepositoryImageScanningConfigurationDetailsDocument(deserializer: Deserializer): AwsEcrRepositoryImageScanningConfigurationDetails {
    val builder = AwsEcrRepositoryImageScanningConfigurationDetails.Builder()
    val SCANONPUSH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ScanOnPush"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SCANONPUSH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until findNextFieldIndex returns null at the end of the object, and unrecognised
        // keys fall to skipValue so that extra fields do not stop parsing.
        while (true) {
            when(findNextFieldIndex()) {
                SCANONPUSH_DESCRIPTOR.index -> builder.scanOnPush = deserializeBoolean()
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs on the builder once every field has been read, ahead of build.
    builder.correctErrors()
    return builder.build()
}
