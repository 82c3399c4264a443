/*
 * Breaks each DescribeStandardsResponse page into Standard items, so downstream sees single
 * standards rather than pages.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.DescribeStandardsResponse
import aws.sdk.kotlin.services.securityhub.model.Standard
import kotlinx.coroutines.flow.FlowCollector

class StandardsCollector<T>(private val collector: FlowCollector<Standard>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is not checked at compile time, so a page of the wrong type throws ClassCastException
        // here.
        val output = value as DescribeStandardsResponse
        output.standards?.forEach {
            collector.emit(it)
        }
    }
}
