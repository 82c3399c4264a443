/*
 * Builds a ListStandardsControlAssociationsResponse from a finished HTTP call. Any non-success
 * status is turned into a thrown exception before the body is read. Otherwise the JSON body, when
 * present, fills a builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListStandardsControlAssociationsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class ListStandardsControlAssociationsOperationDeserializer : HttpDeserializer.NonStreaming<ListStandardsControlAssociationsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListStandardsControlAssociationsResponse {
        val response = call.response
        // The error helper returns Nothing, so a failed status never reaches the builder.
        if (!response.status.isSuccess()) throwListStandardsControlAssociationsError(context, call, payload)

        val builder = ListStandardsControlAssociationsResponse.Builder()
        // A null payload leaves every field unset instead of failing, and correctErrors still runs
        // before build.
        if (payload != null) {
            deserializeListStandardsControlAssociationsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
