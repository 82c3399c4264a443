/*
 * Wraps serializeStringFilterDocument as a function object so generatorId list elements can each
 * be serialized as a StringFilter.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object GeneratorIdElementWriter : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) {
        serializeStringFilterDocument(serializer, filter)
    }
}
