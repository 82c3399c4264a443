/*
 * Maps a GetFindingAggregator HTTP response to a GetFindingAggregatorResponse, throwing through
 * throwGetFindingAggregatorError when the status is not a success.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetFindingAggregatorResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class GetFindingAggregatorOperationDeserializer : HttpDeserializer.NonStreaming<GetFindingAggregatorResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetFindingAggregatorResponse {
        val response = call.response
        // The thrower returns Nothing, so on failure control never falls through to the builder.
        if (!response.status.isSuccess()) {
            throwGetFindingAggregatorError(context, call, payload)
        }

        val builder = GetFindingAggregatorResponse.Builder()
        // A null body leaves every member unset.
        if (payload != null) {
            deserializeGetFindingAggregatorOperationBody(builder, payload)
        }
        // correctErrors and build run whether or not the body was present.
        builder.correctErrors()
        return builder.build()
    }
}
