/*
 * Serializes one resourceApplicationName StringFilter by delegating to
 * serializeStringFilterDocument, in the function shape asSdkSerializable takes.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StringFilter
import aws.smithy.kotlin.runtime.serde.Serializer

internal object ResourceApplicationNameItemSerializer : (Serializer, StringFilter) -> Unit {
    override fun invoke(serializer: Serializer, filter: StringFilter): Unit = serializeStringFilterDocument(serializer, filter)
}
