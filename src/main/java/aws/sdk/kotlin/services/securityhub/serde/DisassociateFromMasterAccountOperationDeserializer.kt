/*
 * Builds the DisassociateFromMasterAccount response from the HTTP call. Failed statuses are routed
 * to throwDisassociateFromMasterAccountError, and successful ones produce a response that is built
 * without reading the body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisassociateFromMasterAccountResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisassociateFromMasterAccountOperationDeserializer : HttpDeserializer.NonStreaming<DisassociateFromMasterAccountResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisassociateFromMasterAccountResponse {
        val response = call.response
        // Because the helper's return type is Nothing, the response builder is reached only when
        // the status is a success.
        if (!response.status.isSuccess()) throwDisassociateFromMasterAccountError(context, call, payload)

        val builder = DisassociateFromMasterAccountResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
