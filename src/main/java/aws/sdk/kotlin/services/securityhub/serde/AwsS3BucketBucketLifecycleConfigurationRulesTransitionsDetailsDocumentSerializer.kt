/*
 * Writes an AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails as a struct. The
 * descriptor declares no fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetailsDocument(serializer: Serializer, input: AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails) {
    // AwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetails holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // Nothing inside the block reads input, so every value of this type serializes the same way.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
