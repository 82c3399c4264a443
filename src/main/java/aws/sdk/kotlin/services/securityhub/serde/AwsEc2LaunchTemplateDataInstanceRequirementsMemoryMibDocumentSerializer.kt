package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMib
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMibDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMib) {
    // AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMib holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
