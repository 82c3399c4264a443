/*
 * Wraps the shared keyword filter document writer as a function object, so keyword list entries
 * can be passed to asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.KeywordFilter
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Serializes a keyword filter
 */
internal object KeywordFilterSerializer : (Serializer, KeywordFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: KeywordFilter) {
        serializeKeywordFilterDocument(serializer, filter)
    }
}
