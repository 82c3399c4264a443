/*
 * Builds the GET request for listing security control definitions. Nothing goes in a body; every
 * input is sent as a query parameter on the fixed path.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ListSecurityControlDefinitionsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.net.parameters
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListSecurityControlDefinitionsOperationSerializer : HttpSerialize<ListSecurityControlDefinitionsRequest> {
    override suspend fun serialize(context: ExecutionContext, input: ListSecurityControlDefinitionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        builder.url {
            path = "/securityControls/definitions"
            parameters {
                // A maxResults of 0 is treated as unset and left off the query, so 25 sends
                // MaxResults=25 but 0 sends nothing.
                if (input.maxResults != 0) {
                    append("MaxResults", input.maxResults.toString())
                }
                // Null optional strings are omitted rather than sent as empty parameters.
                input.nextToken?.let {
                    append("NextToken", it)
                }
                input.standardsArn?.let {
                    append("StandardsArn", it)
                }
            }
        }

        return builder
    }
}
