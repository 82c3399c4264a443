/*
 * Reads one JSON object into a ThreatIntelIndicator. Member names are matched against six
 * descriptors in a loop, and each match fills the corresponding property on a builder. Category
 * and Type arrive as strings and are converted to their enum types. The other four members are
 * stored as plain strings. The builder is then passed through correctErrors() and build(), in that
 * order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ThreatIntelIndicator
import aws.sdk.kotlin.services.securityhub.model.ThreatIntelIndicatorCategory
import aws.sdk.kotlin.services.securityhub.model.ThreatIntelIndicatorType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeThreatIntelIndicatorDocument(): ThreatIntelIndicator {
    val builder = ThreatIntelIndicator.Builder()
    // Category and Type are declared with the enum kind, but the branches below read them with
    // deserializeString and then map them with fromValue.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Category"))
    // LastObservedAt is stored as the raw string; no timestamp parsing happens in this function.
    val LASTOBSERVEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastObservedAt"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Source"))
    val SOURCEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceUrl"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(LASTOBSERVEDAT_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
        field(SOURCEURL_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null, and any member outside the six
        // descriptors is skipped. A repeated member is assigned again, so its last value wins.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // fromValue decides how a wire string such as a category name maps onto
                // ThreatIntelIndicatorCategory; this function passes the string through without
                // checking it.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeString().let { ThreatIntelIndicatorCategory.fromValue(it) }
                LASTOBSERVEDAT_DESCRIPTOR.index -> builder.lastObservedAt = deserializeString()
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeString()
                SOURCEURL_DESCRIPTOR.index -> builder.sourceUrl = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { ThreatIntelIndicatorType.fromValue(it) }
                VALUE_DESCRIPTOR.index -> builder.value = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
