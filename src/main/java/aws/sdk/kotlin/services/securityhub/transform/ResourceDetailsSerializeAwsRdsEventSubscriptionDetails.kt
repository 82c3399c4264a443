/*
 * A function object with no state for AwsRdsEventSubscriptionDetails. Each call is delegated
 * directly to serializeAwsRdsEventSubscriptionDetailsDocument with the same serializer and input.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsRdsEventSubscriptionDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsRdsEventSubscriptionDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsRdsEventSubscriptionDetails : (Serializer, AwsRdsEventSubscriptionDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsRdsEventSubscriptionDetails) = serializeAwsRdsEventSubscriptionDetailsDocument(serializer, input)
}
