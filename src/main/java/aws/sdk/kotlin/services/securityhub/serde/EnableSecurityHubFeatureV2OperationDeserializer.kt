/*
 * Turns the HTTP result of the EnableSecurityHubFeatureV2 call into its response object.
 * Non-success statuses go to throwEnableSecurityHubFeatureV2Error, which never returns.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableSecurityHubFeatureV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class EnableSecurityHubFeatureV2OperationDeserializer : HttpDeserializer.NonStreaming<EnableSecurityHubFeatureV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): EnableSecurityHubFeatureV2Response {
        val response = call.response
        // That function returns Nothing, so the code below runs only for success statuses.
        if (!response.status.isSuccess()) {
            throwEnableSecurityHubFeatureV2Error(context, call, payload)
        }
        
        // No field is read from the payload, so the response is built without data from the body.
        return EnableSecurityHubFeatureV2Response {
            correctErrors()
            
        }
    }
}
