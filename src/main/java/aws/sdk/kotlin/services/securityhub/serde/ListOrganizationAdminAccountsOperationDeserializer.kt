/*
 * Turns the HTTP response of this operation into a ListOrganizationAdminAccountsResponse. A status
 * outside the success range goes, with the context and raw payload, to
 * throwListOrganizationAdminAccountsError. Otherwise a non-null body is read by
 * deserializeListOrganizationAdminAccountsOperationBody into a new builder, which is then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ListOrganizationAdminAccountsResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ListOrganizationAdminAccountsOperationDeserializer : HttpDeserializer.NonStreaming<ListOrganizationAdminAccountsResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ListOrganizationAdminAccountsResponse {
        val response = call.response
        // Only the status decides this branch; the payload is not examined before it.
        if (!response.status.isSuccess()) {
            throwListOrganizationAdminAccountsError(context, call, payload)
        }

        val builder = ListOrganizationAdminAccountsResponse.Builder()
        // A null body leaves every member unset.
        if (payload != null) {
            deserializeListOrganizationAdminAccountsOperationBody(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
