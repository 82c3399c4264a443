/*
 * Turns a ListConfigurationPolicyAssociations HTTP reply into a response or an exception. Any
 * non-success status goes to the error helper, which always throws; otherwise the JSON body, if
 * present, fills a builder that is corrected and then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListConfigurationPolicyAssociationsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListConfigurationPolicyAssociationsOperationDeserializer: HttpDeserializer.NonStreaming<ListConfigurationPolicyAssociationsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListConfigurationPolicyAssociationsResponse {
        if (!call.response.status.isSuccess()) {
            throwListConfigurationPolicyAssociationsError(context, call, payload)
        }

        val builder = ListConfigurationPolicyAssociationsResponse.Builder()
        // With no payload the builder stays empty, and correctErrors still runs before build.
        if (payload != null) {
            deserializeListConfigurationPolicyAssociationsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
