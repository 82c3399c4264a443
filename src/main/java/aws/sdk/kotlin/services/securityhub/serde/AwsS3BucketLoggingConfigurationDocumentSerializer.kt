package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketLoggingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsS3BucketLoggingConfigurationDocument(serializer: Serializer, input: AwsS3BucketLoggingConfiguration) {
    // AwsS3BucketLoggingConfiguration holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // The struct block writes no fields, so a non-null value is written as {}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
