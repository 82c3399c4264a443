/*
 * Builds the DisassociateFromMasterAccount request as a POST to /master/disassociate. No values
 * from the request object are added to the path, query, headers or body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisassociateFromMasterAccountRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisassociateFromMasterAccountOperationSerializer : HttpSerializer.NonStreaming<DisassociateFromMasterAccountRequest> {
    override fun serialize(context: ExecutionContext, input: DisassociateFromMasterAccountRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The path is fixed, with no placeholders taken from the input.
        builder.url.path.encoded = "/master/disassociate"
        return builder
    }
}
