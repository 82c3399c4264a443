/*
 * Builds the DisableSecurityHub request: a DELETE to a fixed path, with no body and no headers,
 * and no field of the input is read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableSecurityHubOperationSerializer : HttpSerializer.NonStreaming<DisableSecurityHubRequest> {
    override fun serialize(context: ExecutionContext, input: DisableSecurityHubRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.DELETE
        // The path is assigned directly as encoded text because it is a constant with no
        // characters that need escaping.
        builder.url.path.encoded = "/accounts"
        return builder
    }
}
