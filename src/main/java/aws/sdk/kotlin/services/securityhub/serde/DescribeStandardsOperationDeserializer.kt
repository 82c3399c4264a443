/*
 * Turns a DescribeStandards HTTP call into a response object, sending any non-success status to
 * throwDescribeStandardsError, which never returns.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeStandardsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeStandardsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeStandardsResponse {
        if (!call.response.status.isSuccess()) {
            throwDescribeStandardsError(context, call, payload)
        }

        val builder = DescribeStandardsResponse.Builder()
        // A null payload leaves every field unset, and correctErrors still runs on the builder
        // before build.
        if (payload != null) deserializeDescribeStandardsOperationBody(builder, payload)
        builder.correctErrors()
        return builder.build()
    }
}
