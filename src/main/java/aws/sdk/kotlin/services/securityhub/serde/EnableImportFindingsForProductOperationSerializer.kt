/*
 * Builds the HTTP request for enabling finding import for a product: a POST to the fixed path
 * /productSubscriptions whose body is the JSON from
 * serializeEnableImportFindingsForProductOperationBody.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableImportFindingsForProductRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class EnableImportFindingsForProductOperationSerializer :
    HttpSerializer.NonStreaming<EnableImportFindingsForProductRequest> {
    override fun serialize(context: ExecutionContext, input: EnableImportFindingsForProductRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path.encoded = "/productSubscriptions"
        }
        builder.body = HttpBody.fromBytes(serializeEnableImportFindingsForProductOperationBody(context, input))
        // Content-Type is added only for a non-empty body, and only when no earlier step has set
        // it, because setMissing leaves an existing value in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
