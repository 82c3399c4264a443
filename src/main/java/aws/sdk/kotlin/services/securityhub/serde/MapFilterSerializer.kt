/*
 * Delegates each MapFilter to serializeMapFilterDocument, so ResourceTagsListWriter can wrap tag
 * filters with asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.MapFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object MapFilterSerializer : (Serializer, MapFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: MapFilter) = serializeMapFilterDocument(serializer, filter)
}
