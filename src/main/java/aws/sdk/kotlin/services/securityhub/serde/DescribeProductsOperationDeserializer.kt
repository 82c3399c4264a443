/*
 * Turns a finished DescribeProducts HTTP call into a response object. A non-success status goes to
 * throwDescribeProductsError, which never returns; a success fills a builder from the JSON body,
 * when there is one, and then builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeProductsOperationDeserializer : HttpDeserializer.NonStreaming<DescribeProductsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeProductsResponse {
        val response = call.response
        // throwDescribeProductsError returns Nothing, so the lines below run only for success
        // statuses.
        if (!response.status.isSuccess()) {
            throwDescribeProductsError(context, call, payload)
        }

        val builder = DescribeProductsResponse.Builder()
        // A null payload leaves every builder field unset instead of failing.
        if (payload != null) {deserializeDescribeProductsOperationBody(builder, payload)
        }
        // correctErrors runs after the body is parsed and before build, so it sees whatever fields
        // the body set.
        builder.correctErrors()
        return builder.build()
    }
}
