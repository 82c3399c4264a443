package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketNotificationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsS3BucketNotificationConfigurationDocument(serializer: Serializer, input: AwsS3BucketNotificationConfiguration) {
    // AwsS3BucketNotificationConfiguration holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // A set value is written as {}, since the block adds no fields between the object delimiters.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
