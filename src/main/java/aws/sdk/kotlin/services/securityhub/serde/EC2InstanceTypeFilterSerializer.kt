/*
 * Delegates each StringFilter to serializeStringFilterDocument, so the instance-type list writer
 * gets a function object for asSdkSerializable.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object EC2InstanceTypeFilterSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter) = serializeStringFilterDocument(serializer, filter)
}
