/*
 * Writes the type filters into a list serializer in iteration order, each wrapped with
 * TypeFilterSerializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsSecurityFindingFilters
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable

internal class TypeListWriter(private val input: AwsSecurityFindingFilters) : (ListSerializer) -> Unit {
    override fun invoke(listField: ListSerializer) {
        // The !! throws on a null property, so callers must check first; an empty list writes
        // nothing.
        for (item0 in input.type!!) {
            listField.serializeSdkSerializable(item0.asSdkSerializable(TypeFilterSerializer))
        }
    }
}
