/*
 * A stateless function object for AwsEc2VpcEndpointServiceDetails. invoke forwards the serializer
 * and value to serializeAwsEc2VpcEndpointServiceDetailsDocument, so a caller needing a
 * (Serializer, value) function can pass this object.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpcEndpointServiceDetails
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsEc2VpcEndpointServiceDetailsDocument
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsSerializeAwsEc2VpcEndpointServiceDetails : (Serializer, AwsEc2VpcEndpointServiceDetails) -> Unit {
    override fun invoke(serializer: Serializer, value: AwsEc2VpcEndpointServiceDetails) {
        serializeAwsEc2VpcEndpointServiceDetailsDocument(serializer, value)
    }
}
