/*
 * Turns the HTTP reply to DisableSecurityHubV2 into its response object; a success status yields a
 * response whose fields are never read from the body, so any payload on success is ignored.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableSecurityHubV2OperationDeserializer : HttpDeserializer.NonStreaming<DisableSecurityHubV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisableSecurityHubV2Response {
        val response = call.response
        // throwDisableSecurityHubV2Error returns Nothing, so a failed status never reaches the
        // builder below.
        if (!response.status.isSuccess()) throwDisableSecurityHubV2Error(context, call, payload)

        val builder = DisableSecurityHubV2Response.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
