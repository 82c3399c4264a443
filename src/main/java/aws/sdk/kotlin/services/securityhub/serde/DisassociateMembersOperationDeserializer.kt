/*
 * Reads the HTTP reply to DisassociateMembers. A success builds a DisassociateMembersResponse with
 * no fields taken from the payload, and any other status hands the call to
 * throwDisassociateMembersError.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisassociateMembersResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisassociateMembersOperationDeserializer : HttpDeserializer.NonStreaming<DisassociateMembersResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisassociateMembersResponse {
        val response = call.response
        // Control passes this line only on success, because the error helper always ends by
        // throwing.
        if (!response.status.isSuccess()) throwDisassociateMembersError(context, call, payload)

        val builder = DisassociateMembersResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
