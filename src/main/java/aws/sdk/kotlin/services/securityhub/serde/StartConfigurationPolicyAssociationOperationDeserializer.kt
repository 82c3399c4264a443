/*
 * Turns an HTTP response for StartConfigurationPolicyAssociation into a response model. A
 * non-success status is passed to the operation's error handler. Otherwise the body, when present,
 * fills a builder, which is then corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StartConfigurationPolicyAssociationResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class StartConfigurationPolicyAssociationOperationDeserializer : HttpDeserializer.NonStreaming<StartConfigurationPolicyAssociationResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): StartConfigurationPolicyAssociationResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwStartConfigurationPolicyAssociationError(context, call, payload)
        val builder = StartConfigurationPolicyAssociationResponse.Builder()

        // When the payload is null, body parsing is skipped and the response is built from an
        // empty builder after correctErrors.
        if (payload != null) {
            deserializeStartConfigurationPolicyAssociationOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
