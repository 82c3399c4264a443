/*
 * Builds the HTTP request for GetResourcesV2: a POST to /resourcesv2 whose body is the JSON
 * produced by serializeGetResourcesV2OperationBody.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetResourcesV2Request
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class GetResourcesV2OperationSerializer : HttpSerializer.NonStreaming<GetResourcesV2Request> {
    override fun serialize(context: ExecutionContext, input: GetResourcesV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/resourcesv2"
        builder.body = HttpBody.fromBytes(serializeGetResourcesV2OperationBody(context, input))
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already on the builder and adds the JSON type only
            // when none is set.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
