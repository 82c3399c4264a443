/*
 * Writes an AwsEc2LaunchTemplateDataIamInstanceProfileDetails value as a struct whose descriptor
 * registers no fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataIamInstanceProfileDetails
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEc2LaunchTemplateDataIamInstanceProfileDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataIamInstanceProfileDetails) {
    // AwsEc2LaunchTemplateDataIamInstanceProfileDetails holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // The struct is still opened and closed around the empty block, so a fieldless object is
    // written rather than nothing.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
