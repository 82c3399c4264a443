/*
 * Turns the HTTP reply of the automation-rule delete call into a response object. A non-success
 * status goes to throwDeleteAutomationRuleV2Error, which always throws. A success yields a
 * response built without reading any body field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DeleteAutomationRuleV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DeleteAutomationRuleV2OperationDeserializer : HttpDeserializer.NonStreaming<DeleteAutomationRuleV2Response> {
    @OptIn(ExperimentalStdlibApi::class)
    
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DeleteAutomationRuleV2Response {
        val response = call.response
        // throwDeleteAutomationRuleV2Error returns Nothing, so the builder below is reached only
        // for success statuses.
        if (!response.status.isSuccess()) throwDeleteAutomationRuleV2Error(context, call, payload)
        val builder = DeleteAutomationRuleV2Response.Builder()

        
        

        return builder.apply {
            this.correctErrors()
        }.build()
    }
}
