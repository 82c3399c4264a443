/*
 * Turns a DescribeStandardsControls HTTP response into a DescribeStandardsControlsResponse, or
 * into a thrown exception when the status is not a success.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsControlsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeStandardsControlsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeStandardsControlsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeStandardsControlsResponse {
        val response = call.response
        // throwDescribeStandardsControlsError returns Nothing, so a response with a status outside
        // the success range never reaches the builder below.
        if (!response.status.isSuccess()) {
            throwDescribeStandardsControlsError(context, call, payload)
        }

        val builder = DescribeStandardsControlsResponse.Builder()
        // A null body leaves every member unset.
        if (payload != null) {
            deserializeDescribeStandardsControlsOperationBody(builder, payload)
        }
        // correctErrors and build run whether or not a body was read.
        builder.correctErrors()
        return builder.build()
    }
}
