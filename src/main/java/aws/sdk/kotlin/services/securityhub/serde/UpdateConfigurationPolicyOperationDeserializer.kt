/*
 * Turns an UpdateConfigurationPolicy HTTP response into a response object. A non-success status is
 * sent to the error handler first. Otherwise any body fills a builder, which is then corrected and
 * built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateConfigurationPolicyResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class UpdateConfigurationPolicyOperationDeserializer : HttpDeserializer.NonStreaming<UpdateConfigurationPolicyResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UpdateConfigurationPolicyResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwUpdateConfigurationPolicyError(context, call, payload)
        val builder = UpdateConfigurationPolicyResponse.Builder()

        // With a null payload the builder stays empty but still goes through correctErrors and
        // build.
        if (payload != null) deserializeUpdateConfigurationPolicyOperationBody(builder, payload)

        builder.correctErrors()
        return builder.build()
    }
}
