/*
 * Turns the HTTP response of GetAggregatorV2 into a GetAggregatorV2Response. Non-success statuses
 * go to throwGetAggregatorV2Error, and success bodies go to
 * deserializeGetAggregatorV2OperationBody, which fills the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetAggregatorV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetAggregatorV2OperationDeserializer : HttpDeserializer.NonStreaming<GetAggregatorV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetAggregatorV2Response {
        val response = call.response
        if (!response.status.isSuccess()) {
            throwGetAggregatorV2Error(context, call, payload)
        }

        val builder = GetAggregatorV2Response.Builder()
        // With a null payload, the response is built with no members set from a body.
        if (payload != null) {
            deserializeGetAggregatorV2OperationBody(builder, payload)
        }

        builder.correctErrors()

        return builder.build()
    }
}
