/*
 * Turns a ListSecurityControlDefinitions HTTP call into a response object. Non-success statuses go
 * to the error function, which always throws. Otherwise the builder is filled from the body,
 * corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListSecurityControlDefinitionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListSecurityControlDefinitionsOperationDeserializer : HttpDeserializer.NonStreaming<ListSecurityControlDefinitionsResponse> {

    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListSecurityControlDefinitionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) throwListSecurityControlDefinitionsError(context, call, payload)

        val builder = ListSecurityControlDefinitionsResponse.Builder()

        // With a null payload no fields are read, and the response keeps only the builder's
        // defaults.
        if (payload != null) {
            deserializeListSecurityControlDefinitionsOperationBody(builder, payload)
        }

        // Runs before build on every success path, including an empty body.
        builder.correctErrors()

        return builder.build()
    }
}
