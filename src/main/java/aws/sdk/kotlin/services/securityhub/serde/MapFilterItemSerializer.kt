/*
 * Wraps serializeMapFilterDocument as a function object that UserDefinedFieldsFieldSerializer
 * passes to asSdkSerializable for each MapFilter element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.MapFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object MapFilterItemSerializer : (Serializer, MapFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: MapFilter): Unit = serializeMapFilterDocument(serializer, filter)
}
