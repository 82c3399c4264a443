/*
 * Converts a DisableSecurityHub HTTP response. A non-success status goes to
 * throwDisableSecurityHubError, which always throws. A success yields an empty response and the
 * payload is never read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableSecurityHubOperationDeserializer : HttpDeserializer.NonStreaming<DisableSecurityHubResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisableSecurityHubResponse {
        if (!call.response.status.isSuccess()) throwDisableSecurityHubError(context, call, payload)
        val builder = DisableSecurityHubResponse.Builder()
        // correctErrors is called on the still empty builder before build, as in
        // DisableSecurityHubFeatureV2OperationDeserializer.
        builder.correctErrors()
        return builder.build()
    }
}
