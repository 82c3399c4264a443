/*
 * Builds the POST request that lists configuration policy associations, with its body produced by
 * serializeListConfigurationPolicyAssociationsOperationBody and no query parameters.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPolicyAssociationsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListConfigurationPolicyAssociationsOperationSerializer: HttpSerializer.NonStreaming<ListConfigurationPolicyAssociationsRequest> {
    override fun serialize(context: ExecutionContext, input: ListConfigurationPolicyAssociationsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path.encoded = "/configurationPolicyAssociation/list"
            
        }
        val payload = serializeListConfigurationPolicyAssociationsOperationBody(context, input)
            builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body and only when the header is absent, so an
        // earlier value is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
