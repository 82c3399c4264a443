/*
 * Adapts one DateFilter to the Serializer function shape by passing it straight to
 * serializeDateFilterDocument, so list code can wrap it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceContainerLaunchedAtItemSerializer : Function2<Serializer, DateFilter, Unit> {
    override fun invoke(serializer: Serializer, filter: DateFilter) { serializeDateFilterDocument(serializer, filter) }
}
