/*
 * Serializes an EnableSecurityHubRequest as a POST to /accounts. The JSON body comes from
 * serializeEnableSecurityHubOperationBody, and the request is marked as JSON when that body is not
 * Empty.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableSecurityHubRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class EnableSecurityHubOperationSerializer : HttpSerializer.NonStreaming<EnableSecurityHubRequest> {
    override fun serialize(context: ExecutionContext, input: EnableSecurityHubRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        // The fixed path carries no labels, so all input goes through the body.
        url.path.encoded = "/accounts"
        val payload = serializeEnableSecurityHubOperationBody(context, input)
        body = HttpBody.fromBytes(payload)
        // An Empty body gets no Content-Type, and otherwise setMissing adds the JSON type only
        // when no value is present.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
        
    }
}
