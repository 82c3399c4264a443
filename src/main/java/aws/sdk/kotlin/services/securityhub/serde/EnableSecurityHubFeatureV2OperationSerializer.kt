/*
 * Builds the EnableSecurityHubFeatureV2 request as a POST whose path ends in the feature name. No
 * body or Content-Type is set here.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableSecurityHubFeatureV2Request
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class EnableSecurityHubFeatureV2OperationSerializer : HttpSerializer.NonStreaming<EnableSecurityHubFeatureV2Request> {
    override fun serialize(context: ExecutionContext, input: EnableSecurityHubFeatureV2Request): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.POST
        // featureName fills a path label, so a null value fails here with IllegalArgumentException
        // before any segment is added.
        requireNotNull(input.featureName) { "featureName is bound to the URI and must not be null" }
        url {            
            path.encodedSegments {
                add(PercentEncoding.Path.encode("hubv2"))
                add(PercentEncoding.Path.encode("feature"))
                // The label uses SmithyLabel encoding on the enum's value string, while the two
                // fixed segments use Path encoding. The segments come out as hubv2, then feature,
                // then the encoded value.
                add(PercentEncoding.SmithyLabel.encode(input.featureName.value))
            }        
        }
        
    }
}
