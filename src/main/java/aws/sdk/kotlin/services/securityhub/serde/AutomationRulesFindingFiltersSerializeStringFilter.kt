package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

// Reference to serializeStringFilterDocument, used as the per-element serializer of a StringFilter list.
internal object AutomationRulesFindingFiltersSerializeStringFilter : (Serializer, StringFilter) -> Unit {
    /**
     * Takes the serializer first and the filter second, the same order
     * serializeStringFilterDocument uses, and passes both through unchanged.
     */
    override fun invoke(serializer: Serializer, filter: StringFilter) {
        // The object holds no state, so its single instance can be shared across all calls.
        serializeStringFilterDocument(serializer, filter)
    }
}
