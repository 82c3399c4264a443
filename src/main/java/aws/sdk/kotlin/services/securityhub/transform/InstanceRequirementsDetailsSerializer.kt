/*
 * Serializes instance requirements details by delegating, with the same Serializer, to the
 * document function for that type.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object InstanceRequirementsDetailsSerializer : (Serializer, AwsEc2LaunchTemplateDataInstanceRequirementsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) {
        // Delegation keeps the field layout in one function, so this wrapper changes only if that
        // function's signature changes.
        serializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument(serializer, details)
    }
}
