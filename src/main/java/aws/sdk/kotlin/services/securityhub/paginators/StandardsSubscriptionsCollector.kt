/*
 * Flattens each GetEnabledStandardsResponse page into its StandardsSubscription items and emits
 * them to the wrapped collector in order.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.GetEnabledStandardsResponse
import aws.sdk.kotlin.services.securityhub.model.StandardsSubscription
import kotlinx.coroutines.flow.FlowCollector

class StandardsSubscriptionsCollector<T>(private val collector: FlowCollector<StandardsSubscription>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value as GetEnabledStandardsResponse
        // A null standardsSubscriptions list yields no emissions; otherwise each item is emitted
        // and awaited before the next.
        output.standardsSubscriptions?.forEach {
            collector.emit(it)
        }
    }
}
