/*
 * Turns each ListEnabledProductsForImportResponse page into a stream of its product subscription
 * strings for the wrapped collector.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.ListEnabledProductsForImportResponse
import kotlinx.coroutines.flow.FlowCollector

class ProductSubscriptionsCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value as ListEnabledProductsForImportResponse
        output.productSubscriptions?.forEach {
            // Each emit suspends until the downstream collector has handled that string.
            collector.emit(it)
        }
    }
}
