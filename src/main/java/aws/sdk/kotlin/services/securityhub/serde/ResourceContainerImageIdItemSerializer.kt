/*
 * Adapts one StringFilter to the Serializer function shape by passing it straight to
 * serializeStringFilterDocument, so list code can wrap each element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceContainerImageIdItemSerializer : Function2<Serializer, StringFilter, Unit> {
    override fun invoke(serializer: Serializer, filter: StringFilter) { serializeStringFilterDocument(serializer, filter) }
}
