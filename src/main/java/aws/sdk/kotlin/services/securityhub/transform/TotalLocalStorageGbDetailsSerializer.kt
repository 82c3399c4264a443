/*
 * Makes the total local storage GB details document serializer available as a singleton
 * (Serializer, details) -> Unit function value, so it can be referenced as a callback rather than
 * called by name.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Function reference to the total local storage GB details document serializer.
 */
internal object TotalLocalStorageGbDetailsSerializer :
    (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails) -> Unit {
    /**
     * Simply forwards both arguments, adding no checks or state.
     */
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetails) = serializeAwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDetailsDocument(serializer, details)
}
