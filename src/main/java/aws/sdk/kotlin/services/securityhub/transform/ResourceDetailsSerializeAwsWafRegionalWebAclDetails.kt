/*
 * Writes an AwsWafRegionalWebAclDetails by forwarding the serializer and input to
 * serializeAwsWafRegionalWebAclDetailsDocument. As an object it has a single shared instance.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafRegionalWebAclDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafRegionalWebAclDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafRegionalWebAclDetails :
    Function2<Serializer, AwsWafRegionalWebAclDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsWafRegionalWebAclDetails) {
        serializeAwsWafRegionalWebAclDetailsDocument(serializer, input)
    }
}
