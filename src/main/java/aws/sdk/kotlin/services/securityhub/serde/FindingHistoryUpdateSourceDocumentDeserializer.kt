/*
 * Reads one FindingHistoryUpdateSource object from JSON by matching each field name to the
 * Identity or Type descriptor and storing the value in a builder, which is finished once the
 * object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FindingHistoryUpdateSource
import aws.sdk.kotlin.services.securityhub.model.FindingHistoryUpdateSourceType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFindingHistoryUpdateSourceDocument(deserializer: Deserializer): FindingHistoryUpdateSource {
    val builder = FindingHistoryUpdateSource.Builder()
    val IDENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Identity"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTITY_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                IDENTITY_DESCRIPTOR.index -> builder.identity = deserializeString()
                // Type arrives as a plain string and is turned into FindingHistoryUpdateSourceType
                // through fromValue, so the enum conversion happens here rather than in the
                // deserializer.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { FindingHistoryUpdateSourceType.fromValue(it) }
                null -> break
                else -> skipValue()
            }
        }
    }
    // Either property stays unset if its key is absent, and correctErrors is applied to that state
    // before build.
    builder.correctErrors()
    return builder.build()
}
