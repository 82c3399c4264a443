/*
 * Builds the DisassociateFromAdministratorAccount request as a POST to the fixed path
 * /administrator/disassociate. The input carries nothing that is written into the request.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisassociateFromAdministratorAccountRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisassociateFromAdministratorAccountOperationSerializer : HttpSerializer.NonStreaming<DisassociateFromAdministratorAccountRequest> {
    override fun serialize(context: ExecutionContext, input: DisassociateFromAdministratorAccountRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // The request has no body; only the method and the path are set.
        builder.method = HttpMethod.POST
        builder.url.path.encoded = "/administrator/disassociate"
        return builder
    }
}
