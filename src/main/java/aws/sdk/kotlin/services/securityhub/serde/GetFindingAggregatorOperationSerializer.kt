/*
 * Builds the HTTP request for GetFindingAggregator: a GET with no body, whose path is
 * findingAggregator/get followed by the aggregator ARN.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetFindingAggregatorRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class GetFindingAggregatorOperationSerializer : HttpSerializer.NonStreaming<GetFindingAggregatorRequest> {
    override fun serialize(context: ExecutionContext, input: GetFindingAggregatorRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // A null ARN throws IllegalArgumentException here, before any path segment is added.
            val findingAggregatorArn = requireNotNull(input.findingAggregatorArn) { "findingAggregatorArn is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("findingAggregator"))
                add(PercentEncoding.Path.encode("get"))
                // The ARN is split on slashes and each piece is encoded on its own, so its slashes
                // stay path separators. For example, 'a/b' adds the segments 'a' and 'b' after
                // 'get'.
                findingAggregatorArn.split("/").mapTo(this) { label -> PercentEncoding.SmithyLabel.encode(label) }
            }
        }
        return builder
    }
}
