/*
 * Turns the HTTP result of the enable-import-findings-for-product call into an
 * EnableImportFindingsForProductResponse. A non-success status goes to
 * throwEnableImportFindingsForProductError, which never returns. On success, the JSON body, if
 * any, is parsed into a builder, which then runs correctErrors and is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableImportFindingsForProductResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class EnableImportFindingsForProductOperationDeserializer :
    HttpDeserializer.NonStreaming<EnableImportFindingsForProductResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): EnableImportFindingsForProductResponse {
        val response = call.response
        if (!response.status.isSuccess()) { throwEnableImportFindingsForProductError(context, call, payload) }
        val builder = EnableImportFindingsForProductResponse.Builder()
        // With a null payload no field is read, and the response is built from an untouched
        // builder.
        if (payload != null) {
            deserializeEnableImportFindingsForProductOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
