/*
 * Turns an HTTP response into a GetSecurityControlDefinitionResponse. A non-success status goes to
 * the error thrower; otherwise the JSON body, if there is one, fills a builder that is then built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetSecurityControlDefinitionResponse
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class GetSecurityControlDefinitionOperationDeserializer : HttpDeserializer.NonStreaming<GetSecurityControlDefinitionResponse> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): GetSecurityControlDefinitionResponse {
        if (!call.response.status.isSuccess()) {
            // The thrower returns Nothing, so on failure control never reaches the builder below.
            throwGetSecurityControlDefinitionError(context, call, payload)
        }

        val builder = GetSecurityControlDefinitionResponse.Builder()

        if (payload != null) {
            deserializeGetSecurityControlDefinitionOperationBody(builder, payload)
        }

        // A null payload leaves every field unset, but correctErrors still runs on the builder
        // before build.
        return builder.apply { correctErrors() }.build()
    }
}
