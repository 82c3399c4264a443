/*
 * Copies every entry of the input's other map into the given map serializer, key for key. other
 * must be non-null when invoked, or the !! throws.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.ResourceDetails
import aws.smithy.kotlin.runtime.serde.MapSerializer

internal class ResourceDetailsSerializeOther(val input: ResourceDetails) : (MapSerializer) -> Unit {
    override fun invoke(mapField: MapSerializer) {
        for ((key, value) in input.other!!) {
            mapField.entry(key, value)
        }
    }
}
