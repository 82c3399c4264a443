/*
 * Turns a ListSecurityControlDefinitionsRequest into an unsent GET request to
 * /securityControls/definitions with no body. Each request field that is set becomes a query
 * parameter, and a null field adds nothing.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListSecurityControlDefinitionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class ListSecurityControlDefinitionsOperationSerializer : HttpSerializer.NonStreaming<ListSecurityControlDefinitionsRequest> {
    override fun serialize(context: ExecutionContext, input: ListSecurityControlDefinitionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encoded = "/securityControls/definitions"
        builder.url {
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                 // maxResults is written as its decimal string, so 50 becomes MaxResults=50.
                 input.maxResults?.let { add("MaxResults", it.toString()) }
                 input.nextToken?.let { add("NextToken", it) }
                 // Each provider adds its own Providers entry, using its value string. Two
                 // providers therefore give the key Providers twice.
                 input.providers?.let { addAll("Providers", it.map { it.value }) }
                 input.standardsArn?.let { add("StandardsArn", it) }
            }
        }
        return builder
    }
}
