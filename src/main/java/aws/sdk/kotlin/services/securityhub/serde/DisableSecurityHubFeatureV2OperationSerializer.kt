/*
 * Builds the DisableSecurityHubFeatureV2 request: a DELETE to /hubv2/feature/{featureName} with no
 * body and no headers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DisableSecurityHubFeatureV2Request
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DisableSecurityHubFeatureV2OperationSerializer : HttpSerializer.NonStreaming<DisableSecurityHubFeatureV2Request> {
    override fun serialize(context: ExecutionContext, input: DisableSecurityHubFeatureV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
            builder.method = HttpMethod.DELETE
        // The feature name is a path label, so a null value fails here with
        // IllegalArgumentException before any path is built.
        require(input.featureName != null) { "featureName is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("hubv2"))
            add(PercentEncoding.Path.encode("feature"))
            // The last segment is the enum's string value, not its Kotlin name. It is encoded with
            // label rules rather than the plain path rules used for the two fixed segments.
            add(PercentEncoding.SmithyLabel.encode(input.featureName.value))
        }
        return builder
    }
}
