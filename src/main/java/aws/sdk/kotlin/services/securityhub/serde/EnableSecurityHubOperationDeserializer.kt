/*
 * Converts the HTTP result of the EnableSecurityHub call into an EnableSecurityHubResponse and
 * sends any non-success status to throwEnableSecurityHubError.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableSecurityHubResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class EnableSecurityHubOperationDeserializer : HttpDeserializer.NonStreaming<EnableSecurityHubResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): EnableSecurityHubResponse {
        val response = call.response
        // That function returns Nothing, so only success statuses reach the builder below.
        if (!response.status.isSuccess()) {
            throwEnableSecurityHubError(context, call, payload)
        }
        
        // The payload is not read on success, and no response field is filled from it.
        return EnableSecurityHubResponse {
            correctErrors()
            
        }
    }
}
