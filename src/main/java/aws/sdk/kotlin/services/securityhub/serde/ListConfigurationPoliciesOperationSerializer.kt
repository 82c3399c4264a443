/*
 * Builds the GET request that lists configuration policies, sending the paging inputs only as
 * query parameters and setting no request body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPoliciesRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class ListConfigurationPoliciesOperationSerializer: HttpSerializer.NonStreaming<ListConfigurationPoliciesRequest> {
    override fun serialize(context: ExecutionContext, input: ListConfigurationPoliciesRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            path.encoded = "/configurationPolicy/list"
            
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                
                // Each parameter is added only when it is set: for maxResults 10 and no token the
                // URL is /configurationPolicy/list?MaxResults=10, with values encoded under the
                // SmithyLabel rules.
                if (input.maxResults != null) add("MaxResults", input.maxResults.toString())
                if (input.nextToken != null) add("NextToken", input.nextToken)
            }
        }
        return builder
    }
}
