/*
 * Wraps the shared number filter document writer as a function object for criticality filters, in
 * the same way as the confidence variant.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a findingProviderFieldsCriticality number filter
 */
internal object FindingProviderFieldsCriticalityNumberFilterSerializer : (Serializer, NumberFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: NumberFilter) {
        // Delegates each element unchanged to the shared number filter writer.
        serializeNumberFilterDocument(serializer, filter)
    }
}
