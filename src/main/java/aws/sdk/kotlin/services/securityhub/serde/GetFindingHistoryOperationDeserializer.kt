/*
 * Produces a GetFindingHistoryResponse from a completed HTTP call. A non-success status goes to
 * throwGetFindingHistoryError, which always throws; otherwise the JSON body fills a builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetFindingHistoryResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class GetFindingHistoryOperationDeserializer : HttpDeserializer.NonStreaming<GetFindingHistoryResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetFindingHistoryResponse {
        if (!call.response.status.isSuccess()) {
            throwGetFindingHistoryError(context, call, payload)
        }
        val builder = GetFindingHistoryResponse.Builder()
        // A null payload leaves every field unset, and correctErrors still runs on the builder
        // before build.
        if (payload != null) {
            deserializeGetFindingHistoryOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
