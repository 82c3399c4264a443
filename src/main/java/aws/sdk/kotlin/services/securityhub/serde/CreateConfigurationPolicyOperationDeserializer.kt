/*
 * Turns the HTTP response of the create-configuration-policy operation into a response object. A
 * non-success status is handed to throwCreateConfigurationPolicyError. Otherwise the body is
 * parsed into a builder, which then runs correctErrors and is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CreateConfigurationPolicyResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class CreateConfigurationPolicyOperationDeserializer : HttpDeserializer.NonStreaming<CreateConfigurationPolicyResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CreateConfigurationPolicyResponse {
        val response = call.response
        // The status check runs before any parsing, so error bodies never reach the success-body
        // parser.
        if (!response.status.isSuccess()) {
            throwCreateConfigurationPolicyError(context, call, payload)
        }
        val builder = CreateConfigurationPolicyResponse.Builder()
        // With a null payload, the builder stays empty but is still corrected and built.
        if (payload != null) {
            deserializeCreateConfigurationPolicyOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
