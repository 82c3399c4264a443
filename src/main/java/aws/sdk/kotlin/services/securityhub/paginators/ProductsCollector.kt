/*
 * Expands each DescribeProductsResponse page into its Product entries and forwards them to the
 * wrapped collector in list order.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsResponse
import aws.sdk.kotlin.services.securityhub.model.Product
import kotlinx.coroutines.flow.FlowCollector

class ProductsCollector<T>(private val collector: FlowCollector<Product>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value as DescribeProductsResponse
        // When products is null, the page adds nothing to the flow.
        output.products?.forEach {
            collector.emit(it)
        }
    }
}
