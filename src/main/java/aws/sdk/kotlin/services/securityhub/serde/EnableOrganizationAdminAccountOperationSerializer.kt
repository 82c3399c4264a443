/*
 * Turns an EnableOrganizationAdminAccountRequest into a POST request to a fixed path. The body is
 * the JSON bytes that serializeEnableOrganizationAdminAccountOperationBody produces from the same
 * input.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableOrganizationAdminAccountRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class EnableOrganizationAdminAccountOperationSerializer : HttpSerializer.NonStreaming<EnableOrganizationAdminAccountRequest> {
    override fun serialize(context: ExecutionContext, input: EnableOrganizationAdminAccountRequest): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        // The path is a constant with no labels, so nothing from the input goes into the URL and
        // the input reaches the server only through the body.
        url.path.encoded = "/organization/admin/enable"
        val payload = serializeEnableOrganizationAdminAccountOperationBody(context, input)
        body = HttpBody.fromBytes(payload)
        // Content-Type is added only when the body is not Empty, and setMissing leaves any
        // Content-Type already present in place.
        if (body !is HttpBody.Empty) {
            headers.setMissing("Content-Type", "application/json")
        }
        
    }
}
