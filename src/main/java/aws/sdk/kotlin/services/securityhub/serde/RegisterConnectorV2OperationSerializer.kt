/*
 * Builds the HTTP request for RegisterConnectorV2: a POST to a fixed path whose body is the JSON
 * produced by serializeRegisterConnectorV2OperationBody.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RegisterConnectorV2Request
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class RegisterConnectorV2OperationSerializer : HttpSerializer.NonStreaming<RegisterConnectorV2Request> {
    override fun serialize(context: ExecutionContext, input: RegisterConnectorV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // The path is set as already encoded and contains no values from the request.
            path.encoded = "/connectorsv2/register"
        }
        val payload = serializeRegisterConnectorV2OperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is added only for a body that is not HttpBody.Empty, and setMissing keeps
        // any value already on the headers.
        if (builder.body !is HttpBody.Empty) builder.headers.setMissing("Content-Type", "application/json")
        return builder
    }
}
