/*
 * Implements Function2 for AwsEc2VpcPeeringConnectionDetails as a singleton. Every invocation
 * passes its serializer and input unchanged to serializeAwsEc2VpcPeeringConnectionDetailsDocument,
 * which writes the structure.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcPeeringConnectionDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEc2VpcPeeringConnectionDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEc2VpcPeeringConnectionDetails :
    Function2<Serializer, AwsEc2VpcPeeringConnectionDetails, Unit> {
    override fun invoke(serializer: Serializer, input: AwsEc2VpcPeeringConnectionDetails) {
        serializeAwsEc2VpcPeeringConnectionDetailsDocument(serializer, input)
    }
}
