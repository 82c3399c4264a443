/*
 * Writes a stage's variables map, emitting each key and its value as one map entry.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiGatewayStageDetails
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class VariablesMapSerializer(private val input: AwsApiGatewayStageDetails): (MapSerializer) -> Unit {
    override fun invoke(mapField: MapSerializer) {
        // The !! throws if variables is null, so callers must check that the map is set first.
        for ((key, value) in input.variables!!) {
            mapField.entry(key, value)
        }
    }
}
