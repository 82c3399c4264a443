/*
 * Writes ResourcesTrendsFilters as the outer JSON object for resource-trend filtering. Each
 * element of CompositeFilters is written by serializeResourcesTrendsCompositeFilterDocument, which
 * may in turn recurse into nested filters. CompositeOperator is written as the enum's raw value.
 * Both keys are left out when their properties are null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesTrendsFilters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeResourcesTrendsFiltersDocument(serializer: Serializer, input: ResourcesTrendsFilters) {
    val COMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompositeFilters"))
    val COMPOSITEOPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CompositeOperator"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPOSITEFILTERS_DESCRIPTOR)
        field(COMPOSITEOPERATOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves out the CompositeFilters key. A non-null empty list still opens a
        // list field, and that list field has no elements.
        input.compositeFilters?.let { field ->
            listField(COMPOSITEFILTERS_DESCRIPTOR) {
                for (el0 in field) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcesTrendsCompositeFilterDocument))
                }
            }
        }
        input.compositeOperator?.let {
            // Uses the enum's value string, so the JSON text matches the wire form and not the
            // Kotlin constant name.
            field(COMPOSITEOPERATOR_DESCRIPTOR, it.value)
        }
    }
}
