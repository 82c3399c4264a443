/*
 * Turns an HTTP error response into an OrganizationNotFoundException by filling a new builder from
 * the JSON body, when there is one, and then building it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OrganizationNotFoundException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class OrganizationNotFoundExceptionDeserializer : HttpDeserializer.NonStreaming<OrganizationNotFoundException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): OrganizationNotFoundException {
        val builder = OrganizationNotFoundException.Builder()
        call.response
        // A null payload leaves code and message unset, but an exception is still built and
        // returned.
        if (payload != null) {
            deserializeOrganizationNotFoundExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
