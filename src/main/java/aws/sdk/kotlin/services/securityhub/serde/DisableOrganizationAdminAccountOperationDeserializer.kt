/*
 * Maps a DisableOrganizationAdminAccount HTTP response to a response object: a non-success status
 * goes to the error thrower, and otherwise the payload is not read at all, so the result comes
 * from an unfilled builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableOrganizationAdminAccountResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DisableOrganizationAdminAccountOperationDeserializer : HttpDeserializer.NonStreaming<DisableOrganizationAdminAccountResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisableOrganizationAdminAccountResponse {
        if (!call.response.status.isSuccess()) throwDisableOrganizationAdminAccountError(context, call, payload)
        val builder = DisableOrganizationAdminAccountResponse.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
