/*
 * A singleton Function2 that serializes an AwsWafRegionalRuleGroupDetails. It passes its two
 * arguments, unchanged, to serializeAwsWafRegionalRuleGroupDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalRuleGroupDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafRegionalRuleGroupDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafRegionalRuleGroupDetails :
    Function2<Serializer, AwsWafRegionalRuleGroupDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsWafRegionalRuleGroupDetails) {
        serializeAwsWafRegionalRuleGroupDetailsDocument(serializer, input)
    }
}
