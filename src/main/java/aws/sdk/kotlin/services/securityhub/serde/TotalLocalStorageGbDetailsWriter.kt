/*
 * Presents the total-local-storage details serializer as a singleton function taking a Serializer
 * and the details. It keeps no state; each invocation hands both arguments to the document
 * serializer and returns Unit.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object TotalLocalStorageGbDetailsWriter : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails) {
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetailsDocument(serializer, details)
    }
}
