/*
 * Turns a finished DescribeProductsV2 HTTP call into a response object. A non-success status goes
 * to throwDescribeProductsV2Error, which never returns; a success fills a builder from the JSON
 * body, when there is one, and then builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DescribeProductsV2OperationDeserializer : HttpDeserializer.NonStreaming<DescribeProductsV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DescribeProductsV2Response {
        val response = call.response
        // The error function returns Nothing, so the code below runs only for success statuses.
        if (!response.status.isSuccess()) {
            throwDescribeProductsV2Error(context, call, payload)
        }

        val builder = DescribeProductsV2Response.Builder()
        // A null payload leaves nextToken and productsV2 unset.
        if (payload != null) {deserializeDescribeProductsV2OperationBody(builder, payload)
        }
        // correctErrors runs between parsing and build.
        builder.correctErrors()
        return builder.build()
    }
}
