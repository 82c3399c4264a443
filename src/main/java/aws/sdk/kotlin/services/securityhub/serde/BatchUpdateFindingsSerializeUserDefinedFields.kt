/*
 * Writes each key and value of the request's userDefinedFields map as one map entry, in the map's
 * iteration order; the !! requires the map to be non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.BatchUpdateFindingsRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class BatchUpdateFindingsSerializeUserDefinedFields(private val input: BatchUpdateFindingsRequest) : (MapSerializer) -> Unit {
    override fun invoke(mapField: MapSerializer) {
        for ((key, value) in input.userDefinedFields!!) {
            mapField.entry(key, value)
        }
    }
}
