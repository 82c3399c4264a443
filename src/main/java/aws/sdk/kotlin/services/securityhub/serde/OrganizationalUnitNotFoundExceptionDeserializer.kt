/*
 * Builds an OrganizationalUnitNotFoundException from an HTTP error response by reading the JSON
 * body into a new builder before the exception is constructed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.OrganizationalUnitNotFoundException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class OrganizationalUnitNotFoundExceptionDeserializer : HttpDeserializer.NonStreaming<OrganizationalUnitNotFoundException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): OrganizationalUnitNotFoundException {
        val builder = OrganizationalUnitNotFoundException.Builder()
        call.response
        // Without a body no field is read, but correctErrors and build still run, so an exception
        // object is returned even then.
        if (payload != null) {
            deserializeOrganizationalUnitNotFoundExceptionError(builder, payload)
        }

        builder.correctErrors()
        return builder.build()
    }
}
