/*
 * Serializes an AwsEc2NetworkInterfaceDetails by delegating straight to
 * serializeAwsEc2NetworkInterfaceDetailsDocument. The expression body returns whatever that call
 * returns, which must be Unit to match the function type.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2NetworkInterfaceDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEc2NetworkInterfaceDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEc2NetworkInterfaceDetails : (Serializer, AwsEc2NetworkInterfaceDetails) -> Unit {
    override fun invoke(serializer: Serializer, input: AwsEc2NetworkInterfaceDetails) = serializeAwsEc2NetworkInterfaceDetailsDocument(serializer, input)
}
