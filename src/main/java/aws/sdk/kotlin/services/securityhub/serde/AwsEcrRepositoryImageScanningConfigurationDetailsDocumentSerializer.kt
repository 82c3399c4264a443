/*
 * Writes AwsEcrRepositoryImageScanningConfigurationDetails as a JSON object holding at most the
 * single Boolean key ScanOnPush, matching the key and kind that the deserializer above reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcrRepositoryImageScanningConfigurationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcrRepositoryImageScanningConfigurationDetailsDocument(serializer: Serializer, input: AwsEcrRepositoryImageScanningConfigurationDetails) {
    val SCANONPUSH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ScanOnPush"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SCANONPUSH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null scanOnPush emits no key and gives an empty object, while both true and false are
        // written.
        input.scanOnPush?.let { field(SCANONPUSH_DESCRIPTOR, it) }
    }
}
