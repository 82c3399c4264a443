/*
 * Serializes an AwsWafWebAclDetails through an expression body that calls
 * serializeAwsWafWebAclDetailsDocument with the given serializer and input.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsWafWebAclDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsWafWebAclDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsWafWebAclDetails : (Serializer, AwsWafWebAclDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsWafWebAclDetails) = serializeAwsWafWebAclDetailsDocument(serializer, input)
}
