/*
 * Builds the HTTP request for deleting an automation rule. It is a DELETE whose path is the
 * segment automationrulesv2 followed by the encoded identifier, with no body or query parameters.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DeleteAutomationRuleV2Request
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteAutomationRuleV2OperationSerializer : HttpSerializer.NonStreaming<DeleteAutomationRuleV2Request> {
    override fun serialize(context: ExecutionContext, input: DeleteAutomationRuleV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // The identifier forms part of the path, so a null value fails here with
        // IllegalArgumentException before any path is written.
        requireNotNull(input.identifier) { "identifier is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("automationrulesv2"))
            add(PercentEncoding.SmithyLabel.encode(input.identifier))

        }
        
        
        return builder
    }
}
