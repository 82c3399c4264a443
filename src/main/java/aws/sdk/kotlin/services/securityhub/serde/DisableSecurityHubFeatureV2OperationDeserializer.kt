/*
 * Converts a DisableSecurityHubFeatureV2 HTTP response into a response object. A non-success
 * status is handed to throwDisableSecurityHubFeatureV2Error, which always throws. A success builds
 * an empty response, with correctErrors applied before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubFeatureV2Response
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DisableSecurityHubFeatureV2OperationDeserializer : HttpDeserializer.NonStreaming<DisableSecurityHubFeatureV2Response> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DisableSecurityHubFeatureV2Response {
        if (!call.response.status.isSuccess()) throwDisableSecurityHubFeatureV2Error(context, call, payload)
        // On success the payload is never read, so the response carries nothing from the body.
        val builder = DisableSecurityHubFeatureV2Response.Builder()
        builder.correctErrors()
        return builder.build()
    }
}
