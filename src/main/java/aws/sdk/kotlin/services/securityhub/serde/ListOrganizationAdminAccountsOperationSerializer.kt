/*
 * Builds the GET request that lists organization admin accounts, using the fixed path
 * /organization/admin and no body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListOrganizationAdminAccountsRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class ListOrganizationAdminAccountsOperationSerializer : HttpSerializer.NonStreaming<ListOrganizationAdminAccountsRequest> {

    override fun serialize(context: ExecutionContext, input: ListOrganizationAdminAccountsRequest): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            method = HttpMethod.GET
            url {
                path.encoded = "/organization/admin"
                // Each input that is set becomes a query parameter, and null inputs are left out
                // entirely, so setting only maxResults = 10 yields ?MaxResults=10. Values are
                // added decoded and encoded with SmithyLabel rules.
                parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                    input.feature?.let { add("Feature", it.value) }
                    input.maxResults?.let { add("MaxResults", it.toString()) }
                    input.nextToken?.let { add("NextToken", it) }
                }
            }
        }
}
