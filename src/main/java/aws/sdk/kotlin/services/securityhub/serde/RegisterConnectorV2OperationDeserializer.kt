/*
 * Turns the HTTP response of the RegisterConnectorV2 call into a RegisterConnectorV2Response:
 * failure statuses go to the error path, and successful ones fill a builder from the JSON body
 * before it is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RegisterConnectorV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class RegisterConnectorV2OperationDeserializer : HttpDeserializer.NonStreaming<RegisterConnectorV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): RegisterConnectorV2Response {
        val response = call.response
        // throwRegisterConnectorV2Error returns Nothing, so a failure status never reaches the
        // builder.
        if (!response.status.isSuccess()) throwRegisterConnectorV2Error(context, call, payload)
        val builder = RegisterConnectorV2Response.Builder()
        // With a null payload the response is built with no fields set.
        if (payload != null) deserializeRegisterConnectorV2OperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}
