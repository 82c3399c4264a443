/*
 * Turns the placement document writer into a function value taking serializer and input, which it
 * forwards unchanged without added logic.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPlacementDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object SerializePlacement : (Serializer, AwsEc2LaunchTemplateDataPlacementDetails) -> Unit {
    override operator fun invoke(serializer: Serializer, input: AwsEc2LaunchTemplateDataPlacementDetails) =
        serializeAwsEc2LaunchTemplateDataPlacementDetailsDocument(serializer, input)
}
