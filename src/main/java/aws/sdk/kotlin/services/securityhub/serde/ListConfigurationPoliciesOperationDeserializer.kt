/*
 * Turns the HTTP response of this operation into a ListConfigurationPoliciesResponse. A status
 * outside the success range is passed, with the context and raw body, to
 * throwListConfigurationPoliciesError. Otherwise a present body is read into a fresh builder by
 * deserializeListConfigurationPoliciesOperationBody, and the response is then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPoliciesResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListConfigurationPoliciesOperationDeserializer : HttpDeserializer.NonStreaming<ListConfigurationPoliciesResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListConfigurationPoliciesResponse {
        val response = call.response
        // The check uses only the status; the body is not inspected first.
        if (!response.status.isSuccess()) {
            throwListConfigurationPoliciesError(context, call, payload)
        }

        val builder = ListConfigurationPoliciesResponse.Builder()
        // A null body leaves every member unset.
        if (payload != null) {
            deserializeListConfigurationPoliciesOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
