/*
 * Wraps serializeStringFilterDocument in a Function2 object, so it can be passed wherever a
 * two-argument serializer function is expected.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object AwsSecurityFindingFiltersSerializeStringFilter : Function2<Serializer, StringFilter, Unit> {
    override fun invoke(serializer: Serializer, input: StringFilter) = serializeStringFilterDocument(serializer, input)
}
