/*
 * Builds the HTTP request for the operation: a GET to a fixed path with no body, where the control
 * ID travels only as a query parameter.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetSecurityControlDefinitionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class GetSecurityControlDefinitionOperationSerializer : HttpSerializer.NonStreaming<GetSecurityControlDefinitionRequest> {
    override fun serialize(context: ExecutionContext, input: GetSecurityControlDefinitionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        builder.url {
            path.encoded = "/securityControl/definition"
            parameters.decodedParameters(PercentEncoding.SmithyLabel) {
                // A null securityControlId omits the parameter entirely. Otherwise the value is
                // added in decoded form and percent-encoded with the SmithyLabel scheme.
                input.securityControlId?.let { add("SecurityControlId", it) }
            }
        }

        return builder
    }
}
