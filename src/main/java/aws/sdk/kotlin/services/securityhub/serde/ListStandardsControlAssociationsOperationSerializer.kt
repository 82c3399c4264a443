/*
 * Turns a ListStandardsControlAssociationsRequest into an unsent GET request to /associations with
 * no body. It carries up to three optional query parameters, and a null field is simply left out.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListStandardsControlAssociationsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListStandardsControlAssociationsOperationSerializer : HttpSerializer.NonStreaming<ListStandardsControlAssociationsRequest> {
    override fun serialize(context: ExecutionContext, input: ListStandardsControlAssociationsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encoded = "/associations"
        builder.url {
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                 // maxResults is written as its decimal string, so 25 becomes MaxResults=25.
                 // Values are added decoded and then encoded under the SmithyLabel rules.
                 input.maxResults?.let { add("MaxResults", it.toString()) }
                 input.nextToken?.let { add("NextToken", it) }
                 input.securityControlId?.let { add("SecurityControlId", it) }
            }
        }
        return builder
    }
}
