/*
 * Implements Function2 for AwsWafRuleGroupDetails. Every invocation delegates to
 * serializeAwsWafRuleGroupDetailsDocument with both arguments passed through unchanged.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafRuleGroupDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafRuleGroupDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafRuleGroupDetails :
    Function2<Serializer, AwsWafRuleGroupDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsWafRuleGroupDetails) {
        serializeAwsWafRuleGroupDetailsDocument(serializer, input)
    }
}
