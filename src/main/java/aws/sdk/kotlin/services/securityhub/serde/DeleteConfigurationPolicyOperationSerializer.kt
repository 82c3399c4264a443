/*
 * Builds the HTTP request for deleting a configuration policy. It is a DELETE whose path is the
 * segment configurationPolicy followed by the encoded identifier, with no body or query
 * parameters.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DeleteConfigurationPolicyRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteConfigurationPolicyOperationSerializer : HttpSerializer.NonStreaming<DeleteConfigurationPolicyRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteConfigurationPolicyRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // The identifier is bound into the URI, so null is rejected with IllegalArgumentException
        // before the path is assembled.
        requireNotNull(input.identifier) { "identifier is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("configurationPolicy"))
            add(PercentEncoding.SmithyLabel.encode(input.identifier))

        }
        
        
        return builder
    }
}
