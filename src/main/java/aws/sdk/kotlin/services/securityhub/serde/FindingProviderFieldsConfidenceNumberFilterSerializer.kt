/*
 * Wraps the shared number filter document writer as a function object for confidence filters, so
 * each list element can be turned into an SDK-serializable value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a findingProviderFieldsConfidence number filter
 */
internal object FindingProviderFieldsConfidenceNumberFilterSerializer : (Serializer, NumberFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: NumberFilter) {
        // Delegates the whole element to the shared writer and adds nothing of its own.
        serializeNumberFilterDocument(serializer, filter)
    }
}
