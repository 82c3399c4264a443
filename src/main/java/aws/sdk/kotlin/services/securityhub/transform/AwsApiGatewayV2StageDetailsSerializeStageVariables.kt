/*
 * Writes each key-value pair of the input's stageVariables into the given map serializer as one
 * entry. stageVariables must be non-null when invoked, or the !! throws.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayV2StageDetails
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class AwsApiGatewayV2StageDetailsSerializeStageVariables(val input: AwsApiGatewayV2StageDetails) : (MapSerializer) -> Unit {
    override fun invoke(mapField: MapSerializer) {
        for ((key, value) in input.stageVariables!!) {
            mapField.entry(key, value)
        }
    }
}
