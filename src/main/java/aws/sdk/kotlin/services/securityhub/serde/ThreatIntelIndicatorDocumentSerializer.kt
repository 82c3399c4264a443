/*
 * Writes a ThreatIntelIndicator as a struct with up to six named fields. Each descriptor is
 * registered in OBJ_DESCRIPTOR, and its value is written only when the matching property is
 * non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ThreatIntelIndicator
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeThreatIntelIndicatorDocument(serializer: Serializer, input: ThreatIntelIndicator) {
    // Category and Type use the Enum kind and are written through their value property rather than
    // as the Kotlin enum object.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Category"))
    // LastObservedAt is passed through as the string that input holds, with no date formatting
    // here.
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out, so an indicator with only value set yields a struct that
        // holds just Value.
        input.category?.let { field(CATEGORY_DESCRIPTOR, it.value) }
        input.lastObservedAt?.let { field(LASTOBSERVEDAT_DESCRIPTOR, it) }
        input.source?.let { field(SOURCE_DESCRIPTOR, it) }
        input.sourceUrl?.let { field(SOURCEURL_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.value?.let { field(VALUE_DESCRIPTOR, it) }
    }
}
