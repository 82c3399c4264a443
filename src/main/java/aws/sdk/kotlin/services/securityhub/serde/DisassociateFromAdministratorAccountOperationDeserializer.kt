/*
 * Maps the HTTP reply to DisassociateFromAdministratorAccount onto its response object. Any
 * non-success status goes to throwDisassociateFromAdministratorAccountError, and a success builds
 * an empty response without reading the payload.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisassociateFromAdministratorAccountResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisassociateFromAdministratorAccountOperationDeserializer : HttpDeserializer.NonStreaming<DisassociateFromAdministratorAccountResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisassociateFromAdministratorAccountResponse {
        val response = call.response
        // The error helper always throws, so execution continues past this line only on a success
        // status.
        if (!response.status.isSuccess()) throwDisassociateFromAdministratorAccountError(context, call, payload)

        val builder = DisassociateFromAdministratorAccountResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
