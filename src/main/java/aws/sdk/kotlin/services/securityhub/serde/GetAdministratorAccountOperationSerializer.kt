/*
 * Builds the HTTP request for GetAdministratorAccount as a GET to the fixed encoded path
 * /administrator.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetAdministratorAccountRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetAdministratorAccountOperationSerializer : HttpSerializer.NonStreaming<GetAdministratorAccountRequest> {
    /**
     * No member of the input is read, so every input gives the same request, with no query,
     * headers or body set here.
     */
    override fun serialize(context: ExecutionContext, input: GetAdministratorAccountRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url.path.encoded = "/administrator"

        return builder
    }
}
