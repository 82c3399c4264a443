/*
 * A Function2 singleton whose invoke hands the serializer and the AwsWafRuleDetails straight to
 * serializeAwsWafRuleDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafRuleDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafRuleDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafRuleDetails :
    Function2<Serializer, AwsWafRuleDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsWafRuleDetails) {
        serializeAwsWafRuleDetailsDocument(serializer, input)
    }
}
