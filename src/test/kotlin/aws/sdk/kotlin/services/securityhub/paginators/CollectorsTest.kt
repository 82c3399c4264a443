/*
 * Checks that each list collector, given a downstream FlowCollector, turns a stream of response
 * pages into a stream of those pages' list items. The flatten helper feeds a fixed list of pages
 * into the collector inside a flow builder and gathers what reaches the downstream collector. Each
 * case then compares the result against the lists the pages carried. Every case uses three pages
 * whose middle one has no list set, so it also shows that such a page adds nothing and does not
 * stop the later items.
 */
package aws.sdk.kotlin.services.securityhub.paginators

import aws.sdk.kotlin.services.securityhub.model.*
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlin.test.*

class CollectorsTest {
    /** Runs [pages] through the collector that [adapter] makes, as a paginator would, and returns what came out. */
    private fun <P, I> flatten(pages: List<P>, adapter: (FlowCollector<I>) -> FlowCollector<P>): List<I> =
        runBlocking { flow<I> { pages.asFlow().collect(adapter(this)) }.toList() }

    /** The items are the very objects of the pages, in page order. */
    private fun <I> assertSameItems(expected: List<I>, actual: List<I>) {
        // Sizes are compared first because zip stops at the shorter list, and without this check
        // items that are missing or extra would pass.
        assertEquals(expected.size, actual.size)
        expected.zip(actual).forEach { (e, a) -> assertSame(e, a) }
    }

    @Test
    fun pagesAreFlattenedAndAPageWithoutAListEmitsNothing() {
        // The three invitations are built with no fields set, so only identity, not equality,
        // shows that each one came through in its own place.
        val (i1, i2, i3) = List(3) { Invitation {} }
        assertSameItems(
            listOf(i1, i2, i3),
            flatten(listOf(ListInvitationsResponse { invitations = listOf(i1, i2) }, ListInvitationsResponse {}, ListInvitationsResponse { invitations = listOf(i3) })) { InvitationsCollector(it) },
        )

        // Members, products and subscriptions get distinct field values, so plain equality is
        // enough to check their order.
        val (m1, m2, m3) = listOf("1", "2", "3").map { id -> Member { accountId = id } }
        assertEquals(
            listOf(m1, m2, m3),
            flatten(listOf(ListMembersResponse { members = listOf(m1, m2) }, ListMembersResponse {}, ListMembersResponse { members = listOf(m3) })) { MembersCollector(it) },
        )

        assertEquals(
            listOf("a", "b", "c"),
            flatten(
                listOf(
                    ListEnabledProductsForImportResponse { productSubscriptions = listOf("a", "b") },
                    ListEnabledProductsForImportResponse {},
                    ListEnabledProductsForImportResponse { productSubscriptions = listOf("c") },
                ),
            ) { ProductSubscriptionsCollector(it) },
        )

        val (p1, p2, p3) = listOf("p1", "p2", "p3").map { name -> Product { productName = name } }
        assertEquals(
            listOf(p1, p2, p3),
            flatten(listOf(DescribeProductsResponse { products = listOf(p1, p2) }, DescribeProductsResponse {}, DescribeProductsResponse { products = listOf(p3) })) { ProductsCollector(it) },
        )

        // Standards are built empty like the invitations, so they are also checked by identity.
        val (s1, s2, s3) = List(3) { Standard {} }
        assertSameItems(
            listOf(s1, s2, s3),
            flatten(listOf(DescribeStandardsResponse { standards = listOf(s1, s2) }, DescribeStandardsResponse {}, DescribeStandardsResponse { standards = listOf(s3) })) { StandardsCollector(it) },
        )

        val (u1, u2, u3) = listOf("u1", "u2", "u3").map { arn -> StandardsSubscription { standardsArn = arn } }
        assertEquals(
            listOf(u1, u2, u3),
            flatten(
                listOf(
                    GetEnabledStandardsResponse { standardsSubscriptions = listOf(u1, u2) },
                    GetEnabledStandardsResponse {},
                    GetEnabledStandardsResponse { standardsSubscriptions = listOf(u3) },
                ),
            ) { StandardsSubscriptionsCollector(it) },
        )
    }
}
