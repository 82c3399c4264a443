/*
 * Writes a ResourcesTrendsCompositeFilter as a JSON object through the runtime Serializer, using
 * the StringFilters, NestedCompositeFilters and Operator keys declared in the object descriptor.
 * Each string filter goes to serializeResourcesTrendsStringFilterDocument. Each nested composite
 * filter calls back into this same function, so a whole filter tree is written depth-first. A
 * property that is null is skipped, so its key is left out instead of being written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourcesTrendsCompositeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeResourcesTrendsCompositeFilterDocument(serializer: Serializer, input: ResourcesTrendsCompositeFilter) {
    val NESTEDCOMPOSITEFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NestedCompositeFilters"))
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val STRINGFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringFilters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NESTEDCOMPOSITEFILTERS_DESCRIPTOR)
        field(OPERATOR_DESCRIPTOR)
        field(STRINGFILTERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.stringFilters?.let { field ->
            listField(STRINGFILTERS_DESCRIPTOR) {
                for (el0 in field) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcesTrendsStringFilterDocument))
                }
            }
        }
        // The recursion goes only as deep as the input nests, so a filter with no nested list ends
        // that branch.
        input.nestedCompositeFilters?.let { field ->
            listField(NESTEDCOMPOSITEFILTERS_DESCRIPTOR) {
                for (el0 in field) {
                    // Each element is wrapped with asSdkSerializable so the list writer can call
                    // this function again for it, emitting a full nested object per element.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcesTrendsCompositeFilterDocument))
                }
            }
        }
        input.operator?.let {
            // Writes the enum's raw string value instead of the Kotlin enum name, so the JSON
            // carries the wire form of the operator.
            field(OPERATOR_DESCRIPTOR, it.value)
        }
    }
}
