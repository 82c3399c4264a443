/*
 * Builds the HTTP request for DescribeProducts: a GET to /products that sends the input's optional
 * fields as query parameters and sets no body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class DescribeProductsOperationSerializer : HttpSerializer.NonStreaming<DescribeProductsRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeProductsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            path.encoded = "/products"
            // Values are given in decoded form and encoded by the SmithyLabel rules. A null input
            // field adds no parameter, so an empty request is just /products.
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // maxResults is sent as its decimal text, so 25 becomes MaxResults=25.
                input.maxResults?.let { add("MaxResults", it.toString()) }
                input.nextToken?.let { add("NextToken", it) }
                input.productArn?.let { add("ProductArn", it) }
            }
        }
        return builder
    }
}
