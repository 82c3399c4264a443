/*
 * Implements Function2 as a singleton. Each invocation forwards the serializer and
 * AwsWafRegionalRuleDetails to serializeAwsWafRegionalRuleDetailsDocument and adds nothing else.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalRuleDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafRegionalRuleDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafRegionalRuleDetails :
    Function2<Serializer, AwsWafRegionalRuleDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsWafRegionalRuleDetails) {
        serializeAwsWafRegionalRuleDetailsDocument(serializer, input)
    }
}
