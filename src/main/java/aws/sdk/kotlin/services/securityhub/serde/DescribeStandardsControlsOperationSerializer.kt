/*
 * Builds the HTTP GET request for DescribeStandardsControls. The subscription ARN becomes trailing
 * path segments under standards/controls, and the optional paging fields become query parameters.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsControlsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeStandardsControlsOperationSerializer : HttpSerializer.NonStreaming<DescribeStandardsControlsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeStandardsControlsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            // Fails with IllegalArgumentException before any path is built when the ARN is null,
            // since it is part of the URI.
            requireNotNull(input.standardsSubscriptionArn) { "standardsSubscriptionArn is bound to the URI and must not be null" }
            path.encodedSegments {
                                    add(PercentEncoding.Path.encode("standards"))
                                    add(PercentEncoding.Path.encode("controls"))
                                    // Splitting on slash encodes each piece separately, so slashes
                                    // stay path separators: an ARN a/b yields segments standards,
                                    // controls, a, b.
                                    for (it in input.standardsSubscriptionArn.split("/")) {
                                        add(PercentEncoding.SmithyLabel.encode(it))
                                    }
            }
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // Query parameters are added only when set, so a null MaxResults or NextToken
                // leaves that parameter out entirely.
                if (input.maxResults != null) {
                    this.add("MaxResults", input.maxResults.toString())
                }
                if (input.nextToken != null) {
                    this.add("NextToken", input.nextToken.toString())
                }
            }
        }

        
        return builder
    }
}
