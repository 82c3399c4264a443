package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityHubConfigurationRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateSecurityHubConfigurationOperationSerializer : HttpSerializer.NonStreaming<UpdateSecurityHubConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateSecurityHubConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // The configuration update is a PATCH to a fixed path, with every request member sent in
        // the JSON body.
        builder.method = HttpMethod.PATCH
        builder.url.path.encoded = "/accounts"

        builder.body = HttpBody.fromBytes(serializeUpdateSecurityHubConfigurationOperationBody(context, input))
        // Content-Type is added only for a non-empty body, and setMissing never overwrites a
        // header that is already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
