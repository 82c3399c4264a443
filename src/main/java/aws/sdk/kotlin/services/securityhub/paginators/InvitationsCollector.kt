/*
 * Flattens each received ListInvitationsResponse page into its Invitation items and passes them,
 * in order, to the wrapped collector.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.Invitation
import aws.sdk.kotlin.services.securityhub.model.ListInvitationsResponse
import kotlinx.coroutines.flow.FlowCollector

class InvitationsCollector<T>(private val collector: FlowCollector<Invitation>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val output = value as ListInvitationsResponse
        // A null invitations list emits nothing, so that page is skipped.
        output.invitations?.forEach {
            collector.emit(it)
        }
    }
}
