/*
 * Builds the DisableOrganizationAdminAccount request: a POST to a fixed, already encoded path,
 * with a JSON body produced by serializeDisableOrganizationAdminAccountOperationBody.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableOrganizationAdminAccountRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableOrganizationAdminAccountOperationSerializer : HttpSerializer.NonStreaming<DisableOrganizationAdminAccountRequest> {
    override fun serialize(context: ExecutionContext, input: DisableOrganizationAdminAccountRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.POST
        builder.url.path.encoded = "/organization/admin/disable"
        val bytes = serializeDisableOrganizationAdminAccountOperationBody(context, input)
        builder.body = HttpBody.fromBytes(bytes)
        // The JSON content type is declared only when a body exists, and setMissing adds it only
        // if no Content-Type header is present yet, so an earlier value is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
