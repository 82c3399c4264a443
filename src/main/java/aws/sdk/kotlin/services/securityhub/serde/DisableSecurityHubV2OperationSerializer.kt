/*
 * Builds the HTTP request for DisableSecurityHubV2 as a DELETE to the fixed path /hubv2. The input
 * is never read, so the request gets no query, headers or body from it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubV2Request
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableSecurityHubV2OperationSerializer : HttpSerializer.NonStreaming<DisableSecurityHubV2Request> {
    override fun serialize(context: ExecutionContext, input: DisableSecurityHubV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // The path is set as already encoded, so it is used as written.
        builder.url.path.encoded = "/hubv2"
        return builder
    }
}
