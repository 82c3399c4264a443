/*
 * Turns the HTTP reply of the configuration-policy delete call into a response object. A
 * non-success status goes to throwDeleteConfigurationPolicyError, which always throws. A success
 * yields a response built without reading any body field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DeleteConfigurationPolicyResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteConfigurationPolicyOperationDeserializer : HttpDeserializer.NonStreaming<DeleteConfigurationPolicyResponse> {
    @OptIn(ExperimentalStdlibApi::class)
    
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteConfigurationPolicyResponse {
        val response = call.response
        // Because the error function returns Nothing, only success statuses reach the builder.
        if (!response.status.isSuccess()) throwDeleteConfigurationPolicyError(context, call, payload)
        val builder = DeleteConfigurationPolicyResponse.Builder()

        
        

        return builder.apply {
            this.correctErrors()
        }.build()
    }
}
