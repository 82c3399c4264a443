/*
 * Builds the HTTP request for UpdateSecurityControl: a PATCH to a fixed path whose body is the
 * JSON made by serializeUpdateSecurityControlOperationBody.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityControlRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateSecurityControlOperationSerializer : HttpSerializer.NonStreaming<UpdateSecurityControlRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSecurityControlRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PATCH
        builder.url.path.encoded = "/securityControl/update"

        builder.body = HttpBody.fromBytes(serializeUpdateSecurityControlOperationBody(context, input))
        if (builder.body !is HttpBody.Empty) {
            // setMissing leaves any Content-Type already on the builder untouched, and the header
            // is added only when the body is not empty.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
