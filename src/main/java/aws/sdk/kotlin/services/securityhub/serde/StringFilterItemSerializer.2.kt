package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Uses the same StringFilter writer as the field-specific items.
 */
internal object StringFilterItemSerializer : Function2<Serializer, StringFilter, Unit> {
    override fun invoke(serializer: Serializer, filter: StringFilter) { serializeStringFilterDocument(serializer, filter) }
}
