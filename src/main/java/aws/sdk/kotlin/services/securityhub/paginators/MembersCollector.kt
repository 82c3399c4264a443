/*
 * Unpacks each ListMembersResponse page into single Member items and emits them downstream in page
 * order.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.ListMembersResponse
import aws.sdk.kotlin.services.securityhub.model.Member
import kotlinx.coroutines.flow.FlowCollector

class MembersCollector<T>(private val collector: FlowCollector<Member>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values of any other type fail here with ClassCastException.
        val output = value as ListMembersResponse
        output.members?.forEach {
            collector.emit(it)
        }
    }
}
