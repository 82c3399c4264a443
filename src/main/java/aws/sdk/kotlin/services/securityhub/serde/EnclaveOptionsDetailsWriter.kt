/*
 * Exposes serialization of enclave options details as a function value of serializer and details,
 * for use where such a writer is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataEnclaveOptionsDetails
import aws.smithy.kotlin.runtime.serde.Serializer

internal object EnclaveOptionsDetailsWriter :
    (Serializer, AwsEc2LaunchTemplateDataEnclaveOptionsDetails) -> Unit {
    override fun invoke(serializer: Serializer, details: AwsEc2LaunchTemplateDataEnclaveOptionsDetails) {
        // Pure delegation to the document serializer for this type.
        serializeAwsEc2LaunchTemplateDataEnclaveOptionsDetailsDocument(serializer, details)
    }
}
