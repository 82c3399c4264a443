/*
 * Turns the HTTP reply of the connector delete call into a response object. A non-success status
 * goes to throwDeleteConnectorError, which always throws. On success, any JSON body is parsed into
 * the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DeleteConnectorResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteConnectorOperationDeserializer : HttpDeserializer.NonStreaming<DeleteConnectorResponse> {
    @OptIn(ExperimentalStdlibApi::class)
    
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteConnectorResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwDeleteConnectorError(context, call, payload)
        val builder = DeleteConnectorResponse.Builder()

        
        

        // With a null payload, enablementStatus stays unset and the response is still built.
        if (payload != null)  {
            deserializeDeleteConnectorOperationBody(builder, payload)
        }
        return builder.apply {
            this.correctErrors()
        }.build()
    }
}
