/*
 * Turns a finished HTTP call into a ListSecurityControlDefinitionsResponse. A non-success status
 * goes to throwListSecurityControlDefinitionsError, which never returns. Otherwise the body is
 * read whole, parsed into a builder when present, and then built.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ListSecurityControlDefinitionsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class ListSecurityControlDefinitionsOperationDeserializer : HttpDeserialize<ListSecurityControlDefinitionsResponse> {
    override suspend fun deserialize(context: ExecutionContext, call: HttpCall): ListSecurityControlDefinitionsResponse {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwListSecurityControlDefinitionsError(context, call)
        }

        val builder = ListSecurityControlDefinitionsResponse.Builder()
        val payload = response.body.readAll()
        if (payload != null) {
            deserializeListSecurityControlDefinitionsOperationBody(builder, payload)
        }
        // Runs after parsing and before build, even when the body was null, so a response with no
        // body still yields a built object.
        builder.correctErrors()

        return builder.build()
    }
}
