/*
 * Maps the UpdateSecurityHubConfiguration reply to a result. Success yields an empty response
 * without reading the payload, and any other status is handed to
 * throwUpdateSecurityHubConfigurationError.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityHubConfigurationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateSecurityHubConfigurationOperationDeserializer : HttpDeserializer.NonStreaming<UpdateSecurityHubConfigurationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateSecurityHubConfigurationResponse {
        return if (!call.response.status.isSuccess()) {
            // That function returns Nothing, so this branch always throws and the if expression
            // still has the response type.
            throwUpdateSecurityHubConfigurationError(context, call, payload)
        } else {
            val builder = UpdateSecurityHubConfigurationResponse.Builder()
            builder.correctErrors()
            return builder.build()
        }
    }
}
