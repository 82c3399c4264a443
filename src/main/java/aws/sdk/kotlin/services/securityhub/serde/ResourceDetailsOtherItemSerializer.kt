/*
 * Adapts one MapFilter to the Serializer function shape by passing it straight to
 * serializeMapFilterDocument, so list code can wrap it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.MapFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceDetailsOtherItemSerializer : Function2<Serializer, MapFilter, Unit> {
    override fun invoke(serializer: Serializer, filter: MapFilter) { serializeMapFilterDocument(serializer, filter) }
}
