/*
 * A function object whose invoke is one expression. It passes the serializer and the
 * AwsEcsTaskDefinitionDetails to serializeAwsEcsTaskDefinitionDetailsDocument and returns that
 * call's result.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEcsTaskDefinitionDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEcsTaskDefinitionDetails : (Serializer, AwsEcsTaskDefinitionDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEcsTaskDefinitionDetails) = serializeAwsEcsTaskDefinitionDetailsDocument(serializer, input)
}
