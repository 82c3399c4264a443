/*
 * Wraps serializeDateFilterDocument as a function object so firstObservedAt list elements can each
 * be serialized as a DateFilter.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.DateFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object FirstObservedAtElementWriter : (Serializer, DateFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: DateFilter) {
        serializeDateFilterDocument(serializer, filter)
    }
}
